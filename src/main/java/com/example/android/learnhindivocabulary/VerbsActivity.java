/*
 * Shows a fixed list of Hindi verbs. onCreate inflates the shared list layout and fills WordItem
 * entries with the Devanagari verb, a romanized spelling, the English meaning and an audio clip.
 * It then gives them and one color to WordAdapter on a RecyclerView. Unlike the vegetables list,
 * these entries use the four-argument WordItem constructor with no drawable, and Back is
 * overridden to return to MainActivity.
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

import words.WordAdapter;
import words.WordItem;

public class VerbsActivity extends Activity {
    /**
     * Back launches MainActivity with CLEAR_TOP rather than calling super, which brings back the
     * menu below and closes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // ActivityOptions.makeSceneTransitionAnimation needs API 21 (Lollipop); below that the
        // intent is started without options, so the return to the menu happens without the
        // transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This is the same layout as the other word list, so it must supply a RecyclerView with id
        // productsRv before the lookup below; a missing id makes findViewById return null and the
        // setLayoutManager call throw.
        setContentView(R.layout.listview_layout);

        // The list is created fresh each time onCreate runs, so recreation after a configuration
        // change repopulates it from the literals below.
        final ArrayList<WordItem> category = new ArrayList<>();



        // This is the four-argument form: Hindi word, romanized spelling, English gloss and raw
        // audio id, with no drawable. The first entry is the category name and is added exactly
        // like a verb, so it is adapter item 0.
        category.add(new WordItem("क्रिया", "Kriyaa", "Verbs", R.raw.verbs));
        category.add(new WordItem("खाना", "Khaanaa", "to eat", R.raw.eat));       //eat
        category.add(new WordItem("पीना", "peenaa ", "to drink", R.raw.drink));    // drink
        category.add(new WordItem("काटना", "Kaatna", "to bite/ to cut", R.raw.bite));          // bite
        category.add(new WordItem("सोना", "Sona", "to sleep",R.raw.sleep));          // sleep
        category.add(new WordItem("बैठना", "Baitna", "to sit", R.raw.sit));         // sit
        category.add(new WordItem("देना", "Dena", "to give", R.raw.give));
        category.add(new WordItem("लेना", "Lena", "to take", R.raw.take));
        category.add(new WordItem("जलाना", "Jalaana", "to burn", R.raw.burn));        // burn
        category.add(new WordItem("चलना", "Chalna", "to walk", R.raw.walk));          // walk
        category.add(new WordItem("दौडना", "Doudna", "to run", R.raw.run));         // run
        category.add(new WordItem("जाना", "Jaanaa", "to go", R.raw.go));          // go
        category.add(new WordItem("आना", "Aanaa", "to come", R.raw.come));          // come
        category.add(new WordItem("बोलना", "Bolna", "to speak",R.raw.speak));       // speak
        category.add(new WordItem("सुनना", "Sunanaa", "to hear", R.raw.hear));     // hear
        category.add(new WordItem("देखना", "Dekhnaa", "to look" , R.raw.look));   // look
        category.add(new WordItem("करना", "Karna", "to do", R.raw.todo));        // do
        category.add(new WordItem("सोचना", "Sochna", "to think",R.raw.think));       // think
        category.add(new WordItem("चाहना", "Chaahna", "to want", R.raw.want));      //want
        category.add(new WordItem("पूछना", "Poochnaa", "to ask",R.raw.ask));        // ask
        category.add(new WordItem("लिखना", "Likhna", "to write", R.raw.write));      // write
        category.add(new WordItem("पढना", "Padnaa", "to read", R.raw.read));           // read
        category.add(new WordItem("गाना", "Gaanaa", "to sing",R.raw.sing));              // sing
        category.add(new WordItem("हसना", "Hasnaa", "to smile", R.raw.smile));      //  smile
        category.add(new WordItem("रोना", "Rona","to cry", R.raw.cry));           //  cry
        category.add(new WordItem("नाचना", "Naachnaa", "to dance", R.raw.dance));     //  dance
        category.add(new WordItem("नहाना", "Nahaana","to bath", R.raw.bath));         //  bath
        category.add(new WordItem("तैरना", "Tyrnaa","to swim", R.raw.swim));      //  swim
        category.add(new WordItem("जानना", "Jaanana","to know", R.raw.know));     //      to know
        category.add(new WordItem("ढूंढना", "Dhoondna", "to find", R.raw.find));   // find
        category.add(new WordItem("पाना", "Paanaa", "to get", R.raw.get));        //        to get
        category.add(new WordItem("मारना", "Maarnaa", "to kill",R.raw.kill));
        category.add(new WordItem("मरना", "Marna","to die",R.raw.die));       //  die
        category.add(new WordItem("खरीदना", "Khareedna", "To Buy", R.raw.buy));
        category.add(new WordItem("बेचना", "Bechna", "To Sell", R.raw.sell));
        category.add(new WordItem("उठना", "utnaa", "To Get up", R.raw.getup));
        // The Hindi text is given as Unicode escapes; the compiler yields the same characters a
        // literal would, so this entry is handled like the rest.
        category.add(new WordItem("\u0909\u0921\u093c\u0928\u093e", "udnaa", "To Fly", R.raw.fly));
        category.add(new WordItem("कहना ", "kahnaa", "To Say",R.raw.say));
        category.add(new WordItem("चिल्लाना", "chillaanaa", "To Shout", R.raw.shout));
        category.add(new WordItem("छूना ", "choonaa", "To Touch", R.raw.touch));
        category.add(new WordItem("धोना", "dhonaa", "To Wash", R.raw.wash));
        category.add(new WordItem("प्यार करना", "pyaar karnaa", "To love",R.raw.love));
        category.add(new WordItem("बनाना ", "banaanaa ", "To Make", R.raw.tomake));
        // This is another escaped Hindi string, here with a literal space inside, so it is a
        // two-word phrase like the other compound entries.
        category.add(new WordItem("\u0938\u093e\u092b\u093c \u0915\u0930\u0928\u093e","saaf karnaa", " To Clean" , R.raw.toclean));
        category.add(new WordItem("सीखना","seekhnaa", "To Learn", R.raw.learn));
        category.add(new WordItem("लाना"," Laana", "To Bring", R.raw.bring));
        category.add(new WordItem("पकाना","Pakaana", "To Cook", R.raw.cook));
        category.add(new WordItem("पिसना","Pisna", "To Grind", R.raw.grind));
        category.add(new WordItem("खेलना","Khelna", "To play ", R.raw.play));
        category.add(new WordItem("भेजना"," Bhejna", "To Send", R.raw.send));
        category.add(new WordItem("सूँघना"," Soonghna", "To Smell", R.raw.smell));
        // R.raw.break1 and, below, R.raw.throw1 carry a suffix because break and throw are
        // reserved words that a generated R field cannot use; the Hindi text here is also written
        // as Unicode escapes.
        category.add(new WordItem("\u0924\u094b\u095c\u0928\u093e","Todna", "To break", R.raw.break1));
        category.add(new WordItem("खर्च करना","Kharch Karna", "To Spend", R.raw.spend));
        category.add(new WordItem("पहनना","Pahan na ", "To Wear" , R.raw.wear));
        category.add(new WordItem("कूदना","Koodna ", "To Jump" , R.raw.jump));
        category.add(new WordItem("फेकना","Fekna ", "To Throw" , R.raw.throw1));

        // "#00008b" parses to 0xFF00008B, a different color from the vegetables list; WordAdapter
        // receives it along with this Activity as context and the finished list.
        WordAdapter adapter = new WordAdapter(this,category, Color.parseColor("#00008b"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A vertical LinearLayoutManager must be set before the list can lay out any rows; the
        // adapter is attached last, once the list is complete.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }
}
