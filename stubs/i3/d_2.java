/* Stand-in for the ad SDK's load callback of a rewarded interstitial ad. */
package i3;

import q2.l_2;

public interface d_2 {
    /** The ad failed to load. */
    void a(l_2 error);

    /** The ad loaded. */
    void b(c_2 ad);
}
