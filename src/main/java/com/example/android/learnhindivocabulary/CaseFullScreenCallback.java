package com.example.android.learnhindivocabulary;

import android.util.Log;
import android.widget.Toast;

import q2.a_2;
import q2.k_2;

class CaseFullScreenCallback extends k_2 {
    private static final String TAG = "ContentValues";

    final CaseActivity caseActivity;

    CaseFullScreenCallback(CaseActivity activity) {
        this.caseActivity = activity;
    }

    // Called when fullscreen content is dismissed.
    @Override
    public void b() {
        Log.d(TAG, "Ad dismissed fullscreen content.");
        // Cleared so the show-ad button cannot reuse an ad already shown.
        this.caseActivity.interstitialAd = null;
        // Stays open only if the reward was already recorded; dismissing early closes the screen.
        if (!this.caseActivity.shownActivities.contains(CaseActivity.class.getName())) {
            this.caseActivity.closeActivity();
        }
    }

    // Called when fullscreen content failed to show.
    @Override
    public void c(a_2 adError) {
        Toast.makeText(this.caseActivity.getApplicationContext(),"Unable to show the ad ",Toast.LENGTH_SHORT).show();

        Log.e(TAG, "Ad failed to show fullscreen content.");
        this.caseActivity.interstitialAd = null;
        // Unlike dismissal, closes without checking the unlock list.
        this.caseActivity.closeActivity();
    }

    // Called when fullscreen content is shown.
    @Override
    public void e() {
        Log.d(TAG, "Ad showed fullscreen content.");
    }

    // Called when a click is recorded for an ad.
    @Override
    public void a() {
        Log.d(TAG, "Ad was clicked.");
    }

    // Called when an impression is recorded for an ad.
    @Override
    public void d() {
        Log.d(TAG, "Ad recorded an impression.");
    }
}
