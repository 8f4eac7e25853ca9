/*
 * Checks CacheGetRequest against its listener and its log. The anonymous listener appends whatever
 * it receives to heard, and logged() gathers the messages under the tag the request logs with.
 * Each test can therefore assert what was delivered and which lines were written, in order.
 * Construction writes the first line and each delivered response adds a status line. A body line
 * appears only when that tag is verbose and a body is present.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.google.android.gms.internal.ads.dg0;
import com.google.android.gms.internal.ads.if0;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CacheGetRequestTest {
    private static final String URL = "http://localhost/ad-cache";
    private static final Map<String, String> HEADERS = Collections.singletonMap("ETag", "v1");

    private final List<Object> heard = new ArrayList<>();
    private final dg0 listener = new dg0() {
        @Override
        public void e(Object response) {
            heard.add(response);
        }

        @Override
        public void f(VolleyError error) {
            heard.add(error);
        }
    };

    /**
     * Reads the whole log on each call, so indexes count every line written since the test began.
     */
    private static List<String> logged() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(if0.TAG)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void responseReachesListenerAndLog() {
        // The request logs on construction, writing its null second argument as "null".
        CacheGetRequest request = new CacheGetRequest(URL, null, listener);
        assertEquals(Collections.singletonList("GET " + URL + " null"), logged());

        NetworkResponse response = new NetworkResponse(200, "hello".getBytes(StandardCharsets.UTF_8), HEADERS, false);
        // parseNetworkResponse returns the same NetworkResponse object as its result.
        assertSame(response, request.parseNetworkResponse(response).result);
        request.deliverResponse(response);
        assertEquals(Collections.singletonList(response), heard);
        assertEquals("200 {ETag=v1}", logged().get(1));
        assertEquals(2, logged().size());
    }

    @Test
    public void bodyIsLoggedOnlyWhenBodiesAreLoggedAndItIsThere() {
        // Verbose on this tag is what lets the body line be written.
        ShadowLog.setLoggable(if0.TAG, Log.VERBOSE);
        CacheGetRequest request = new CacheGetRequest(URL, null, listener);
        request.deliverResponse(new NetworkResponse(200, "hello".getBytes(StandardCharsets.UTF_8), HEADERS, false));
        assertEquals("hello", logged().get(2));

        // A null body gives a status line and no body line: four lines in all, not five.
        request.deliverResponse(new NetworkResponse(204, null, HEADERS, false));
        assertEquals("204 {ETag=v1}", logged().get(3));
        assertEquals(4, logged().size());
        assertEquals(2, heard.size());
    }

    @Test
    public void errorReachesListener() {
        CacheGetRequest request = new CacheGetRequest(URL, null, listener);
        VolleyError error = new VolleyError("timed out");
        // The error reaches the listener but adds no line beyond the one from construction.
        request.deliverError(error);
        assertEquals(Collections.singletonList(error), heard);
        assertEquals(1, logged().size());
    }
}
