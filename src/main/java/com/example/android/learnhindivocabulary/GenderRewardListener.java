/*
 * When d receives a b_2, this listener adds GenderActivity's name to the owner's adShownClasses
 * once, saves that list under the prefs key and sets MainActivity.adState to 2.
 */
package com.example.android.learnhindivocabulary;

import i3.b_2;

import q2.o_2;

class GenderRewardListener implements o_2 {
    final GenderActivity owner;

    GenderRewardListener(GenderActivity activity) {
        owner = activity;
    }


    @Override
    public void d(b_2 reward) {
        if (!owner.adShownClasses.contains(GenderActivity.class.getName())) {
            owner.adShownClasses.add(GenderActivity.class.getName());
        }
        owner.storage.saveList("Ads_rsdklfjoweijfklwejfwlekfwe", owner.adShownClasses);
        // With adState at 2, onCreate no longer overwrites the saved list, so the gate stays
        // skipped on later entries.
        MainActivity.adState = 2;

    }
}
