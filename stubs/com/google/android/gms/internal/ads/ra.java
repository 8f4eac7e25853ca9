/* Stand-in for the ad SDK's parse result: the parsed response with its cache entry. */
package com.google.android.gms.internal.ads;

public class ra {
    public final Object result;
    public final Object cacheEntry;

    private ra(Object result, Object cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    public static ra b(Object result, Object cacheEntry) {
        return new ra(result, cacheEntry);
    }
}
