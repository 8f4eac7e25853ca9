/* Stand-in for the ad SDK's network request: subclasses parse (h) and deliver (o) a response; errors go to the error listener. */
package com.google.android.gms.internal.ads;

public abstract class na {
    private final pa errorListener;

    public na(int method, String url, pa errorListener) {
        this.errorListener = errorListener;
    }

    protected abstract ra h(ja response);

    protected abstract void o(Object response);

    public void deliverError(ua error) {
        errorListener.a(error);
    }
}
