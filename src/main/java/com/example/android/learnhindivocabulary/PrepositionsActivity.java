/*
 * Shows Hindi prepositions and a few connecting words as a vertical list, built the same way as
 * the people screen but without pictures. onCreate fills an ArrayList with four-argument WordItems
 * (Devanagari, romanized spelling, English meaning, raw audio). It hands the list, with its own
 * color, to a WordAdapter on the RecyclerView. Back returns to MainActivity through an explicit
 * Intent.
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

public class PrepositionsActivity extends Activity {

    /**
     * Back starts MainActivity with CLEAR_TOP rather than calling super, which brings back the
     * menu below and closes this activity.
     */
    @Override
    public void onBackPressed(){
        final Intent backintent = new Intent(this,MainActivity.class);
        backintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The API 21 check guards makeSceneTransitionAnimation, which older platforms lack.
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP){
            startActivity(backintent,  ActivityOptions.makeSceneTransitionAnimation(PrepositionsActivity.this).toBundle());
        }
        else {
            startActivity(backintent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Set the content of the activity to use the listview_layout.xml layout file
        setContentView(R.layout.listview_layout);
        // Create an ArrayList of word objects
        ArrayList<WordItem> word = new ArrayList<>();
        // Fill the list with word objects
        word.add(new WordItem("ऊपर","Upar","Above",R.raw.above));
        // WordItem is built here with no drawable argument, unlike the people list, so no image
        // resource is passed for these rows.
        word.add(new WordItem("नीचे","Neeche","Below",R.raw.below));
        word.add(new WordItem("के बाद","Ke baad","After",R.raw.after));
        word.add(new WordItem("के पहले","Ke pahle","Before",R.raw.before));
        word.add(new WordItem("पास","Paas","Near",R.raw.near));
        word.add(new WordItem("दूर","Door","Far",R.raw.far));
        word.add(new WordItem("सामने","Saamne","In front",R.raw.infront));
        word.add(new WordItem("पीछे","Peeche","Behind",R.raw.behind));
        word.add(new WordItem("पर","Par","On",R.raw.on));
        word.add(new WordItem("को","Ko","To",R.raw.to));
        // One entry can hold several English senses in a single string. This row lists three
        // comma-separated meanings for se.
        word.add(new WordItem("से","Se","From , Since , Than",R.raw.from));
        // The resource is named for1 because for is a Java keyword and cannot be a field name in
        // the generated R class.
        word.add(new WordItem("लिए","Liye","For",R.raw.for1));
        word.add(new WordItem("के तरफ","Ke taraf","Towards",R.raw.towards));
        word.add(new WordItem("तक","Tak","Till",R.raw.till));
        word.add(new WordItem("अन्दर","Andar","Inside",R.raw.inside));
        word.add(new WordItem("बाहर","Baahar","Outside",R.raw.outside));
        word.add(new WordItem("बीच में","Beech me","Between",R.raw.between));
        word.add(new WordItem("के बारे में","Ke baare me","about",R.raw.about));
        word.add(new WordItem("बगल में","Bagal me","beside",R.raw.beside));
        word.add(new WordItem("लेकिन","Lekin","But",R.raw.but));
        word.add(new WordItem("में","Me","In",R.raw.in));
        word.add(new WordItem("साथ","Saath","With",R.raw.with));
        word.add(new WordItem("बिना","Bina","Without",R.raw.without));

        // #003300 parses to the opaque value 0xFF003300. It differs from the colors the other
        // screens pass to the same adapter.
        WordAdapter adapter = new WordAdapter(this, word, Color.parseColor("#003300"));
        // This screen uses the same shared layout and view id as the other list screens, so
        // productsRv must stay in listview_layout.
        RecyclerView productsRv = findViewById(R.id.productsRv);
        // set a layout manager on the recyclerview
        productsRv.setLayoutManager(new LinearLayoutManager(this));
        productsRv.setAdapter(adapter);
    }
}
