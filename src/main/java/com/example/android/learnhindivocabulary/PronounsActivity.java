/*
 * Shows Hindi pronouns as a vertical list with audio resources and no pictures: first plain forms,
 * then object forms, then possessive forms. onCreate builds the WordItems in a fixed order, hands
 * them with a color to a WordAdapter and attaches it to the RecyclerView. Back goes to
 * MainActivity via an explicit Intent, with a scene transition on API 21 and later.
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

public class PronounsActivity extends Activity {

    /**
     * Back opens MainActivity with CLEAR_TOP instead of calling super, which brings back the menu
     * below and closes this activity.
     */
    @Override
    public void onBackPressed(){
        final Intent backintent = new Intent(this,MainActivity.class);
        backintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Devices older than API 21 get the plain start, since the transition helper does not
        // exist there.
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP){
            startActivity(backintent,  ActivityOptions.makeSceneTransitionAnimation(PronounsActivity.this).toBundle());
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
        word.add(new WordItem("मैं","My","I",R.raw.i));
        // Formal and informal forms are separate entries, told apart only by the bracketed note in
        // the English text.
        word.add(new WordItem("तुम","Tum","You (Informal)",R.raw.youinformal));
        word.add(new WordItem("आप","Aap","You (Formal)",R.raw.youformal));
        // Near and far forms share the same English words. The (Close) and (Far) notes in the
        // English text are what separate yah from vah and iska from uska.
        word.add(new WordItem("यह","Yah","He/She/It  (Close)",R.raw.hesheitclose));
        word.add(new WordItem("वह ","Vah","He/She/It  (Far)",R.raw.hesheitfar));
        word.add(new WordItem("ये","Ye","These",R.raw.these));
        word.add(new WordItem("वे","Ve","Those",R.raw.those));
        // From here the entries switch to object forms, and from mera onward to possessive forms.
        // The adapter receives them in this order.
        word.add(new WordItem("मुझे","Mujhe","To me",R.raw.tome));
        word.add(new WordItem("तुझे","Tujhe","To you (Informal)",R.raw.toyouinformal));
        word.add(new WordItem("हमें","Hame","To us",R.raw.tous));
        word.add(new WordItem("आपको","Aap ko","To you (Formal)",R.raw.toyouformal));
        word.add(new WordItem("इसे","Ise","To Him / To her / To it  (Close)",R.raw.tohimclose));
        word.add(new WordItem("उसे","Use","To Him / To her  / To it  (Far)",R.raw.tohimfar));
        word.add(new WordItem("इन्हें","Inhe","To these ",R.raw.tothese));
        word.add(new WordItem("उन्हें","Unhe","To those ",R.raw.tothose));
        word.add(new WordItem("मेरा","Mera","My",R.raw.my));
        word.add(new WordItem("तुम्हारा ","Tumhaara","Your (Informal)",R.raw.your));
        word.add(new WordItem("हमारा ","Hamaara","Our",R.raw.our));
        word.add(new WordItem("आपका","Aap ka","Your (Formal)",R.raw.yourfar));
        word.add(new WordItem("इसका","Iska","His/Her/It's (Close)",R.raw.hisclose));
        word.add(new WordItem("उसका","Uska","His/Her/It's (Far)",R.raw.hisfar));
        word.add(new WordItem("इनका","Inka","Of these",R.raw.ofthese));
        word.add(new WordItem("उनका","Unka","Of those",R.raw.ofthose));

        // #000066 is parsed to the opaque value 0xFF000066 and given to the adapter along with the
        // list.
        WordAdapter adapter = new WordAdapter(this, word, Color.parseColor("#000066"));
        RecyclerView productsRv = findViewById(R.id.productsRv);
        // set a layout manager on the recyclerview
        productsRv.setLayoutManager(new LinearLayoutManager(this));
        productsRv.setAdapter(adapter);
    }
}
