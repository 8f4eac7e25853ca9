package app.ads;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.internal.ads.dg0;

/**
 * Passes each request error unchanged to the delegate and keeps no state of its own.
 */
final class ResponseForwarder implements Response.ErrorListener {
    final dg0 delegate;

    ResponseForwarder(dg0 delegate) {
        this.delegate = delegate;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError error) {
        delegate.f(error);
    }
}
