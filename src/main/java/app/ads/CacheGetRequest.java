package app.ads;

import com.google.android.gms.internal.ads.dg0;
import com.google.android.gms.internal.ads.ib;
import com.google.android.gms.internal.ads.if0;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.ra;

import java.util.Map;

public final class CacheGetRequest extends na {
    private final dg0 listener;
    private final if0 responseCache;

    public CacheGetRequest(String url, Map options, dg0 listener) {
        super(0, url, new ResponseForwarder(listener));
        this.listener = listener;
        this.responseCache = new if0(null);
        // The request is recorded at construction, so it always comes before any response data in
        // the cache.
        this.responseCache.d(url, "GET", null, null);
    }

    @Override // com.google.android.gms.internal.ads.na
    protected final ra h(ja response) {
        return ra.b(response, ib.b(response));
    }

    @Override // com.google.android.gms.internal.ads.na
    protected final void o(Object obj) {
        ja response = (ja) obj;
        this.responseCache.f(response.c, response.a);
        if0 cache = this.responseCache;
        // A null body is never recorded, even when the check passes.
        byte[] payload = response.b;
        // The body is only recorded when the static check allows it
        if (if0.k() && payload != null) {
            cache.h(payload);
        }
        // Runs for every response, so the listener hears of it whether or not the body was
        // recorded.
        this.listener.e(response);
    }
}
