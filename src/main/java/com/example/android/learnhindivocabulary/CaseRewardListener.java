/*
 * Records a finished reward for CaseActivity: d adds its class name to shownActivities, saves that
 * list under the shared prefs key and sets MainActivity.adState to 2.
 */
package com.example.android.learnhindivocabulary;

import i3.b_2;

import q2.o_2;

class CaseRewardListener implements o_2 {
    final CaseActivity caseActivity;

    CaseRewardListener(CaseActivity activity) {
        this.caseActivity = activity;
    }

    @Override
    public void d(b_2 rewardItem) {


        this.caseActivity.shownActivities.add(CaseActivity.class.getName());
        this.caseActivity.adStore.saveList("Ads_rsdklfjoweijfklwejfwlekfwe", this.caseActivity.shownActivities);
        MainActivity.adState = 2;
    }
}
