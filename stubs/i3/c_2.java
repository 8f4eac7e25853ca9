/*
 * Stand-in for the ad SDK's rewarded interstitial ad (no ad service can be reached here).
 * Loading answers on the main looper after the call returns: loaded when the device reports a
 * connected network, else failed. Showing also answers after the call returns: shown, impression,
 * the reward, dismissed.
 */
package i3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import q2.f_2;
import q2.k_2;
import q2.l_2;
import q2.o_2;

public class c_2 {
    private k_2 callback;

    public static void b(Context context, String adUnitId, f_2 request, d_2 loadCallback) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean connected = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (connected) {
                loadCallback.b(new c_2());
            } else {
                loadCallback.a(new l_2());
            }
        });
    }

    public void c(k_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity, o_2 rewardListener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.e();
            callback.d();
            rewardListener.d(new b_2());
            callback.b();
        });
    }
}
