/* Stand-in for the ad SDK's reward listener. */
package q2;

import i3.b_2;

public interface o_2 {
    void d(b_2 reward);
}
