/*
 * Lists fruit names in Hindi, each with a drawable, in a vertical RecyclerView, and sends the back
 * button to MainActivity. onCreate builds the word list in display order, hands it with this
 * screen's colour to a WordAdapter and attaches that adapter to the layout's RecyclerView. The
 * list is local and rebuilt on every creation. The structure matches CommonWordsActivity except
 * that every entry here also carries an image id.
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
import java.util.List;

import words.WordItem;
import words.WordAdapter;

public class FruitsActivity extends Activity {
    /**
     * Does not call super. Back starts MainActivity with CLEAR_TOP, which closes this screen, and
     * a scene transition from API 21.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Below API 21 the scene-transition options are unavailable, so the intent starts without
        // an options bundle.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // Entries use the five-argument constructor: drawable id first, then Devanagari text,
        // Latin spelling, English meaning and a raw resource id. Rows appear in the order added,
        // starting with the general word for fruit.
        List<WordItem> words = new ArrayList<>();
        words.add(new WordItem(R.drawable.fruits, "फल", "Fal", "Fruits",R.raw.friuts));
        words.add(new WordItem(R.drawable.apple, "सेब", "Seb", "Apple",R.raw.apple));
        words.add(new WordItem(R.drawable.banana, "केला", "Kela", "Banana",R.raw.banana));
        // The Hindi string here keeps a trailing space inside the literal and is passed through
        // unchanged.
        words.add(new WordItem(R.drawable.blackberry, "जामून ", "Jaamoon", "BlackBerry",R.raw.blackberry));
        words.add(new WordItem(R.drawable.watermelon, "तरबूज", "Tarbooj", "WaterMelon",R.raw.watermelon));
        words.add(new WordItem(R.drawable.coconut, "नारियल", "Naariyal", "Coconut",R.raw.coconut));
        words.add(new WordItem(R.drawable.custardapple, "सीताफल", "Sitaphal", "Custard apple",R.raw.custardapple));
        words.add(new WordItem(R.drawable.dates, "खजूर", "Khajoor", "Dates",R.raw.dates));
        words.add(new WordItem(R.drawable.grapes, "अंगूर", "Angoor", "Grapes",R.raw.grapes));
        words.add(new WordItem(R.drawable.guava, "अमरूद", "Amrood", "Guava",R.raw.guava));
        words.add(new WordItem(R.drawable.lemon, "नींबू", "Niimbu", "Lemon",R.raw.lemon));
        words.add(new WordItem(R.drawable.mango, "आम", "Aam", "Mango",R.raw.mango));
        words.add(new WordItem(R.drawable.oranges, "संतरा", "Santra", "Orange",R.raw.orange));
        words.add(new WordItem(R.drawable.papaya, "पपीता", "Papita", "Papaya",R.raw.papaya));
        words.add(new WordItem(R.drawable.pomegranates, "अनार", "Anaar", "pomegranate",R.raw.pomegranate));
        words.add(new WordItem(R.drawable.raisins, "किसमिस", "Kismis", "Raisins",R.raw.raisins));
        words.add(new WordItem(R.drawable.sapota, "चीकू", "Cheeku", "Sapota",R.raw.sapota));
        words.add(new WordItem(R.drawable.fig, "अंजीर", "Anjiir", "Fig",R.raw.fig));
        words.add(new WordItem(R.drawable.pineapple, "अनानास", "Anaanaas", "Pineapple",R.raw.pineapple));
        words.add(new WordItem(R.drawable.gooseberry, "आमला", "Aamla", "Gooseberry",R.raw.gooseberry));
        words.add(new WordItem(R.drawable.sugarcane, "गन्ना", "Ganna", "Sugarcane",R.raw.sugarcane));
        words.add(new WordItem(R.drawable.jujube, "बेर", "Ber", "Jujube",R.raw.jujube));
        words.add(new WordItem(R.drawable.apricot, "खूबानी", "Khoobaani", "Apricot",R.raw.apricot));
        words.add(new WordItem(R.drawable.jackfruit, "कटहल", "Katahal", "Jackfruit",R.raw.jackfruit));
        words.add(new WordItem(R.drawable.pear, "नाशपाती", "Naashpaati", "Pear",R.raw.pear));
        words.add(new WordItem(R.drawable.cherry, "चेरी", "Cheri", "Cherry",R.raw.cherry));
        words.add(new WordItem(R.drawable.sweet_lemon, "मौसम्बी", "Mousambi", "Sweet Lemon",R.raw.sweetlemon));


        // #003300 parses to the opaque colour 0xFF003300, so only the green channel is set (0x33);
        // CommonWordsActivity passes its own value to the adapter the same way.
        WordAdapter wordsAdapter = new WordAdapter(this, words, Color.parseColor("#003300"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // The one-argument LinearLayoutManager gives a vertical, top-to-bottom list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(wordsAdapter);

    }
}
