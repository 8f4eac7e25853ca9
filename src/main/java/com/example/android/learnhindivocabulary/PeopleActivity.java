/*
 * Shows a scrollable list of Hindi words for family members and people. Each entry pairs a
 * picture, the Devanagari word, a romanized spelling, an English meaning and a raw audio resource.
 * onCreate builds the whole list in memory each time it runs and hands it, with a fixed color, to
 * a WordAdapter that backs a vertical RecyclerView. Back is routed through an explicit Intent to
 * MainActivity.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindi.R;

import java.util.ArrayList;

import words.WordItem;
import words.WordAdapter;

public class PeopleActivity extends Activity {

    /**
     * super.onBackPressed() is not called. Back starts MainActivity with CLEAR_TOP, which brings
     * back the menu below and closes this activity.
     */
    @Override
    public void onBackPressed(){
        // A fresh Intent is built on every press. It names MainActivity by class and carries no
        // extras, so nothing from this screen is passed back.
        final Intent backintent = new Intent(this,MainActivity.class);
        backintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (Lollipop). Older devices therefore
        // take the plain startActivity branch, because calling it there would fail at runtime.
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP){
            // The options bundle is made from this activity and asks the system to run an activity
            // transition from this screen to MainActivity.
            startActivity(backintent,  ActivityOptions.makeSceneTransitionAnimation(PeopleActivity.this).toBundle());
        }
        else {
            startActivity(backintent);
        }
    }

    /**
     * Builds the word list, wraps it in a WordAdapter and attaches it to the RecyclerView from the
     * shared listview_layout. The list is not saved; it is rebuilt from scratch on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The super call is required, because Activity throws SuperNotCalledException when a
        // subclass's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Set the content of the activity to use the listview_layout.xml layout file
        setContentView(R.layout.listview_layout);
        // Create an ArrayList of word objects
        ArrayList<WordItem> word = new ArrayList<>();
        // Fill the list with word objects
        word.add(new WordItem(R.drawable.father,"पिता","Pita","Father", R.raw.father));
        // Each WordItem here takes five arguments: a drawable, the Devanagari word, its romanized
        // spelling, the English meaning and a raw audio resource. Entries go to the adapter in the
        // order they are added.
        word.add(new WordItem(R.drawable.mother,"माँ","Maa","Mother", R.raw.mother));
        word.add(new WordItem(R.drawable.son,"बेटा","Beta","Son",R.raw.son));
        word.add(new WordItem(R.drawable.daughter,"बेटी","Beti","Daughter",R.raw.daughter));
        word.add(new WordItem(R.drawable.younger_brother,"छोटा भाई","Chota bhai","Younger Brother",R.raw.youngerbrother));
        word.add(new WordItem(R.drawable.older_brother,"बडा भाई","Bada bhai","Elder Brother",R.raw.elderbrother));
        word.add(new WordItem(R.drawable.older_sister,"बड़ी बहन","Badi Bahan","Elder Sister",R.raw.eldersister));
        word.add(new WordItem(R.drawable.younger_sister,"छोटी बहन","Choti Bahan","Younger Sister",R.raw.youngersister));
        // Pictures are shared. The father, mother, sibling and grandparent drawables are reused
        // for in-laws and other relatives, so replacing one image changes several rows.
        word.add(new WordItem(R.drawable.father,"पति","Pati","Husband",R.raw.husband));
        word.add(new WordItem(R.drawable.mother,"पत्नी","Patni","Wife",R.raw.wife));
        word.add(new WordItem(R.drawable.older_brother,"साला","Saalaa","Wife's brother",R.raw.wifesbrother));
        word.add(new WordItem(R.drawable.older_sister,"साली","Saali","Wife's sister",R.raw.wifessister));
        word.add(new WordItem(R.drawable.older_sister,"ननद","Nanad","Husband's sister",R.raw.husbandssister));
        word.add(new WordItem(R.drawable.older_brother,"जेठ","Jeth","Husband's elder Brother",R.raw.husbandselderbrother));
        word.add(new WordItem(R.drawable.mother,"जेठानी","Jethaani","Husband's elder Brother's wife",R.raw.husbandselderbrotherswife));
        word.add(new WordItem(R.drawable.father,"देवर","Devar","Husband's younger Brother",R.raw.husbandsyoungerbrother));
        word.add(new WordItem(R.drawable.mother,"देवरानी","Devraani","Husband's younger Brother's wife",R.raw.husbandsyoungerbrotherswife));
        word.add(new WordItem(R.drawable.grandfather,"ससुर","Sasur","Father in law",R.raw.fatherinlaw));
        word.add(new WordItem(R.drawable.grandmother,"सास","Saas","Mother in law",R.raw.motherinlaw));
        word.add(new WordItem(R.drawable.father,"दामाद","Daamaad","Son in law",R.raw.soninlaw));
        word.add(new WordItem(R.drawable.mother,"बहु","Bahu","Daughter in law",R.raw.daughterinlaw));
        word.add(new WordItem(R.drawable.children1,"बच्चे","Bache","Children",R.raw.children));
        // Raw resource names follow the English meaning, lowercased with spaces and apostrophes
        // dropped (Sister’s Son becomes sistersson). Android resource names allow only lowercase
        // letters, digits and underscores.
        word.add(new WordItem(R.drawable.son,"भांजा","Bhaanja","Sister’s Son",R.raw.sistersson));
        word.add(new WordItem(R.drawable.daughter,"भांजी","Bhaanji","Sister’s Daughter",R.raw.sistersdaughter));
        word.add(new WordItem(R.drawable.younger_brother,"भतीजा","Bhatiija","Brother’s Son",R.raw.brothersson));
        word.add(new WordItem(R.drawable.younger_sister,"भतीजी","Bhatiiji","Brother’s Daughter",R.raw.brothersdaughter));
        word.add(new WordItem(R.drawable.grandfather,"दादा","Dada","Father’s father",R.raw.fathersfather));
        word.add(new WordItem(R.drawable.grandmother,"दादी","Dadi","Father’s Mother",R.raw.fathersmother));
        word.add(new WordItem(R.drawable.grandmother,"नानी","Naani","Mother’s Mother",R.raw.mothersmother));
        word.add(new WordItem(R.drawable.grandfather,"नाना","Naanaa","Mother’s father",R.raw.mothersfather));
        word.add(new WordItem(R.drawable.father,"मामा","Maama","Mother’s brother",R.raw.mothersbrother));
        word.add(new WordItem(R.drawable.mother,"मामी","Maami","Mother’s brother’s wife",R.raw.mothersbrotherswife));
        word.add(new WordItem(R.drawable.older_sister,"मौसी","Mousi","Mother’s sister",R.raw.motherssister));
        word.add(new WordItem(R.drawable.father,"मौसा","Mousa","Mother’s sister’s husband",R.raw.motherssistershusband));
        word.add(new WordItem(R.drawable.mother,"भाभी","Bhaabhi","Elder Brother's wife",R.raw.elderbrotherswife));
        word.add(new WordItem(R.drawable.older_brother,"ताऊ","Taaoo","Father’s elder brother",R.raw.fatherselderbrother));
        word.add(new WordItem(R.drawable.older_sister,"ताई","Taai","Father’s elder brother’s wife",R.raw.fatherselderbrotherswife));
        word.add(new WordItem(R.drawable.father,"चाचा","Chaachaa","Father’s younger brother",R.raw.fathersyoungerbrother));
        word.add(new WordItem(R.drawable.mother,"चाची","chachii","Father’s younger brother’s wife",R.raw.fathersyoungerbrotherswife));
        word.add(new WordItem(R.drawable.older_sister,"बुआ","Buaa","Father’s sister",R.raw.fatherssister));
        word.add(new WordItem(R.drawable.older_brother,"फूफा","phupha","Father’s sister’s husband",R.raw.fatherssistershusband));
        word.add(new WordItem(R.drawable.son,"दोस्त","Dost","Friend",R.raw.friend));
        word.add(new WordItem(R.drawable.son,"लडका","Ladka","Boy",R.raw.boy));
        word.add(new WordItem(R.drawable.daughter,"लडकी","Ladki","Girl",R.raw.girl));
        word.add(new WordItem(R.drawable.father,"आदमी","Aadmi","Man",R.raw.man));
        word.add(new WordItem(R.drawable.mother,"औरत","Aurat","Woman",R.raw.woman));
        // The people drawable stands for both group words, Family here and People at the end.
        word.add(new WordItem(R.drawable.people,"परिवार","Parivaar","Family",R.raw.family));
        word.add(new WordItem(R.drawable.older_brother,"रिश्तेदार","Rishtedaar","Relative",R.raw.relative));
        word.add(new WordItem(R.drawable.people,"लोग","Log","People",R.raw.people));

        // Color.parseColor reads #RRGGBB as fully opaque, giving 0xFF336600. A malformed string
        // would throw IllegalArgumentException here, before the adapter exists.
        WordAdapter adapter = new WordAdapter(this, word, Color.parseColor("#336600"));
        // findViewById finds productsRv only after setContentView and only if listview_layout
        // contains that id. Otherwise it returns null and the next call throws.
        RecyclerView productsRv = findViewById(R.id.productsRv);
        // set a layout manager on the recyclerview
        productsRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set after the LinearLayoutManager, which is vertical by default. Without
        // a layout manager the RecyclerView lays out no rows.
        productsRv.setAdapter(adapter);
    }
}
