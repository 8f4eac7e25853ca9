/*
 * Shows a fixed list of Hindi kitchen words (vegetables, spices, lentils). onCreate inflates a
 * shared list layout and fills a list of WordItem entries, each with a picture, the Devanagari
 * word, a romanized spelling, the English meaning and an audio clip. It then hands that list and
 * one color to WordAdapter on a RecyclerView. Back is overridden to return to MainActivity instead
 * of just finishing, and no fields are kept; all setup happens in onCreate.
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

public class VegetablesActivity extends Activity {
    /**
     * Back starts MainActivity with CLEAR_TOP instead of calling super, which brings back the menu
     * below and closes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (Lollipop), so older devices take
        // the plain startActivity branch and get no transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The options bundle carries the scene transition; passing it as the second argument
            // is what makes the system animate into MainActivity.
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must run before findViewById below: listview_layout has to contain a RecyclerView
        // with id productsRv, otherwise the lookup returns null and setLayoutManager throws.
        setContentView(R.layout.listview_layout);

        // The list is rebuilt on every onCreate, so a recreated activity (for example after
        // rotation) gets a fresh copy rather than keeping anything from before.
        final ArrayList<WordItem> category = new ArrayList<>();

        // Each entry takes, in order, a drawable, the Hindi word, its romanized spelling, the
        // English gloss and a raw audio resource. The first entry names the category itself and
        // goes through the adapter like any other item. The list order is the order handed to
        // WordAdapter.
        category.add(new WordItem(R.drawable.vegetables, "सब्जिया", "Sabjiya", "Vegetables", R.raw.vegetables));
        category.add(new WordItem(R.drawable.tomatoe, "टमाटर", "Tamaatar", "Tomato", R.raw.tomato));
        category.add(new WordItem(R.drawable.tamarind, "इमली", "Imli", "Tamarind", R.raw.tamarind));
        category.add(new WordItem(R.drawable.bitterguard, "करेला ", "Karela", "Bitter Gourd", R.raw.bittergourd));
        category.add(new WordItem(R.drawable.bottleguard, "लौकी", "Louki", "Bottle Gourd", R.raw.bottlegourd));
        category.add(new WordItem(R.drawable.cabbage, "पत्ता गोभी ", "Patta Gobhi", "Cabbage", R.raw.cabbage));
        category.add(new WordItem(R.drawable.cauliflower, "फूल गोभी", "Phul Gobhi", "Cauliflower", R.raw.cauliflower));
        category.add(new WordItem(R.drawable.carrot, "गाजर", "Gaajar", "Carrot", R.raw.carrot));
        category.add(new WordItem(R.drawable.chilli, "मिर्च", "Mirch", "Chilli", R.raw.chilli));
        // The Hindi word here is written as Java Unicode escapes; the compiler turns them into the
        // same characters a literal would give, so the entry behaves like its neighbours.
        category.add(new WordItem(R.drawable.cucumber, "\u0915\u0915\u0921\u093c\u0940", "Kakadi", "Cucumber", R.raw.cucumber));
        category.add(new WordItem(R.drawable.brinjal, "बैंगन", "Baingan", "Brinjal", R.raw.brinjal));
        category.add(new WordItem(R.drawable.ash_gourd1, "पेठा", "Peta", "Ash Gourd", R.raw.ashgourd));
        category.add(new WordItem(R.drawable.beetroot, "चुकंदर", "Chukandar", "Beetroot", R.raw.beetroot));
        category.add(new WordItem(R.drawable.bellpepper, "शिमला मिर्च", "Shimla mirch", "Capsicum", R.raw.capsicum));
        category.add(new WordItem(R.drawable.coriander, "धनिया", "Dhaniya", "Coriander", R.raw.coriander));
        category.add(new WordItem(R.drawable.corn, "मक्का", "Makka", "Corn", R.raw.corn));
        category.add(new WordItem(R.drawable.fenugreek_leaves, "मेथी", "Methi", "Fenugreek Leaf", R.raw.fenugreekleaf));
        category.add(new WordItem(R.drawable.garlic, "लहसुन", "Lahsun", "Garlic", R.raw.garlic));
        category.add(new WordItem(R.drawable.green_chili, "हरी मिर्च", "Hari mirch", "Green chilli", R.raw.greenchilli));
        category.add(new WordItem(R.drawable.okra, "भिन्डी", "Bhindi", "Lady’s finger", R.raw.okra));
        category.add(new WordItem(R.drawable.mushroom, "कुकुरमुत्ता", "Kukurmutta", "Mushroom", R.raw.mushroom));
        category.add(new WordItem(R.drawable.onion, "प्याज", "Pyaaj", "Onions", R.raw.onions));
        category.add(new WordItem(R.drawable.peas, "मटर", "Matar", "Peas", R.raw.peas));
        category.add(new WordItem(R.drawable.potato, "आलू", "Aalu", "Potato", R.raw.potato));
        category.add(new WordItem(R.drawable.radish, "मूली", "Mooli", "Radish", R.raw.radish));
        category.add(new WordItem(R.drawable.spinach, "पालक", "Paalak", "Spinach", R.raw.spinach));
        category.add(new WordItem(R.drawable.sweet_potato_1, "शकर कन्द", "Shakar kand", "Sweet Potato", R.raw.sweetpotato));
        category.add(new WordItem(R.drawable.turmeric, "हल्दी", "Haldi", "Turmeric",R.raw.turmeric));
        category.add(new WordItem(R.drawable.turnip, "शलगम", "Shalgam", "Turnip", R.raw.turnip));
        category.add(new WordItem(R.drawable.ginger, "अदरक", "Adarak", "Ginger",R.raw.ginger));
        category.add(new WordItem(R.drawable.blackpepper, "काली मिर्च" , "Kaali mirch" , "Black Pepper ",R.raw.blackpepper) );
        category.add(new WordItem(R.drawable.elaichi, "इलायची" , "Ilaaychi" , "Cardamom",R.raw.cardamom) );
        category.add(new WordItem(R.drawable.ridgeguard, "तुरई", "turai", "Ridge gourd",R.raw.ridgeguard));
        category.add(new WordItem(R.drawable.mint, "पुदीना " , "Pudeena " , "Peppermint, Mint ",R.raw.mint) );
        category.add(new WordItem(R.drawable.clusterbeans, "गवार फली " , "Gawaar Fali" , "Cluster Beans",R.raw.clusterbeans) );
        category.add(new WordItem(R.drawable.curryleaves , "करी पत्ते" , "karee patte", "Curry leaves",R.raw.curryleaves));
        category.add(new WordItem(R.drawable.groundnut, "मूंगफली" , "Moong fali", "Ground Nut ",R.raw.groundnut ));
        category.add(new WordItem(R.drawable.lentils , "दाल" , "Daal", "Lentils",R.raw.lentils));
        category.add(new WordItem(R.drawable.cuminseeds , "जीरा" , "Jeera", "Cumin Seeds",R.raw.cuminseeds));



        // Color.parseColor reads #RRGGBB with full alpha, so "#000066" becomes the int 0xFF000066;
        // how the color is applied is up to WordAdapter.
        WordAdapter adapter = new WordAdapter(this,category, Color.parseColor("#000066"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // LinearLayoutManager defaults to a vertical list; without a layout manager RecyclerView
        // lays out no children.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }
}
