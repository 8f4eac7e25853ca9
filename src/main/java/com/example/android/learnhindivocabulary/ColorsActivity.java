/*
 * Shows a colour-name vocabulary as a scrolling list and returns Back presses to MainActivity.
 * onCreate builds 15 WordItem entries, hands them to WordAdapter with a colour int, and binds the
 * adapter to the productsRv RecyclerView in listview_layout. Nothing is kept in fields, so the
 * list is rebuilt on each creation.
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

import words.WordAdapter;
import words.WordItem;

public class ColorsActivity extends Activity {

    /**
     * super is not called. MainActivity is started with CLEAR_TOP, which finishes this screen only
     * when a MainActivity is already below it in the task. The transition options are passed only
     * on API 21 and later, where makeSceneTransitionAnimation exists.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ColorsActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(ColorsActivity.this).toBundle());
        else
            startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_layout);

        // The arguments run drawable id, Hindi text, transliteration, English word, raw id. The
        // first entry is the category word itself, and list order is the order passed to the
        // adapter.
        List<WordItem> colorsList = new ArrayList<>();
        colorsList.add(new WordItem( R.drawable.colors,"रंग", "Rang","Colours",R.raw.color));
        colorsList.add(new WordItem( R.drawable.black,"काला", "Kaalaa", "Black",R.raw.black));
        colorsList.add(new WordItem( R.drawable.blue,"नीला", "Neela","Blue",R.raw.blue));
        colorsList.add(new WordItem( R.drawable.brown,"भूरा","Bhoora", "Brown",R.raw.brown));
        colorsList.add(new WordItem( R.drawable.green,"हरा","Haraa", "Green",R.raw.green));
        colorsList.add(new WordItem( R.drawable.orange,"नारंगी","Naarangi", "Orange Color",R.raw.orangecolor));
        colorsList.add(new WordItem( R.drawable.pink,"गुलाबी","Gulaabi", "Pink",R.raw.pink));
        colorsList.add(new WordItem( R.drawable.purple,"जामुनी","Jaamuni", "Purple",R.raw.purple));
        colorsList.add(new WordItem( R.drawable.red,"लाल", "Laal", "Red",R.raw.red));
        colorsList.add(new WordItem( R.drawable.white,"सफेद","Safed", "White",R.raw.white));
        colorsList.add(new WordItem( R.drawable.yellow,"पीला", "Peela", "Yellow",R.raw.yellow));
        colorsList.add(new WordItem( R.drawable.violet,"बैंगनी","Baingani", "Violet",R.raw.violet));
        colorsList.add(new WordItem( R.drawable.silver,"चांदी का रंग","Chaandi ka rang", "Silver color",R.raw.silver));
        colorsList.add(new WordItem( R.drawable.gold,"सुनहरा रंग","Sunhara rang", "Golden color",R.raw.golden));
        colorsList.add(new WordItem( R.drawable.gray,"स्लेटी","Sleti", "Gray",R.raw.gray));


        // #190033 parses to 0xFF190033: red 0x19 = 25, green 0, blue 0x33 = 51. This value differs
        // from the one the animal and body-part screens pass.
        WordAdapter colorsAdapter = new WordAdapter(ColorsActivity.this, colorsList, Color.parseColor("#190033"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(colorsAdapter);
    }
}
