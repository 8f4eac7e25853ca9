/* Stand-in for the ad SDK's request result listener: a response (e) or an error (f). */
package com.google.android.gms.internal.ads;

import com.android.volley.VolleyError;

public interface dg0 {
    void e(Object response);

    void f(VolleyError error);
}
