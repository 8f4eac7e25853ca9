/*
 * Runs GenderActivity and CaseActivity, the two lists behind an ad gate, through Robolectric and
 * drives the lock dialog they show. enter builds a screen and idles the main looper, lockDialog
 * finds the dialog then showing, and press clicks one of its buttons. Each test reads the outcome
 * from saved preferences, MainActivity.adState, started intents, toasts and whether the activity
 * is finishing. adState is set to 1 before each test, as at a fresh start of the app, when unlocks
 * from an earlier run are dropped.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import util.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class AdGatedListsTest {
    /**
     * The preference key under which the reward listeners save unlocked class names.
     */
    private static final String KEY = "Ads_rsdklfjoweijfklwejfwlekfwe";
    private static final Class<?>[] GATED = {GenderActivity.class, CaseActivity.class};

    /**
     * adState is static and is not reset by building a new activity, so each test starts from 1
     * here.
     */
    @Before
    public void newRunOfTheApp() {
        MainActivity.adState = 1;
    }

    @SuppressWarnings("unchecked")
    private static Activity enter(Class<?> screen) {
        // Cleared so the latest dialog afterwards belongs to this entry, not to one left over from
        // an earlier screen.
        ShadowDialog.reset();
        Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
        // Runs the work the screen posted during setup, so its dialogs are settled before the
        // caller inspects them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static AlertDialog lockDialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // Null when the latest dialog is not an alert or is already dismissed, so a screen that
        // opened without the gate reads as unlocked.
        return latest instanceof AlertDialog && latest.isShowing() ? (AlertDialog) latest : null;
    }

    private static void press(int button) {
        // Throws if no lock dialog is showing, so press is used only right after an entry that
        // shows the gate.
        lockDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void watchedAdUnlocksTheScreenForThisRun() {
        for (Class<?> screen : GATED) {
            MainActivity.adState = 1;
            Activity activity = enter(screen);
            // The first dialog shown is the progress dialog, already hidden once the looper has
            // been idled.
            Dialog loading = ShadowDialog.getShownDialogs().get(0);
            assertTrue(loading instanceof ProgressDialog);
            assertFalse(loading.isShowing());
            AlertDialog dialog = lockDialog();
            assertEquals("Remove ads", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            assertEquals("Show ad", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            assertEquals("Go back", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
            // The list is already filled behind the dialog, before any ad is watched.
            assertTrue(((RecyclerView) activity.findViewById(R.id.productsRv)).getAdapter().getItemCount() > 0);

            // Show ad: here the reward is recorded with no further step. The class name is saved,
            // adState becomes 2 and the screen stays open.
            press(DialogInterface.BUTTON_POSITIVE);
            assertTrue(new PrefsHelper(activity).loadList(KEY).contains(screen.getName()));
            assertEquals(2, MainActivity.adState);
            assertFalse(activity.isFinishing());

            assertFalse(dialog.isShowing());
            // A second entry in the same run finds the unlock and shows no lock dialog.
            enter(screen);
            assertNull(lockDialog());

            // Back to 1, as at a new start: the saved unlock is dropped and the gate returns.
            MainActivity.adState = 1;
            enter(screen);
            assertTrue(lockDialog() != null);
        }
    }

    @Test
    public void goBackAndRemoveAdsCloseTheScreen() {
        for (Class<?> screen : GATED) {
            Activity activity = enter(screen);
            press(DialogInterface.BUTTON_NEUTRAL);
            assertTrue(activity.isFinishing());

            activity = enter(screen);
            press(DialogInterface.BUTTON_NEGATIVE);
            // Remove ads starts a view of the store page and finishes the screen without saving an
            // unlock.
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Uri.parse("market://details?id=com.devstudios.learnhindipro"), store.getData());
            assertTrue(activity.isFinishing());
            assertFalse(new PrefsHelper(activity).loadList(KEY).contains(screen.getName()));
        }
    }

    @Test
    public void removeAdsOpensTheWebPageWithoutAStoreApp() {
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException. Only the web intent gets a resolver here, so the screen has
        // to fall back to it once the store intent fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.devstudios.learnhindipro"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        for (Class<?> screen : GATED) {
            Activity activity = enter(screen);
            press(DialogInterface.BUTTON_NEGATIVE);
            assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void withoutNetworkTheScreenCloses() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the screen sees being offline. It then shows a toast and
        // finishes before any lock dialog appears.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (Class<?> screen : GATED) {
            // Reset so the toast checked is the one from this screen.
            ShadowToast.reset();
            Activity activity = enter(screen);
            assertEquals("Unable to load,Please check your Internet ", ShadowToast.getTextOfLatestToast());
            assertNull(lockDialog());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void adClosedWithoutRewardOrNotShownClosesTheScreen() {
        GenderActivity gender = (GenderActivity) enter(GenderActivity.class);
        // Called directly with no reward recorded, the dismissal callback closes the screen; the
        // failure callbacks below close it whether or not an unlock exists.
        new GenderFullScreenCallback(gender).b();
        assertTrue(gender.isFinishing());
        gender = (GenderActivity) enter(GenderActivity.class);
        new GenderFullScreenCallback(gender).c(new q2.a_2());
        assertTrue(gender.isFinishing());

        CaseActivity plural = (CaseActivity) enter(CaseActivity.class);
        new CaseFullScreenCallback(plural).b();
        assertTrue(plural.isFinishing());
        plural = (CaseActivity) enter(CaseActivity.class);
        new CaseFullScreenCallback(plural).c(new q2.a_2());
        assertTrue(plural.isFinishing());
        assertEquals("Unable to show the ad ", ShadowToast.getTextOfLatestToast());
    }
}
