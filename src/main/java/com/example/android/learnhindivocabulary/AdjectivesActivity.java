/*
 * Shows a vertical list of Hindi adjectives and returns to MainActivity when Back is pressed.
 * onCreate fills a list of word items in a fixed order and passes it to a word adapter together
 * with the colour #190033. Color.parseColor turns that hex string into a packed ARGB int and
 * throws IllegalArgumentException if the string cannot be parsed. The adapter is then attached to
 * the RecyclerView in the list layout, which uses a LinearLayoutManager, so the rows stack
 * vertically. onBackPressed replaces the default Back handling with an explicit start of
 * MainActivity.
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

public class AdjectivesActivity extends Activity {

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. MainActivity is started with CLEAR_TOP, which brings
        // back the menu below and closes this activity.
        Intent i = new Intent(AdjectivesActivity.this, MainActivity.class);
        // If MainActivity is already in the task, CLEAR_TOP finishes every activity above it, this
        // one included, so Back does not stack another MainActivity on top of this screen.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //go back to the main activity, with a scene transition where supported
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Scene-transition options exist only from API 21 (LOLLIPOP). The bundle from
            // makeSceneTransitionAnimation asks the system to animate the switch between the two
            // activities.
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(AdjectivesActivity.this).toBundle());
        } else {
            // Below API 21 the same intent starts with no transition. The CLEAR_TOP flag applies
            // on both paths.
            startActivity(i);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout must contain a RecyclerView with the id productsRv. Without it, findViewById
        // returns null and setLayoutManager throws.
        setContentView(R.layout.listview_layout);

        //create the word list
        ArrayList<WordItem> adjectiveList = new ArrayList<>();

        // Each item takes the word, its spelling in Latin letters, its English meaning and a raw
        // resource id, in that order. Some first arguments are written as Unicode escapes, which
        // the compiler reads exactly like literal characters.
        adjectiveList.add(new WordItem("\u092c\u095c\u093e", "Badaa", "Big", R.raw.big));

        adjectiveList.add(new WordItem("छोटा", "Chota", "Small", R.raw.small));

        adjectiveList.add(new WordItem("गहरा", "Gahra", "Deep", R.raw.deep));

        adjectiveList.add(new WordItem("लंबा", "Lamba", "Tall", R.raw.tall));

        // A comma in the third argument lets one item carry more than one English meaning. Later
        // items use a slash in the same way.
        adjectiveList.add(new WordItem("मोटा", "Mota", "Thick , Fat", R.raw.thick));

        adjectiveList.add(new WordItem("पतला", "Patla", "Thin", R.raw.thin));

        adjectiveList.add(new WordItem("गोल", "Gol", "Round", R.raw.round));

        adjectiveList.add(new WordItem("सीधा", "Seedha", "Straight", R.raw.straight));

        adjectiveList.add(new WordItem("\u0924\u093e\u095b\u093e", "Taaja", "Fresh", R.raw.fresh));

        adjectiveList.add(new WordItem("\u0915\u095c\u0935\u093e", "Kadva", "Bitter", R.raw.bitter));

        adjectiveList.add(new WordItem("मीठा", "Meeta", "Sweet", R.raw.sweet));

        adjectiveList.add(new WordItem("खट्टा", "Khatta", "Sour", R.raw.sour));

        adjectiveList.add(new WordItem("नमकीन", "Namkeen", "Salty", R.raw.salty));

        adjectiveList.add(new WordItem("मसालेदार", "Masaaledaar", "Spicy", R.raw.spicy));

        adjectiveList.add(new WordItem("चटपटा", "Chatpata", "Peppery", R.raw.peppery));

        adjectiveList.add(new WordItem("बुरा", "Bura", "Bad", R.raw.bad));

        adjectiveList.add(new WordItem("अच्छा", "Achaa", "Good", R.raw.good));

        adjectiveList.add(new WordItem("\u0938\u093e\u095e", "Saaf", "Clean", R.raw.clean));

        adjectiveList.add(new WordItem("गंदा", "Ganda", "Dirty", R.raw.dirty));

        adjectiveList.add(new WordItem("मुश्किल", "Mushkil", "Difficult", R.raw.difficult));

        adjectiveList.add(new WordItem("आसान", "Aasaan", "Easy", R.raw.easy));

        adjectiveList.add(new WordItem("सूखा", "Sookha", "Dry", R.raw.dry));

        adjectiveList.add(new WordItem("गीला", "Geela", "Wet", R.raw.wet));

        adjectiveList.add(new WordItem("खाली", "Khaali", "Empty", R.raw.empty));

        adjectiveList.add(new WordItem("भरा हुआ", "Bharaa huva", "Full", R.raw.full));

        adjectiveList.add(new WordItem("महँगा", "Mahanga", "Expensive , Costly", R.raw.expensive));

        // The first string here ends with a space, and that space is passed to the item as part of
        // the text.
        adjectiveList.add(new WordItem("सस्ता ", "Sastaa", "Inexpensive , Cheap", R.raw.inexpensive));

        adjectiveList.add(new WordItem("\u0924\u0947\u095b", "Tej", "Fast", R.raw.fast));

        adjectiveList.add(new WordItem("धीरे", "Dheere", "Slow", R.raw.slow));

        adjectiveList.add(new WordItem("नरम", "Naram", "Soft", R.raw.soft));

        adjectiveList.add(new WordItem("कठिन", "Katin", "Hard", R.raw.hard));

        adjectiveList.add(new WordItem("शक्तिशाली", "ShaktiShaali", "Powerful", R.raw.powerful));

        adjectiveList.add(new WordItem("\u0915\u092e\u095b\u094b\u0930", "Kamjor", "Weak", R.raw.weak));

        // A resource named new could not exist, because R field names must be legal Java
        // identifiers and new is a keyword.
        adjectiveList.add(new WordItem("नया", "Nayaa", "New", R.raw.new1));

        adjectiveList.add(new WordItem("पुराना", "Puraana", "Old", R.raw.old));

        adjectiveList.add(new WordItem("भारी", "Bhaaree", "Heavy", R.raw.heavy));

        adjectiveList.add(new WordItem("हलका", "Halka", "Light weight", R.raw.lightweight));

        adjectiveList.add(new WordItem("थोडा", "Thoda", "Few / Little", R.raw.few));

        adjectiveList.add(new WordItem("बहुत", "Bahut", "Many / Much/Lot", R.raw.many));

        adjectiveList.add(new WordItem("नकली", "Naklee", "Fake", R.raw.fake));

        adjectiveList.add(new WordItem("असली", "Aslee", "Original", R.raw.original));

        adjectiveList.add(new WordItem("खुश", "Khush", "Happy", R.raw.happy));

        adjectiveList.add(new WordItem("उदास", "Udaas", "Sad", R.raw.sad));

        adjectiveList.add(new WordItem("गुस्सा", "Gussa", "Anger", R.raw.anger));

        adjectiveList.add(new WordItem("नाराज", "Naaraaj", "Angry", R.raw.angry));

        adjectiveList.add(new WordItem("ठंडा", "Thanda", "Cold", R.raw.cold));

        adjectiveList.add(new WordItem("गरम", "Garam", "Hot", R.raw.hot));

        adjectiveList.add(new WordItem("निर्दयी", "Nirdayi", "cruel", R.raw.cruel));

        adjectiveList.add(new WordItem("दयालु", "Dayaalu", "Kind", R.raw.kind));

        adjectiveList.add(new WordItem("स्वादिष्ट", "Swaadisht", "Tasty , Delicious", R.raw.tasty));

        adjectiveList.add(new WordItem("बेकार", "Bekaar", "Useless , Waste", R.raw.useless));

        adjectiveList.add(new WordItem("उपयोगी", "Upayogi", "useful", R.raw.useful));

        adjectiveList.add(new WordItem("ईमानदार", "Imaandaar", "Honest", R.raw.honest));

        adjectiveList.add(new WordItem("बेईमान", "Be Imaan", "Dishonest", R.raw.dishonest));

        adjectiveList.add(new WordItem("मशहूर", "Mashhoor", "Famous , Popular", R.raw.famous));

        adjectiveList.add(new WordItem("अमीर", "Ameer", "Rich", R.raw.rich));

        adjectiveList.add(new WordItem("गरीब", "Gareeb", "Poor", R.raw.poor));

        adjectiveList.add(new WordItem("बीमार", "Beemaar", "Sick", R.raw.sick));

        adjectiveList.add(new WordItem("स्वस्थ", "Swasth", "Healthy", R.raw.healthy));

        adjectiveList.add(new WordItem("शांत", "Shaant", "Peaceful", R.raw.peaceful));

        // This is the last item. Adding a word means one more add call with a matching raw
        // resource, and that resource must exist or the R reference will not compile.
        adjectiveList.add(new WordItem("हिंसक", "Himsak", "Violent", R.raw.violent));

        // create the word adapter
        WordAdapter adapter = new WordAdapter(this, adjectiveList, Color.parseColor("#190033"));

        //find the recycler view
        RecyclerView recyclerView = findViewById(R.id.productsRv);

        //set layout to recyclerview
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //set adapter to recyclerView
        recyclerView.setAdapter(adapter);
    }

}
