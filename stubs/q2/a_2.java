/* Stand-in for the ad SDK's error when an ad can't be shown. */
package q2;

public class a_2 {
}
