/*
 * Builds a fixed list of everyday Hindi words and shows it in a vertical RecyclerView, and sends
 * the back button to the main menu. onCreate fills a list of WordItem objects in display order,
 * wraps it in a WordAdapter with this screen's colour, and attaches that adapter to the layout's
 * RecyclerView. The list is local to onCreate, so no field holds it and it is rebuilt each time
 * the activity is created. onBackPressed never falls through to the system's default back handling
 * and always starts MainActivity instead.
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

public class CommonWordsActivity extends Activity {

    /**
     * Does not call super. Back starts MainActivity with CLEAR_TOP, which brings back the menu
     * below and closes this screen.
     */
    @Override
    public void onBackPressed() {
        // The explicit intent targets MainActivity whatever activity happens to sit below this
        // one.
        Intent intent = new Intent(this,MainActivity.class);
        // With the default launch mode and no FLAG_ACTIVITY_SINGLE_TOP, CLEAR_TOP also finishes
        // the existing MainActivity and creates a new one, so the menu's onCreate runs again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices start
        // MainActivity with no options bundle.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // The options bundle asks for a scene transition from this screen into MainActivity.
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // listview_layout must contain a RecyclerView with id productsRv; otherwise findViewById
        // below returns null and setLayoutManager throws.
        setContentView(R.layout.listview_layout);
        // Rows appear top to bottom in the order of these add calls, so moving a call moves its
        // row. Each entry here uses the four-argument constructor: Devanagari text, a Latin-letter
        // spelling, the English meaning and a raw resource id, with no image id, unlike the fruit
        // list.
        List<WordItem> words = new ArrayList<>();
        words.add(new WordItem("मक्खन","Makhan","Butter",R.raw.butter));
        words.add(new WordItem("छाछ","Chaach","Butter Milk",R.raw.buttermilk));
        words.add(new WordItem("मिर्च","Mirch","Chilly Powder",R.raw.chillypowder));
        words.add(new WordItem("जीरा","Jeera","Cumin Seeds",R.raw.cuminseeds));
        words.add(new WordItem("दही","Dahi","Curd/Yogurt",R.raw.curd));
        words.add(new WordItem("आटा","Aataa","Flour",R.raw.flour));
        words.add(new WordItem("दाल","Daal","Lentils",R.raw.lentils));
        words.add(new WordItem("घी","Ghee","Melted Butter/Ghee",R.raw.meltedbutter));
        words.add(new WordItem("दूध","Doodh","Milk",R.raw.milk));
        words.add(new WordItem("तेल","Tel","Oil",R.raw.oil));
        words.add(new WordItem("चावल","Chaaval","Rice",R.raw.rice));
        words.add(new WordItem("नमक","Namak","Salt",R.raw.salt));
        words.add(new WordItem("चीनी","Cheeni","Sugar",R.raw.sugar));
        words.add(new WordItem("\u0917\u0941\u0921\u093c","Gud","Jaggery",R.raw.jaggery));
        words.add(new WordItem("चाय","Chaay","Tea",R.raw.tea));
        words.add(new WordItem("चाय पत्ती","Chaay Patti","Tea Powder",R.raw.teapowder));
        words.add(new WordItem("गिलास","Gilaas","Glass",R.raw.glass));
        words.add(new WordItem("जग","Jag","Jug",R.raw.jug));
        words.add(new WordItem("थाली","Thaali","Plate",R.raw.plate));
        words.add(new WordItem("चाकू","Chaaku","Knife",R.raw.knife));
        words.add(new WordItem("चूल्हा","Choolha","Stove",R.raw.stove));
        words.add(new WordItem("चम्मच","Chammach","Spoon",R.raw.spoon));
        words.add(new WordItem("कैसे","Kaise","How",R.raw.how));
        words.add(new WordItem("कितना","Kitna","How Much",R.raw.howmuch));
        words.add(new WordItem("किसको","Kisko","To Whom",R.raw.towhom));
        words.add(new WordItem("क्या","Kya","What",R.raw.what));
        words.add(new WordItem("कब","Kab","When",R.raw.when));
        words.add(new WordItem("\u0915\u0939\u093e\u0902","Kahaa","Where",R.raw.where));
        words.add(new WordItem("कौन","Kaun","Who",R.raw.who));
        words.add(new WordItem("\u0915\u094d\u092f\u094b\u0902","Kyo","Why",R.raw.why));
        // This row and the Kahaa row both carry the English "Where" but point at different raw
        // resources (where and where1), so rows need not be unique by meaning.
        words.add(new WordItem("किधर","Kidhar","Where",R.raw.where1));
        words.add(new WordItem("बिजली","Bijlee","Electricity",R.raw.electricity));
        words.add(new WordItem("चप्पल","Chappal","Slippers",R.raw.slippers));
        words.add(new WordItem("जूते","Joote","Shoes",R.raw.shoes));
        words.add(new WordItem("बोतल","Botal","Bottle",R.raw.bottle));
        words.add(new WordItem("\u0918\u0921\u0940","Ghadee","Clock",R.raw.clock));
        words.add(new WordItem("कपडे","Kapade","Clothes",R.raw.clothes));
        words.add(new WordItem("साबुन","Saabun","Soap",R.raw.soap));
        words.add(new WordItem("किताब","Kitaab","Book",R.raw.book));
        words.add(new WordItem("कलम","Kalam","Pen",R.raw.pen));
        words.add(new WordItem("विद्यालय","Vidhyaalay","School",R.raw.school));
        words.add(new WordItem("अखबार","Akhbaar","News paper",R.raw.newspaper));
        words.add(new WordItem("झाडू","Jhaadu","Broom",R.raw.broom));
        words.add(new WordItem("लकडी","Lakadee","Wood",R.raw.wood));
        words.add(new WordItem("मिठाई","Mitaayi","Sweet / Dessert",R.raw.dessert));
        words.add(new WordItem("मेज","Mej","Table",R.raw.table));
        words.add(new WordItem("कुरसी","Kursee","Chair",R.raw.chair));
        words.add(new WordItem("पलंग","Palang","Cot",R.raw.cot));
        words.add(new WordItem("खिडकी","Khidkee","Window",R.raw.window));
        words.add(new WordItem("दरवाजा","Darvaajaa","Door",R.raw.door));
        words.add(new WordItem("कमरा","Kamraa","Room",R.raw.room));
        words.add(new WordItem("मटकी","Matkee","Pot",R.raw.pot));
        words.add(new WordItem("पेड","Ped","Tree",R.raw.tree));
        words.add(new WordItem("पौधा","Poudhaa","Plant",R.raw.plant));
        words.add(new WordItem("फूल","Fool","Flower",R.raw.flower));
        words.add(new WordItem("गुलाब","Gulaab","Rose",R.raw.rose));
        // Many English meanings from here on end in a trailing space; the strings are passed as
        // written, so anything that compares or measures them sees that space.
        words.add(new WordItem("घास","Ghaas","Grass ",R.raw.grass));
        words.add(new WordItem("जमीन","Jameen","Earth",R.raw.earth));
        words.add(new WordItem("आसमान","Aasmaan","Sky",R.raw.sky));
        words.add(new WordItem("मौसम","Mousam","Weather",R.raw.weather));
        words.add(new WordItem("पानी","Paani","Water",R.raw.water));
        words.add(new WordItem("बारिश","Baarish","Rain",R.raw.rain));
        words.add(new WordItem("बादल","Baadal","Clouds",R.raw.clouds));
        words.add(new WordItem("आग","Aag","Fire",R.raw.fire));
        words.add(new WordItem("हवाई जहाज","Havaayi jahaaj","Airplane",R.raw.airplane));
        words.add(new WordItem("नींद","Neend","Sleep",R.raw.sleep1));
        words.add(new WordItem("सुबह","Subah","Morning",R.raw.morning));
        words.add(new WordItem("दोपहर","Dopahar","Afternoon",R.raw.afternoon));
        words.add(new WordItem("शाम","Shaam","Evening",R.raw.evening));
        words.add(new WordItem("रात","Raat","Night",R.raw.night));
        words.add(new WordItem("दिन","Din","Day",R.raw.day));
        words.add(new WordItem("नदी","Nadi","River",R.raw.river));
        words.add(new WordItem("समुंदर","Samundar","Sea",R.raw.sea));
        words.add(new WordItem("पत्थर","patthar","Stones",R.raw.stones));
        words.add(new WordItem("हवा","Havaa","Air",R.raw.air));
        words.add(new WordItem("धूप","Dhoop","Sun shine",R.raw.sunshine));
        words.add(new WordItem("सूरज","Sooraj","Sun",R.raw.sun));
        words.add(new WordItem("चांद","Chaand","Moon",R.raw.moon));
        words.add(new WordItem("तारे","Taare","Stars",R.raw.stars));
        words.add(new WordItem("बीज","beej","Seeds ",R.raw.seeds));
        words.add(new WordItem("डाली","daalee","Branch ",R.raw.branch));
        words.add(new WordItem("पत्ते","patte","Leaves ",R.raw.leaves));
        words.add(new WordItem("खेत","khet","Farm ",R.raw.farm));
        words.add(new WordItem("खेती","khetee","Farming ",R.raw.farming));
        words.add(new WordItem("किसान","kisaan","Farmer ",R.raw.farmer));
        words.add(new WordItem("मिट्टी","mittee","Soil ",R.raw.soil));
        words.add(new WordItem("सूई","Sooi","Needle ",R.raw.needle));
        words.add(new WordItem("फोजी","Fojee","Soldier ",R.raw.soldier));
        words.add(new WordItem("धागा","dhaaga","Thread ",R.raw.thread));
        words.add(new WordItem("रस्सी","rassee","Rope ",R.raw.rope));
        words.add(new WordItem("रसोई","rasoi","Kitchen ",R.raw.kitchen));
        words.add(new WordItem("दीवार","deevaar","Wall ",R.raw.wall));
        words.add(new WordItem("बाल्टी","baaltee","Bucket ",R.raw.bucket));
        words.add(new WordItem("सोना","sona","Gold ",R.raw.sleep));
        words.add(new WordItem("चांदी","chaandee","Silver ",R.raw.silver1));
        words.add(new WordItem("हीरा","heera","Diamond ",R.raw.diamond));
        words.add(new WordItem("ताला","taala","Lock ",R.raw.lock));
        words.add(new WordItem("चाबी","chaabee","Key ",R.raw.key));
        words.add(new WordItem("तकिया","takiya","Pillow ",R.raw.pillow));
        words.add(new WordItem("आईना","aaeena","Mirror ",R.raw.mirror));
        words.add(new WordItem("चश्मा","chashma","Spectacles ",R.raw.spectacles));
        words.add(new WordItem("कंघी","kanghee","Comb ",R.raw.comb));
        words.add(new WordItem("खाना","khaanaa","Food ",R.raw.eat));
        words.add(new WordItem("\u091a\u0942\u0921\u093c\u093f\u092f\u093e\u0901","choodiyaa","Bangles ",R.raw.bangles));
        words.add(new WordItem("नल","Nal","Water Tap ",R.raw.tap));
        words.add(new WordItem("दवाई ","Davaai","Medicine ",R.raw.medicine));
        words.add(new WordItem("\u0917\u0947\u0939\u0942\u0901","gehoo","Wheat ",R.raw.wheat));
        words.add(new WordItem("कैंची","kainchee","Scissor ",R.raw.scissor));
        words.add(new WordItem("तिल","Til","Sesame seeds ",R.raw.sesameseeds));


        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so #190033 becomes
        // 0xFF190033 (red 0x19, green 0x00, blue 0x33); an unrecognised format throws
        // IllegalArgumentException.
        WordAdapter wordsAdapter = new WordAdapter(this, words, Color.parseColor("#190033"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A LinearLayoutManager built from a context alone lays rows out vertically and not
        // reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set first; a RecyclerView with an adapter but no layout manager
        // lays out no rows.
        recyclerView.setAdapter(wordsAdapter);

    }
}
