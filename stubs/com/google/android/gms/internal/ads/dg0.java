/* Stand-in for the ad SDK's request result listener: a response (e) or an error (f). */
package com.google.android.gms.internal.ads;

public interface dg0 {
    void e(Object response);

    void f(ua error);
}
