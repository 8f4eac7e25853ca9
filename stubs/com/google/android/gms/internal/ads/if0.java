/*
 * Stand-in for the ad SDK's request and response log: lines go to android.util.Log under TAG;
 * bodies only when TAG is loggable at VERBOSE.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public class if0 {
    public static final String TAG = "AdHttpLog";

    /** The owner is not used by this stand-in. */
    public if0(Object owner) {
    }

    public void d(String url, String method, Map<String, String> headers, byte[] body) {
        Log.d(TAG, method + " " + url + " " + headers);
        if (k() && body != null) {
            h(body);
        }
    }

    public void f(Map<String, String> headers, int statusCode) {
        Log.d(TAG, statusCode + " " + headers);
    }

    public void h(byte[] body) {
        Log.v(TAG, new String(body, StandardCharsets.UTF_8));
    }

    public static boolean k() {
        return Log.isLoggable(TAG, Log.VERBOSE);
    }
}
