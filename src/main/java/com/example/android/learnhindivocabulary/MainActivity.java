package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnhindi.R;

import util.PrefsHelper;

/**
 * The menu: one button a word list, in the order of SCREENS.
 */
public class MainActivity extends AppCompatActivity {

    // 1 when the app starts: the gated screens then drop the unlocks of an earlier run. The reward
    // listeners set 2 once an ad was watched.
    static int adState = 1;

    // The rewarded interstitial ad unit that GenderActivity and CaseActivity load.
    static String adUnitId = "ca-app-pub-3940256099942544/5354046379";

    // Same order as the buttons in activity_main.
    private static final Class<?>[] SCREENS = {
            AlphabetsActivity.class, NumbersActivity.class, ColorsActivity.class, AnimalsActivity.class,
            BodypartsActivity.class, PeopleActivity.class, FruitsActivity.class, VegetablesActivity.class,
            CommonWordsActivity.class, VerbsActivity.class, AdjectivesActivity.class, PronounsActivity.class,
            PrepositionsActivity.class, SentencesActivity.class, GenderActivity.class, CaseActivity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void openScreen(View view) {
        int index = ((ViewGroup) view.getParent()).indexOfChild(view);
        startActivity(new Intent(MainActivity.this, SCREENS[index]));
    }

    /**
     * The age MainActivity1 saved, 0 when none is saved.
     */
    static int getSelectedAge(Context context) {
        return new PrefsHelper(context).loadInt("selected_age_sdlkrjwe");
    }
}
