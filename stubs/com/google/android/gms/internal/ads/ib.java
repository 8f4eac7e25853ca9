/* Stand-in for the ad SDK's cache-header parser: a response's cache entry holds its body and headers. */
package com.google.android.gms.internal.ads;

import java.util.Map;

public class ib {
    public final byte[] data;
    public final Map<String, String> headers;

    private ib(byte[] data, Map<String, String> headers) {
        this.data = data;
        this.headers = headers;
    }

    public static ib b(ja response) {
        return new ib(response.b, response.c);
    }
}
