/*
 * Shows a scrollable list of Hindi number words, each entry holding the Devanagari word, a
 * Latin-letter spelling, the English meaning and a raw audio resource id. onCreate builds the
 * whole list in memory, wraps it in a WordAdapter along with a colour value and attaches it to a
 * RecyclerView with a vertical linear layout. The list is fixed at compile time; nothing is loaded
 * or changed after creation. onBackPressed replaces the default back behaviour with an explicit
 * jump to MainActivity, animated where the platform supports it.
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

public class NumbersActivity extends Activity {
    /**
     * Overrides back navigation without calling super, so the default finish is skipped; leaving
     * this screen depends entirely on the intent started here.
     */
    @Override
    public void onBackPressed(){
        Intent i = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP makes Android remove the activities above an existing
        // MainActivity in the task, this one included, instead of stacking a second MainActivity
        // on top of it.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // makeSceneTransitionAnimation first exists in API 21 (LOLLIPOP), so calling it on older
        // devices would fail at runtime; the check picks the plain start there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // No shared elements are passed, so the options bundle only requests the
            // activity-level transition set by the theme.
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else{
            // Pre-Lollipop path: the same intent and flag, with the default transition.
            this.startActivity(i);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before findViewById below, otherwise the RecyclerView lookup has
        // no view hierarchy to search and returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // Each WordItem takes its four arguments in the same order: Devanagari text, Latin-letter
        // spelling, English meaning, then an R.raw id. The list keeps insertion order, and that
        // order is what the adapter receives.
        ArrayList<WordItem> wordItems = new ArrayList<>();
        // The first entry is a heading for the topic itself rather than a number, and it has its
        // own audio resource.
        wordItems.add(new WordItem("संख्या", "Sankhyaa", "Numbers", R.raw.numbers));
        // Each R.raw id is a compile-time constant, so a raw file that is renamed or removed
        // breaks the build rather than failing at runtime.
        wordItems.add(new WordItem("शून्य","Shoonya","Zero", R.raw.a0 ));
        wordItems.add(new WordItem("एक","Ek","One",R.raw.a1));
        wordItems.add(new WordItem("दो","Do","Two",R.raw.a2));
        wordItems.add(new WordItem("तीन","Teen","Three",R.raw.a3));
        wordItems.add(new WordItem("चार","Chaar","Four",R.raw.a4));
        wordItems.add(new WordItem("पांच","Paanch","Five",R.raw.a5));
        wordItems.add(new WordItem("छह","Chah","Six",R.raw.a6));
        wordItems.add(new WordItem("सात","Saat","Seven",R.raw.a7));
        wordItems.add(new WordItem("आठ","Aat","Eight",R.raw.a8));
        wordItems.add(new WordItem("नौ","Nau","Nine",R.raw.a9));
        wordItems.add(new WordItem("दस","Das","Ten",R.raw.a10));
        wordItems.add(new WordItem("ग्यारह","Gyaarah","Eleven",R.raw.a11));
        wordItems.add(new WordItem("बारह","Baarah","Twelve",R.raw.a12));
        wordItems.add(new WordItem("तेरह","Terah","Thirteen",R.raw.a13));
        wordItems.add(new WordItem("चौदह","Chaudah","Fourteen",R.raw.a14));
        wordItems.add(new WordItem("पंद्रह","Pandrah","Fifteen",R.raw.a15));
        wordItems.add(new WordItem("सोलह","Solah","Sixteen",R.raw.a16));
        wordItems.add(new WordItem("सत्रह","Satrah","Seventeen",R.raw.a17));
        wordItems.add(new WordItem("अठारह","Atarah","Eighteen",R.raw.a18));
        wordItems.add(new WordItem("उन्नीस","Unnis","Nineteen",R.raw.a19));
        wordItems.add(new WordItem("बीस","Bees","Twenty",R.raw.a20));
        // Some text values carry leading or trailing spaces. These strings are passed to WordItem
        // exactly as typed, including those spaces.
        wordItems.add(new WordItem("इक्कीस","Ikkis"," Twenty one", R.raw.a21));
        wordItems.add(new WordItem("बाईस","Bais","Twenty two", R.raw.a22));
        wordItems.add(new WordItem("तेइस","Teis","Twenty three", R.raw.a23));
        wordItems.add(new WordItem("चौबीस","Chaubis","Twenty four", R.raw.a24));
        wordItems.add(new WordItem("पच्चीस","Pachis","Twenty five", R.raw.a25));
        wordItems.add(new WordItem("छब्बीस","Chabis","Twenty six", R.raw.a26));
        wordItems.add(new WordItem("सताइस","Satais","Twenty seven", R.raw.a27));
        wordItems.add(new WordItem("अट्ठाइस","Attais","Twenty eight", R.raw.a28));
        wordItems.add(new WordItem("उनतीस","Unatis","Twenty nine", R.raw.a29));
        wordItems.add(new WordItem("तीस","Tees","Thirty", R.raw.a30));
        // From 31 onward the English column holds digits instead of spelled-out words, so rows
        // above and below this point display differently.
        wordItems.add(new WordItem("इकतीस","Ikatees","31", R.raw.a31));
        wordItems.add(new WordItem("बत्तीस","Batees","32", R.raw.a32));
        wordItems.add(new WordItem("तैंतीस","Taintees","33", R.raw.a33));
        wordItems.add(new WordItem("चौंतीस","Chountees","34", R.raw.a34));
        wordItems.add(new WordItem("पैंतीस ","Paintees","35", R.raw.a35));
        wordItems.add(new WordItem("छ्त्तीस","Chatees","36", R.raw.a36));
        wordItems.add(new WordItem("सैंतीस","Saintees","37", R.raw.a37));
        wordItems.add(new WordItem("अड़तीस","Adatees","38", R.raw.a38));
        wordItems.add(new WordItem("उनतालीस","Untaalees","39", R.raw.a39));
        wordItems.add(new WordItem("चालीस","Chaalees","40", R.raw.a40));
        wordItems.add(new WordItem(" इकतालीस","Iktaalees"," 41", R.raw.a41));
        wordItems.add(new WordItem("बयालीस","Bayaalees","42", R.raw.a42));
        wordItems.add(new WordItem("तैंतालीस","Taintaalees","43", R.raw.a43));
        wordItems.add(new WordItem("चौंतालीस","Chountaalees","44", R.raw.a44));
        wordItems.add(new WordItem(" पैंतालीस","Paintaalees","45", R.raw.a45));
        wordItems.add(new WordItem(" छियालीस","Chiyaalees","46", R.raw.a46));
        wordItems.add(new WordItem("सैंतालीस","Saintaalees","47", R.raw.a47));
        wordItems.add(new WordItem("अड़तालीस","Adtaalees","48", R.raw.a48));
        wordItems.add(new WordItem("उनचास","Unchaas","49", R.raw.a49));
        wordItems.add(new WordItem(" पचास","Pachaas","50", R.raw.a50));
        wordItems.add(new WordItem("इक्यावन","Ikyavan","51", R.raw.a51));
        wordItems.add(new WordItem("बावन","Baavan","52", R.raw.a52));
        wordItems.add(new WordItem("तिरपन ","Tirpan","53", R.raw.a53));
        wordItems.add(new WordItem("चौवन","Chauvan","54", R.raw.a54));
        wordItems.add(new WordItem("पचपन","Pachpan","55", R.raw.a55));
        wordItems.add(new WordItem("छप्पन","Chappan","56", R.raw.a56));
        wordItems.add(new WordItem("सतावन","Satavan","57", R.raw.a57));
        wordItems.add(new WordItem("अठावन","Athaavan","58", R.raw.a58));
        wordItems.add(new WordItem("उनसठ","Unsat","59", R.raw.a59));
        wordItems.add(new WordItem("साठ","Saat","60", R.raw.a60));
        wordItems.add(new WordItem("इकसठ ","Iksat","61", R.raw.a61));
        wordItems.add(new WordItem("बासठ ","Baasat","62", R.raw.a62));
        wordItems.add(new WordItem("तिरसठ","Tirsat","63", R.raw.a63));
        wordItems.add(new WordItem("चौंसठ","Chausat","64", R.raw.a64));
        wordItems.add(new WordItem("पैंसठ","Painnsat","65", R.raw.a65));
        wordItems.add(new WordItem("छियासठ ","Chiyaasat","66", R.raw.a66));
        wordItems.add(new WordItem("सड़सठ","Sadsat","67", R.raw.a67));
        wordItems.add(new WordItem("अड़सठ","Adsat","68", R.raw.a68));
        wordItems.add(new WordItem("उनहतर ","Unahatar","69", R.raw.a69));
        wordItems.add(new WordItem("सत्तर ","Sattar","70", R.raw.a70));
        wordItems.add(new WordItem("इकहतर","Ikahtar","71", R.raw.a71));
        wordItems.add(new WordItem("बहतर","Bahatar","72", R.raw.a72));
        wordItems.add(new WordItem("तिहतर","Tihatar","73", R.raw.a73));
        wordItems.add(new WordItem("चौहतर ","Chauhatar","74", R.raw.a74));
        wordItems.add(new WordItem("पचहतर","Pachhatar","75", R.raw.a75));
        wordItems.add(new WordItem("छिहतर","Chihatar","76", R.raw.a76));
        wordItems.add(new WordItem("सतहतर ","Satahatar","77", R.raw.a77));
        wordItems.add(new WordItem("अठहतर ","Atahatar","78", R.raw.a78));
        wordItems.add(new WordItem("उन्नासी","Unnasi","79", R.raw.a79));
        wordItems.add(new WordItem("अस्सी","Assi","80", R.raw.a80));
        wordItems.add(new WordItem("इक्यासी","Ikyaasi","81", R.raw.a81));
        wordItems.add(new WordItem("बयासी ","Bayaasi","82", R.raw.a82));
        wordItems.add(new WordItem("तिरासी","Tiraasi","83", R.raw.a83));
        wordItems.add(new WordItem("चौरासी","Chauraasi","84", R.raw.a84));
        wordItems.add(new WordItem("पचासी ","Pachaasi","85", R.raw.a85));
        wordItems.add(new WordItem("छियासी ","Chiyaasi","86", R.raw.a86));
        wordItems.add(new WordItem("सतासी","Sataasi","87", R.raw.a87));
        wordItems.add(new WordItem("अट्ठासी","Attasi","88", R.raw.a88));
        wordItems.add(new WordItem("नवासी","Navaasi","89", R.raw.a89));
        wordItems.add(new WordItem("नब्बे ","Nabbe","90", R.raw.a90));
        wordItems.add(new WordItem("इक्यानवे","Ikyaanave","91", R.raw.a91));
        wordItems.add(new WordItem("बानवे","Baanave","92", R.raw.a92));
        wordItems.add(new WordItem("तिरानवे ","Tiraanave","93", R.raw.a93));
        wordItems.add(new WordItem("चौरानवे ","Chauraanave","94", R.raw.a94));
        wordItems.add(new WordItem("पचानवे","Pachaanave","95", R.raw.a95));
        wordItems.add(new WordItem("छियानवे","Chiyaanave","96", R.raw.a96));
        wordItems.add(new WordItem("सतानवे","Sataanave","97", R.raw.a97));
        wordItems.add(new WordItem("अट्ठानवे ","Attaanave","98", R.raw.a98));
        wordItems.add(new WordItem("निन्यानवे","Ninyaanave","99", R.raw.a99));
        // After 99 the list stops being consecutive and gives selected values, such as 110, 212
        // and 320, that show how hundreds combine with smaller numbers.
        wordItems.add(new WordItem("एक सौ","Ek Sau","100", R.raw.a100));
        wordItems.add(new WordItem("एक सौ दस","Ek Sau das","110", R.raw.a110));
        wordItems.add(new WordItem("दो सौ","Do sau","200", R.raw.a200));
        wordItems.add(new WordItem("दो सौ बारह","Do sau baarah","212", R.raw.a212));
        wordItems.add(new WordItem("तीन सौ ","Teen sau","300", R.raw.a300));
        wordItems.add(new WordItem("तीन सौ बीस ","Teen sau bees","320", R.raw.a320));
        wordItems.add(new WordItem("चार सौ","Chaar sau","400", R.raw.a400));
        wordItems.add(new WordItem("पांच सौ","Paanch sau","500", R.raw.a500));
        wordItems.add(new WordItem("छह सौ","Chah sau","600", R.raw.a600));
        wordItems.add(new WordItem("सात  सौ","Saat sau","700", R.raw.a700));
        wordItems.add(new WordItem("आठ सौ","Aat sau","800", R.raw.a800));
        wordItems.add(new WordItem("नौ सौ","Nau sau","900", R.raw.a900));
        wordItems.add(new WordItem("नौ सौ  पचास","Nau sau pachaas","950", R.raw.a950));
        // The thousands entries use comma grouping in the English column. For example, 5,000 is
        // written here as "5,000", not as words.
        wordItems.add(new WordItem("एक हज़ार","Ek hazaar","1000", R.raw.a1000));
        wordItems.add(new WordItem("एक हज़ार एक सौ दस","Ek hazaar Ek Sau das","1,110", R.raw.a1110));
        wordItems.add(new WordItem("पांच हज़ार","Paanch hazaar","5,000", R.raw.a5000));
        wordItems.add(new WordItem("दस हज़ार","Das hazaar","10,000", R.raw.a10000));
        wordItems.add(new WordItem("बीस हज़ार","Bees hazaar","20,000", R.raw.a20000));
        wordItems.add(new WordItem("तीस हज़ार","Tees hazaar","30,000", R.raw.a30000));
        wordItems.add(new WordItem("पचास हज़ार","Pachaas hazaar","50,000", R.raw.a50000));
        // From here the English text gives the Indian grouping and its Western equivalent
        // together. For example, 1,00,000 groups as lakh and thousands and equals one hundred
        // thousand, so a single row teaches both names.
        wordItems.add(new WordItem("एक लाख ","Ek laakh","1,00,000  (Hundred thousand/One lakh)", R.raw.a1lakh));
        wordItems.add(new WordItem("दस लाख","Das laakh","10,00,000  (One million/Ten lakh)", R.raw.a10lakh));
        wordItems.add(new WordItem("एक करोड़","Ek karod","100,00,000   (1 Crore / Ten million)", R.raw.a1crore));
        wordItems.add(new WordItem("दस करोड़ ","Das karod","100,000,000 (10 Crore/Hundred million)", R.raw.a10crore));
        wordItems.add(new WordItem("एक अरब ","Ek arab","1,000,000,000   (One billion)", R.raw.a1arab));
        // The last entry closes the list; adding numbers means appending further WordItem lines in
        // the order they should appear.
        wordItems.add(new WordItem("एक खरब","Ek kharab","1,00,000,000,000  (Hundred billion )", R.raw.a1kharab));

        // Color.parseColor reads "#003300" as RRGGBB with an implied opaque alpha, giving
        // 0xFF003300. A malformed string would throw IllegalArgumentException during onCreate. The
        // adapter receives the Activity as its context, along with the list and this colour int.
        WordAdapter wordAdapter = new WordAdapter(this, wordItems, Color.parseColor("#003300"));
        // The id productsRv must exist in listview_layout with a RecyclerView type; if it is
        // missing, the lookup returns null and the calls below throw.
        RecyclerView wordRV = findViewById(R.id.productsRv);
        // A RecyclerView lays out no rows without a layout manager. LinearLayoutManager with only
        // a context defaults to a vertical, non-reversed list.
        wordRV.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached last, after the layout manager, so the first layout pass has
        // both the data and the arrangement.
        wordRV.setAdapter(wordAdapter);
    }
}
