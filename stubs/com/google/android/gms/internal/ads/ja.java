/* Stand-in for the ad SDK's network response: a status code, the body and the headers. */
package com.google.android.gms.internal.ads;

import java.util.Map;

public class ja {
    public final int a;
    public final byte[] b;
    public final Map<String, String> c;

    public ja(int statusCode, byte[] body, Map<String, String> headers) {
        this.a = statusCode;
        this.b = body;
        this.c = headers;
    }
}
