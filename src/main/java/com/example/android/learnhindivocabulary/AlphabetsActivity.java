/*
 * Shows a vertical list of Hindi letters, then examples of क joined with each vowel, and returns
 * to MainActivity when Back is pressed. onCreate fills a list of word items and hands it to a word
 * adapter on a RecyclerView. It uses the same colour, layout and view id as the adjectives screen,
 * so both screens share the same layout requirements. Back handling starts MainActivity with
 * CLEAR_TOP and does not call the default behaviour.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindi.R;

import java.util.ArrayList;

import words.WordItem;
import words.WordAdapter;

public class AlphabetsActivity extends Activity {
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; CLEAR_TOP closes this activity on the way back.
        Intent i = new Intent(AlphabetsActivity.this, MainActivity.class);
        // CLEAR_TOP finishes the activities above an existing MainActivity in the task, this one
        // included, so no second menu is stacked over this screen.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //go back to the main activity, with a scene transition where supported
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Scene-transition options need API 21 or later. The else branch starts the same
            // intent without them.
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(AlphabetsActivity.this).toBundle());
        } else {
            startActivity(i);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the adjectives screen, so it must also contain a RecyclerView
        // with the id productsRv, or the later setLayoutManager call fails on null.
        setContentView(R.layout.listview_layout);

        //create the letter list
        ArrayList<WordItem> wordItemArrayList = new ArrayList<>();

        // For every item in this list the second argument is an empty string. The sound of the
        // letter in Latin letters goes in the third argument, and the fourth is a raw resource id.
        wordItemArrayList.add(new WordItem("अ", "", "A", R.raw.w1));

        wordItemArrayList.add(new WordItem("आ", "", "AA ", R.raw.w2));

        wordItemArrayList.add(new WordItem("इ", "", "I", R.raw.w3));

        wordItemArrayList.add(new WordItem("ई", "", "EE", R.raw.w4));

        wordItemArrayList.add(new WordItem("उ", "", "U", R.raw.w5));

        wordItemArrayList.add(new WordItem("ऊ", "", "OO", R.raw.w6));

        wordItemArrayList.add(new WordItem("ए", "", "E", R.raw.w7));

        wordItemArrayList.add(new WordItem("ऐ", "", "AI", R.raw.w8));

        wordItemArrayList.add(new WordItem("ओ", "", "O", R.raw.w9));

        wordItemArrayList.add(new WordItem("औ", "", "OU", R.raw.w10));

        wordItemArrayList.add(new WordItem("अं", "", "AN", R.raw.w11));

        wordItemArrayList.add(new WordItem("अ:", "", "AH", R.raw.w12));

        // Consonants start here, and the raw ids continue the numbering from w13.
        wordItemArrayList.add(new WordItem("क", "", "KA", R.raw.w13));

        wordItemArrayList.add(new WordItem("ख", "", "KHA", R.raw.w14));


        wordItemArrayList.add(new WordItem("ग", "", "GA", R.raw.w15));

        wordItemArrayList.add(new WordItem("घ", "", "GHA", R.raw.w16));

        wordItemArrayList.add(new WordItem("च", "", "CHA", R.raw.w17));

        wordItemArrayList.add(new WordItem("छ", "", "CHHA", R.raw.w18));

        wordItemArrayList.add(new WordItem("ज", "", "JA", R.raw.w19));

        wordItemArrayList.add(new WordItem("झ", "", "JHA", R.raw.w20));

        wordItemArrayList.add(new WordItem("ट", "", "TA", R.raw.w21));

        // Several English labels repeat (TA, DA, NA, SHA), so the third argument alone does not
        // identify a letter; only the first argument tells these items apart.
        wordItemArrayList.add(new WordItem("ठ", "", "TA", R.raw.w22));

        wordItemArrayList.add(new WordItem("ड", "", "DA", R.raw.w23));

        wordItemArrayList.add(new WordItem("ढ", "", "DA", R.raw.w24));

        wordItemArrayList.add(new WordItem("ण", "", "NA", R.raw.w25));

        wordItemArrayList.add(new WordItem("त", "", "TA", R.raw.w26));

        wordItemArrayList.add(new WordItem("थ", "", "THA", R.raw.w27));

        wordItemArrayList.add(new WordItem("द", "", "DA", R.raw.w28));

        wordItemArrayList.add(new WordItem("ध", "", "DHA", R.raw.w29));

        wordItemArrayList.add(new WordItem("न", "", "NA", R.raw.w30));

        wordItemArrayList.add(new WordItem("प", "", "PA", R.raw.w31));

        wordItemArrayList.add(new WordItem("फ", "", "FA", R.raw.w32));

        wordItemArrayList.add(new WordItem("ब", "", "BA", R.raw.w33));

        wordItemArrayList.add(new WordItem("भ", "", "BHA", R.raw.w34));

        wordItemArrayList.add(new WordItem("म", "", "MA", R.raw.w35));

        wordItemArrayList.add(new WordItem("य", "", "YA", R.raw.w36));

        wordItemArrayList.add(new WordItem("र", "", "RA", R.raw.w37));

        wordItemArrayList.add(new WordItem("ल", "", "LA", R.raw.w38));

        wordItemArrayList.add(new WordItem("व", "", "VA", R.raw.w39));

        wordItemArrayList.add(new WordItem("श", "", "SHA", R.raw.w40));

        // This item reuses R.raw.w40, the resource of the item above, so both letters share one
        // raw resource. The numbering resumes at w41 on the next item.
        wordItemArrayList.add(new WordItem("ष", "", "SHA", R.raw.w40));

        wordItemArrayList.add(new WordItem("स", "", "SA", R.raw.w41));

        wordItemArrayList.add(new WordItem("ह", "", "HA", R.raw.w42));

        wordItemArrayList.add(new WordItem("क्ष", "", "KSHA", R.raw.w43));

        wordItemArrayList.add(new WordItem("ज्ञ", "", "GYA", R.raw.w44));

        // From here each first argument is an equation string showing क joined with a vowel, and
        // the third argument gives the same equation in Latin letters. The spacing inside these
        // strings varies from item to item and is passed to the item exactly as written.
        wordItemArrayList.add(new WordItem("क + अ = क", "", "K  + A = KA", R.raw.w45));

        wordItemArrayList.add(new WordItem("क + आ = का", "", "K + AA = KAA", R.raw.w46));

        wordItemArrayList.add(new WordItem("क + इ = कि", "", "K + I  = KI", R.raw.w47));

        wordItemArrayList.add(new WordItem("क + ई = की", "", "K + II  = KII", R.raw.w48));

        wordItemArrayList.add(new WordItem("क + उ = कु", "", "K + U  = KU", R.raw.w49));

        wordItemArrayList.add(new WordItem("क + ऊ = कू", "", "K + OO  = KOO ", R.raw.w50));

        wordItemArrayList.add(new WordItem("क + ए = के", "", "K  + E  = KE", R.raw.w51));

        wordItemArrayList.add(new WordItem("क + ऐ = कै", "", "K  + AI  = KAI", R.raw.w52));

        wordItemArrayList.add(new WordItem("क + ओ = को", "", "K + O  = KO", R.raw.w53));

        wordItemArrayList.add(new WordItem("क + औ = कौ", "", "K+ OU =  KOU", R.raw.w54));

        // This is the last item, using w55. A new item needs its own raw resource, or the R
        // reference will not compile.
        wordItemArrayList.add(new WordItem("क + अं = कं", "", "K + AN = KAN", R.raw.w55));


        // create the word adapter
        WordAdapter adapter = new WordAdapter(this, wordItemArrayList, Color.parseColor("#190033"));

        //find the recycler view
        RecyclerView recyclerView = findViewById(R.id.productsRv);

        //set layout to recyclerview
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //set adapter to recyclerView
        recyclerView.setAdapter(adapter);
    }


}
