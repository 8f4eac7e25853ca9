/*
 * Sends screen broadcasts through the Robolectric application and reads ScreenPresenceMonitor
 * after each one. Screen off clears presence, screen on leaves it cleared, and only the unlock
 * broadcast sets it again.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenPresenceMonitorTest {

    @Test
    public void screenOffAndUnlockTurnPresenceOffAndOn() {
        Application app = RuntimeEnvironment.getApplication();
        ScreenPresenceMonitor monitor = new ScreenPresenceMonitor(app);

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Broadcast receivers run on the main looper, so it must be idled before the state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(monitor.isPresent());

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(monitor.isPresent());

        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(monitor.isPresent());
    }
}
