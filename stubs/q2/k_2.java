/* Stand-in for the ad SDK's full-screen content callback; each event does nothing unless overridden. */
package q2;

public abstract class k_2 {
    /** The ad was clicked. */
    public void a() {
    }

    /** The ad was dismissed. */
    public void b() {
    }

    /** The ad failed to show. */
    public void c(a_2 error) {
    }

    /** The ad recorded an impression. */
    public void d() {
    }

    /** The ad was shown. */
    public void e() {
    }
}
