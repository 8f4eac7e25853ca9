/*
 * Runs a Volley GET whose parsed result is the raw NetworkResponse itself. On delivery, it records
 * the headers, the status and, when allowed, the body into an if0 instance before passing the
 * response to the listener. Errors reach the same listener through ResponseForwarder.
 */
package app.ads;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.android.gms.internal.ads.dg0;
import com.google.android.gms.internal.ads.if0;

import java.util.Map;

public final class CacheGetRequest extends Request<NetworkResponse> {
    private final dg0 listener;
    private final if0 responseCache;

    public CacheGetRequest(String url, Map options, dg0 listener) {
        super(Method.GET, url, new ResponseForwarder(listener));
        this.listener = listener;
        this.responseCache = new if0(null);
        // The if0 instance gets the URL and method at construction, before any response arrives.
        this.responseCache.d(url, "GET", null, null);
    }

    @Override // com.android.volley.Request
    protected final Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        // The response is passed through unchanged; its cache entry comes from the HTTP headers.
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override // com.android.volley.Request
    protected final void deliverResponse(NetworkResponse response) {
        this.responseCache.f(response.headers, response.statusCode);
        // A null body is never recorded, even when the check passes.
        // The body is only recorded when the static check allows it
        if (if0.k() && response.data != null) {
            this.responseCache.h(response.data);
        }
        // The listener is called whether or not the body was recorded.
        this.listener.e(response);
    }
}
