/* Stand-in for the ad SDK's load error. */
package q2;

public class l_2 {
}
