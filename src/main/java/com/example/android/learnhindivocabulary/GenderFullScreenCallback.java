/*
 * Receives the callbacks that GenderActivity registers through c on its loaded c_2 object and acts
 * on its owner's fields. a, d and e only write debug logs. b and c both null the owner's
 * interstitialAd, and c also shows a toast and finishes the owner.
 */
package com.example.android.learnhindivocabulary;

import android.util.Log;
import android.widget.Toast;

import q2.a_2;
import q2.k_2;

class GenderFullScreenCallback extends k_2 {
    /**
     * Log tag for every message written here.
     */
    private static final String TAG = "ContentValues";

    final GenderActivity owner;

    GenderFullScreenCallback(GenderActivity activity) {
        owner = activity;
    }

    @Override
    public void a() {
        Log.d(TAG, "Ad was clicked.");
    }

    /**
     * The user stays on the list only if GenderRewardListener already recorded this class.
     * Otherwise the activity finishes.
     */
    @Override
    public void b() {
        Log.d(TAG, "Ad dismissed fullscreen content.");
        // Cleared first, so showAdFromDialog does nothing if reached again with this object.
        owner.interstitialAd = null;
        if (!owner.adShownClasses.contains(GenderActivity.class.getName()))
            owner.closeActivity();

    }

    @Override
    public void c(a_2 adError) {
        Toast.makeText(owner.getApplicationContext(), "Unable to show the ad ", Toast.LENGTH_SHORT).show();
        Log.e(TAG, "Ad failed to show fullscreen content.");
        owner.interstitialAd = null;
        // Finishes whether or not GenderRewardListener ran, unlike b.
        owner.closeActivity();
    }

    @Override
    public void d() {
        Log.d(TAG, "Ad recorded an impression.");
    }

    @Override
    public void e() {
        Log.d(TAG, "Ad showed fullscreen content.");
    }
}
