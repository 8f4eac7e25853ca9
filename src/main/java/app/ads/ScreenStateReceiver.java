/*
 * Turns screen broadcasts into a presence flag on the monitor: unlocking sets it to true, and the
 * screen turning off sets it to false.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScreenStateReceiver extends BroadcastReceiver {
    final ScreenPresenceMonitor monitor;

    ScreenStateReceiver(ScreenPresenceMonitor screenPresenceMonitor, PresenceOwner presenceOwner) {
        this.monitor = screenPresenceMonitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            ScreenPresenceMonitor.updatePresence(this.monitor, true);
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            ScreenPresenceMonitor.updatePresence(this.monitor, false);
        }
    }
}
