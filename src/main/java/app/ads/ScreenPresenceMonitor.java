package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Keeps whether the user is present: a ScreenStateReceiver registered on the given Context sets it
 * on unlock and clears it when the screen goes off.
 */
public final class ScreenPresenceMonitor {
    private boolean present = true;

    public ScreenPresenceMonitor(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_USER_PRESENT);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        context.registerReceiver(new ScreenStateReceiver(this, new PresenceOwner()), filter);
    }

    static void updatePresence(ScreenPresenceMonitor monitor, boolean present) {
        monitor.present = present;
    }

    public boolean isPresent() {
        return present;
    }
}
