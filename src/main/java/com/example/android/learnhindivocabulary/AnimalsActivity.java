/*
 * Builds a fixed animal vocabulary in code, shows it as a scrolling list, and sends the Back key
 * to the main menu instead of just finishing. onCreate inflates the shared listview_layout, fills
 * an ArrayList with WordItem objects, wraps it in a WordAdapter with a colour int, and attaches
 * that adapter to the RecyclerView in the layout. No fields hold state. The list is rebuilt from
 * scratch each time the activity is created, including after a configuration change. onBackPressed
 * does not depend on anything onCreate sets up.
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

public class AnimalsActivity extends Activity {

    /**
     * Replaces the default back handling. super is not called; instead MainActivity is started
     * with CLEAR_TOP, which brings back the menu below and closes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(AnimalsActivity.this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity instance already sits lower in this task, every
        // activity above it is finished, this one included. If there is none, a new MainActivity
        // is pushed on top and this activity stays beneath it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so older devices must
        // take the plain startActivity branch, which passes no options bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(AnimalsActivity.this).toBundle());
        else
            startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before findViewById below. Otherwise the lookup finds no productsRv and
        // returns null, and setLayoutManager throws.
        setContentView(R.layout.listview_layout);


        // Each WordItem takes, in order: a drawable id, the Hindi word, its Latin transliteration,
        // the English meaning, and a raw resource id. The three strings share a type, as do the
        // two ids, so a swapped argument still compiles and the order must be kept by hand. The 55
        // entries reach the adapter in this sequence, with the category word first.
        List<WordItem> animalsList = new ArrayList<>();
        animalsList.add(new WordItem( R.drawable.animals,"जानवर", "Jaanvar","Animals", R.raw.animal));
        animalsList.add(new WordItem( R.drawable.dog,"कुत्ता", "Kutta","Dog", R.raw.dog));
        animalsList.add(new WordItem( R.drawable.cat,"बिल्ली", "Billi ","Cat", R.raw.cat));
        animalsList.add(new WordItem( R.drawable.bear,"भालू","Bhaalu", "Bear", R.raw.bear));
        animalsList.add(new WordItem( R.drawable.buffalo,"भैंस","Bhais", "Buffalo",R.raw.buffalo));
        animalsList.add(new WordItem( R.drawable.camel,"ऊंट", "oont","Camel",R.raw.camel));
        animalsList.add(new WordItem( R.drawable.cow,"गाय","Gaay", "Cow", R.raw.cow));
        animalsList.add(new WordItem( R.drawable.donkey, "गधा", "Gadha","Donkey",R.raw.donkey));
        animalsList.add(new WordItem( R.drawable.elephant, "हाथी","Haathi", "Elephant",R.raw.elephant));
        // Some Hindi strings are written as Unicode escapes. javac turns escapes into characters
        // before parsing, so they behave exactly like literal text.
        animalsList.add(new WordItem( R.drawable.fox, "\u0932\u094b\u092e\u095c\u0940","Lomdi", "Fox", R.raw.fox));
        animalsList.add(new WordItem( R.drawable.crocodile, "मगरमच्छ","Magarmach", "Crocodile",R.raw.crocodile));
        animalsList.add(new WordItem( R.drawable.deer, "हिरन","Hiran", "Deer",R.raw.deer));
        animalsList.add(new WordItem( R.drawable.frog, "मेंडक", "Mendak","Frog", R.raw.frog));
        animalsList.add(new WordItem( R.drawable.goat, "बकरी", "Bakri","Goat", R.raw.goat));
        animalsList.add(new WordItem( R.drawable.horse, "घोडा","Ghoda", "Horse",R.raw.horse));
        animalsList.add(new WordItem( R.drawable.lion, "सिंह","Simha", "Lion",R.raw.lion));
        animalsList.add(new WordItem( R.drawable.lizard, "छिपकली","Chipkali",  "Lizard", R.raw.lizard));
        animalsList.add(new WordItem( R.drawable.monkey, "बन्दर","Bandar", "Monkey",R.raw.monkey));
        animalsList.add(new WordItem( R.drawable.mosquito, "मच्छर","Machar", "Mosquito",R.raw.mosquito));
        animalsList.add(new WordItem( R.drawable.rat, "चूहा","Chooha", "Rat", R.raw.rat));
        animalsList.add(new WordItem( R.drawable.ox, "बैल","Byle", "Ox", R.raw.ox));
        animalsList.add(new WordItem( R.drawable.pig, "सुअर", "Suar","Pig", R.raw.pig));
        animalsList.add(new WordItem( R.drawable.rabbit, "खरगोश","Khargosh", "Rabbit", R.raw.rabbit));
        animalsList.add(new WordItem( R.drawable.sheep, "भेड","Bhed", "Sheep",R.raw.sheep));
        animalsList.add(new WordItem( R.drawable.snake, "साँप", "Saamp","Snake", R.raw.snake));
        animalsList.add(new WordItem( R.drawable.scorpion, "बिच्छू", "bichoo","Scorpion",R.raw.scorpion));
        animalsList.add(new WordItem( R.drawable.fish, "मछली","Machlee", "Fish", R.raw.fish));
        animalsList.add(new WordItem( R.drawable.spider, "मकडी","Makdi", "Spider",R.raw.spider));
        animalsList.add(new WordItem( R.drawable.squirrel, "गिलहरी","Gilahari", "Squirrel",R.raw.squirrel));
        animalsList.add(new WordItem( R.drawable.tiger, "बाघ","Baagh", "Tiger",R.raw.tiger));
        animalsList.add(new WordItem( R.drawable.tortoise, "कछुआ","kachuaa", "Tortoise",R.raw.tortoise));
        animalsList.add(new WordItem( R.drawable.wolf, "\u092d\u0947\u095c\u093f\u092f\u093e","Bhediya", "Wolf",R.raw.wolf));
        animalsList.add(new WordItem( R.drawable.ant, "चींटी","Chiinti", "Ant",R.raw.ant));
        animalsList.add(new WordItem( R.drawable.housefly, "मक्खी","Makhii", "House fly",R.raw.housefly));
        // R.drawable.swans is used here and again for the Swan entry. The two items share a
        // picture but differ in text and raw resource.
        animalsList.add(new WordItem( R.drawable.swans, "\u091a\u093f\u095c\u093f\u092f\u093e","Chidiya", "Birds",R.raw.birds));
        animalsList.add(new WordItem( R.drawable.cock, "मुर्गा","Murga", "Cock",R.raw.cock));
        animalsList.add(new WordItem( R.drawable.hen, "मुर्गी","Murgi", "Hen",R.raw.hen));
        animalsList.add(new WordItem( R.drawable.crow, "कौआ", "Kauva","Crow",R.raw.crow));
        animalsList.add(new WordItem( R.drawable.cuckoo, "कोयल", "Koyal","Cuckoo",R.raw.cuckoo));
        animalsList.add(new WordItem( R.drawable.pigeon, "कबूतर","Kabootar", "Pigeon",R.raw.pigeon));
        animalsList.add(new WordItem( R.drawable.duck, "बतख", "Batakh","Duck",R.raw.duck));
        animalsList.add(new WordItem( R.drawable.eagle2, "बाज","Baaj", "Eagle", R.raw.eagle));
        animalsList.add(new WordItem( R.drawable.kingfisher, "राम चिडिया","Ram chidiya", "Kingfisher", R.raw.kingfisher));
        animalsList.add(new WordItem( R.drawable.mynah, "मैना","Myna", "Mynah", R.raw.mynah));
        animalsList.add(new WordItem( R.drawable.nightingale, "बुलबुल","Bulbul", "Nightingale", R.raw.nightingale));
        animalsList.add(new WordItem( R.drawable.ostrich, "शुतरमुर्ग","Shutarmurg", "Ostrich",R.raw.ostrich));
        animalsList.add(new WordItem( R.drawable.owl, "उल्लू","Ulloo", "Owl", R.raw.owl));
        animalsList.add(new WordItem( R.drawable.parrot, "तोता","Tota",  "Parrot",R.raw.parrot));
        animalsList.add(new WordItem( R.drawable.peacock, "मोर","Mor", "Peacock",R.raw.peacock));
        animalsList.add(new WordItem( R.drawable.skylark, "अबाबील","Abaabiil", "Skylark",R.raw.skylark));
        animalsList.add(new WordItem( R.drawable.sparrow, "गौरैया","Gouraiya", "Sparrow",R.raw.sparrow));
        animalsList.add(new WordItem( R.drawable.swans, "हंस","Hans", "Swan", R.raw.swan));
        animalsList.add(new WordItem( R.drawable.woodpecker, "कठफोडवा","Katfodva", "Woodpecker", R.raw.woodpecker));
        animalsList.add(new WordItem( R.drawable.crane, "सारस","Saaras", "Crane",R.raw.crane));
        animalsList.add(new WordItem( R.drawable.quail, "बटेर","Bater", "Quail", R.raw.quail));

        // parseColor reads #RRGGBB with alpha set to 0xFF, so #00008b gives red 0, green 0, blue
        // 0x8b = 139, i.e. 0xFF00008B. A malformed string would throw IllegalArgumentException
        // here.
        WordAdapter animalsAdapter = new WordAdapter(AnimalsActivity.this, animalsList, Color.parseColor("#00008b"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // RecyclerView lays out no rows until a layout manager is set. Built from a context alone,
        // LinearLayoutManager stacks rows vertically from the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(animalsAdapter);
    }
}
