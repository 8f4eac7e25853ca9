package app.ads;

import com.google.android.gms.internal.ads.dg0;
import com.google.android.gms.internal.ads.pa;
import com.google.android.gms.internal.ads.ua;

/**
 * Passes each response unchanged to the delegate and keeps no state of its own.
 */
final class ResponseForwarder implements pa {
    final dg0 delegate;

    ResponseForwarder(dg0 delegate) {
        this.delegate = delegate;
    }

    @Override // com.google.android.gms.internal.ads.pa
    public final void a(ua response) {
        delegate.f(response);
    }
}
