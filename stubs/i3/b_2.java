/* Stand-in for the ad SDK's reward, handed to the reward listener once an ad was watched. */
package i3;

public class b_2 {
}
