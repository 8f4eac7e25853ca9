/*
 * Shows a scrolling list of Hindi singular-to-plural word pairs, each with a transliteration, an
 * English gloss and a raw audio resource, and locks the screen behind a watched ad. onCreate reads
 * the unlocked-screen list from PrefsHelper. When this class's name is absent, it shows a
 * non-cancelable progress dialog and requests an ad: success opens a three-button dialog, and
 * failure toasts and finishes. The word list is built and bound to the RecyclerView on every path,
 * so it sits behind those dialogs. CaseRewardListener and CaseFullScreenCallback reach into the
 * package-visible fields interstitialAd, shownActivities and adStore and call closeActivity, so
 * renaming or hiding them breaks those classes.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindi.R;

import i3.c_2;
import i3.d_2;

import java.util.ArrayList;

import q2.f_2;
import q2.l_2;

import util.PrefsHelper;
import words.WordAdapter;
import words.WordItem;

public class CaseActivity extends Activity {
    /**
     * Set by the load success callback and cleared by the load failure callback and by
     * CaseFullScreenCallback, so the show button skips its calls once the ad has been used or has
     * failed.
     */
    c_2 interstitialAd;
    /**
     * Replaced in onCreate by the list stored under the prefs key. It contains this class's name
     * once CaseRewardListener has recorded a watched ad.
     */
    ArrayList<String> shownActivities= new ArrayList<>();
    /**
     * Created in onCreate before the first read; CaseRewardListener saves through it, so it must
     * exist before any ad can be shown.
     */
    PrefsHelper adStore;
    /**
     * Holds only the prefs key string itself, never this class's name; it is what gets saved under
     * that key when MainActivity.adState is 1.
     */
    ArrayList<String> adKeys= new ArrayList<>();
    /**
     * Package-private so CaseFullScreenCallback and the dialog buttons share one exit path; it
     * just calls finish.
     */
    final void closeActivity() {
        finish();
    }
    /**
     * Dismissed in both load callbacks, so every load outcome clears it.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain the RecyclerView with id productsRv that is looked up at the end
        // of onCreate.
        setContentView(R.layout.listview_layout);


        // Each new activity instance starts with an empty adKeys, so after this line it holds
        // exactly the one key string.
        adKeys.add("Ads_rsdklfjoweijfklwejfwlekfwe");
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("loading");
        // Non-cancelable, so back cannot dismiss it; only the load callbacks remove it, and the
        // user waits until the request ends.
        progressDialog.setCancelable(false);
        adStore=new PrefsHelper(this );
        // When MainActivity.adState equals 1, adKeys is saved under the key just before that key
        // is read back, and adKeys lacks this class's name; CaseRewardListener sets adState to 2
        // once a reward is recorded.
        if(MainActivity.adState==1)
        {
            adStore.saveList("Ads_rsdklfjoweijfklwejfwlekfwe",adKeys);
        }
        // The key must match the one CaseRewardListener writes, or a recorded unlock is never seen
        // here.
        shownActivities=adStore.loadList("Ads_rsdklfjoweijfklwejfwlekfwe");
        // Screens not yet unlocked by a watched ad must load one first
        if (!shownActivities.contains(CaseActivity.class.getName())) {
            // Shown before the request is sent, so the list cannot be used while the ad loads.
            progressDialog.show();
            f_2 adRequest = new f_2.a_2().c();
            // The outcome comes back through this callback. b stores the ad and opens the choice
            // dialog. a toasts and finishes. Both dismiss the progress dialog.
            c_2.b(this, MainActivity.adUnitId, adRequest, new d_2() {
                @Override
                public void b(c_2 ad) {


                    // Must be stored before showLearnMoreDialog runs, because its show button
                    // reads this field.
                    interstitialAd = ad;
                    progressDialog.dismiss();

                    showLearnMoreDialog();

                }

                @Override
                public void a(l_2 adError) {
                    // Without a loaded ad there is nothing to unlock the screen with, so failure
                    // ends it after the toast.
                    Toast.makeText(getApplicationContext(), "Unable to load,Please check your Internet ", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                    closeActivity();

                    // closeActivity only calls finish, so this line still runs and clears the
                    // field on this instance.
                    interstitialAd = null;
                }
            });
        }

            // Built on every path, locked or not; each WordItem takes the Hindi text, its
            // transliteration, the English gloss and a raw audio resource, in that order.
            final ArrayList<WordItem> words = new ArrayList<>();
        // Header rows carry the rule text in the first slot and empty transliteration and gloss
        // strings, yet still have an audio resource; there are six, at c0, c10, c22, c36, c52 and
        // c60, and the resources run c0 to c79, one per row, 80 rows in all.
        words.add(new WordItem("List of the Words which end with अ and can be converted to plural forms by removing अ and adding एं at the end of the word ", "","",R.raw.c0));
        words.add(new WordItem("पुस्तक  →  पुस्तकें", "Pustak  →  Pustake","Book  →   Books ", R.raw.c1));
        words.add(new WordItem("बात  →  बातें", "Baat  →  Baate","Talk  →   Talks ", R.raw.c2));
        words.add(new WordItem("बहन  →  बहनें", "Bahan  →  Bahane","Sister   →   Sisters ",R.raw.c3));
        words.add(new WordItem("आँख  →  आँखें", "Aankh  →  Aankhe","Eye   →   Eyes ", R.raw.c4));
        words.add(new WordItem("कलम  →  कलमें","Kalam  →  Kalame" , "Pen    →   Pens ",R.raw.c5));
        words.add(new WordItem("गाय  →  गायें", "Gaay  →  Gaaye","Cow   →  Cows ", R.raw.c6));
        words.add(new WordItem("बांह  →  बांहें" , "Baah  →  Baahe","Shoulder  →  Shoulders ",R.raw.c7));
        words.add(new WordItem("भैंस  →  भैंसें", "Bhains  →  Bhainse","Buffalo   →  buffaloes ", R.raw.c8));
        words.add(new WordItem("रात  →  रातें", "Raat  →  Raate","Night   →  Nights ",R.raw.c9));
        words.add(new WordItem("List of the Words which can be converted to plural forms by adding एँ at the end of the word","","",R.raw.c10));
        words.add(new WordItem("पत्रिका  →  पत्रिकाएँ ", "Patrikaa  →  Patrikaaye","Magazine   →  Magazines ",R.raw.c11));
        words.add(new WordItem("माला  →  मालाएँ", "Maalaa  →  Maalaaye","Garland  →  Garlands ",R.raw.c12));
        words.add(new WordItem("माता  →  माताएँ", "Maataa  →  Maataaye","Mother   →  Mothers  ", R.raw.c13));
        words.add(new WordItem("कन्या  →  कन्याएँ", "Kanyaa  →  Kanyaaye" , "Damsel   →   Damsels ", R.raw.c14));
        words.add(new WordItem("महिला  →  महिलाएँ", "Mahilaa  →  Mahilaaye","woman  →  Women ", R.raw.c15));
        words.add(new WordItem("कथा  →  कथाएँ", "Kathaa  →  Kathaaye","Story  →  Stories ",R.raw.c16));
        words.add(new WordItem("अध्यापिका  →  अध्यापिकाएँ", "Adhyaapikaa  →  Adhyaapikaaye","Female School Teacher  →  Female School Teachers", R.raw.c17));
        words.add(new WordItem("सेना  →  सेनाएँ", "Senaa  →  Senaaye","Army   →  Armies ", R.raw.c18));
        words.add(new WordItem("लता  →  लताएँ", "Lataa  →  Lataaye","Creeper   →  Creepers ", R.raw.c19));
        words.add(new WordItem("भुजा  →  भुजाएँ", "Bhujaa  →  Bhujaaye","Arm  →  Arms ", R.raw.c20));
        words.add(new WordItem("शाखा  →  शाखाएँ", "Shaakhaa  →  Shaakhaaye","Branch   →  Branches ",R.raw.c21));
        words.add(new WordItem("List of the Words which end with अा and can be converted to plural forms by removing अा and adding ए at the end of the word", "","",R.raw.c22));
        words.add(new WordItem("पत्ता  →  पत्ते", "Pattaa  →  Patte","Leaf   →  Leaves ",R.raw.c23));
        words.add(new WordItem("लड़का  →  लड़के ", "Ladkaa  →  Ladke","Boy   →  Boys ", R.raw.c24));
        words.add(new WordItem("छाता  →  छाते", "Chaataa  →  Chaate","Umbrella   →  Umbrellas ",R.raw.c25));
        words.add(new WordItem("रूपया  →  रूपये", "Roopayaa  →  Roopaye","Rupee   →  Rupees ",R.raw.c26));
        words.add(new WordItem("बेटा  →  बेटे", "Betaa  →  Bete","Son   →  Sons ",R.raw.c27));
        words.add(new WordItem("कमरा  →  कमरे", "Kamraa  →  Kamre","Room   →  Rooms ",R.raw.c28));
        words.add(new WordItem("जूता  →  जूते", "Jootaa  →  Joote","Shoe   →  Shoes ",R.raw.c29));
        words.add(new WordItem("बस्ता  →  बस्ते", "Bastaa  →  Baste","Bag   →  Bags ", R.raw.c30));
        words.add(new WordItem("घोड़ा  →  घोड़े", "Ghodaa  →  Ghode","Horse   →  Horses ",R.raw.c31));
        words.add(new WordItem("बच्चा  →  बच्चे", "Bachchaa  →  Bachche","child   →  children ", R.raw.c32));
        words.add(new WordItem("कपड़ा  →  कपड़े", "Kapdaa  →  Kapde","Cloth   →  Clothes  ",R.raw.c33));
        words.add(new WordItem("रास्ता  →  रास्ते", "Raastaa  →  Raaste","Way  →  Ways ", R.raw.c34));
        words.add(new WordItem("तारा  →  तारे", "Taaraa  →  Taare","Star   →  Stars ", R.raw.c35));
        words.add(new WordItem("List of the Words which end with इ or ई and can be converted to plural forms by removing इ or ई and adding इयाँ at the end of the word ","","",R.raw.c36));
        words.add(new WordItem("लड़की  →  लड़कियाँ", "Ladki  →  Ladkiyaa","Girl   →  Girls ", R.raw.c37));
        words.add(new WordItem("जाति  →  जातियाँ", "Jaati  →  Jaatiyaa","Caste   →  Castes ",R.raw.c38));
        words.add(new WordItem("चींटी  →  चींटियाँ", "Cheenti  →  Cheentiyaa","Ant   →  Ants ",R.raw.c39));
        words.add(new WordItem("पत्ती  →  पत्तियाँ", "Patti  →  Pattiyaa","Leaf   →  Leaves ", R.raw.c40));
        words.add(new WordItem("मिठाई  →  मिठाइयाँ", "Mitaai  →  Mitaaiyaa","Sweet/Dessert   →  Sweets/Desserts ",R.raw.c41));
        words.add(new WordItem("नदी  →  नदियाँ ", "Nadi  →  Nadiyaa" , "River   →  Rivers ",R.raw.c42));
        words.add(new WordItem("चाबी  →  चाबियाँ", "Chaabi  →  Chaabiyaa","Key   →  Keys ", R.raw.c43));
        words.add(new WordItem("थाली  →  थालियाँ", "Thaali  →  Thaaliyaa","Plate   →  Plates ",R.raw.c44));
        words.add(new WordItem("लकड़ी  →  लकड़ियाँ", "Lakdi  →  Lakdiyaa","Stick   →  Sticks ",R.raw.c45));
        words.add(new WordItem("रीति  →  रीतियाँ", "Reeti  →  Reetiyaa","Manner   →  Manners ", R.raw.c46));
        words.add(new WordItem("सखी  →  सखियाँ", "Sakhi  →  Sakhiyaa", "Girlfriend  →  Girlfriends ",R.raw.c47));
        words.add(new WordItem("टोपी  →  टोपियाँ", "Topi  →  Topiyaa","Hat  →  Hats ", R.raw.c48));
        words.add(new WordItem("तिथि  →  तिथियाँ", "Tithi  →  Tithiyaa" , "Date   →  Dates  ",R.raw.c49));
        words.add(new WordItem("नारी  →  नारियाँ", "Naari  →  Naariyaa","Woman  →  Women ",R.raw.c50));
        words.add(new WordItem("सीढ़ी  →  सीढ़ियाँ ", "Seedhi  →  Seedhiyaa","Ladder  →  Ladders ",R.raw.c51));
        words.add(new WordItem("List of the words which can be converted to plural forms by adding half moon symbol ( ँ ) on the last letter","","",R.raw.c52));
        words.add(new WordItem("गुड़िया  →  गुड़ियाँ", "Gudiyaa  →  Gudiyaa","Doll  →  Dolls ", R.raw.c53));
        words.add(new WordItem("डिबिया   →  डिबियाँ","Dibiyaa  →  Dibiyaa" ,"Box   →  Boxes ",R.raw.c54));
        words.add(new WordItem("बुढ़िया  →  बुढ़ियाँ","Budiyaa  →  Budiyaa", "Old lady  →  Old ladies ",R.raw.c55));
        words.add(new WordItem("बिंदिया  →  बिंदियाँ","Bindiyaa  →  Bindiyaa" , "Sticker   →  Stickers  ", R.raw.c56));
        words.add(new WordItem("चिड़िया  →  चिड़ियाँ","Chidiyaa  →  Chidiyaa","Bird   →  Birds ", R.raw.c57));
        words.add(new WordItem("चुहिया  →  चुहियाँ","Chuhiyaa  →  Chuhiyaa","Mouse   →  Mice ", R.raw.c58));
        words.add(new WordItem("पुड़िया   →  पुड़ियाँ","Pudiyaa  →  Pudiyaa","Packet/Parcel   →  Packets/Parcels ",R.raw.c59 ));
        words.add(new WordItem("List of the words which don't change (stays same) in Singular and plural forms","","",R.raw.c60));
        words.add(new WordItem("लोग   →  लोग ","Log  →  Log" , "People  →  Peoples",R.raw.c61));
        words.add(new WordItem("हस्ताक्षर  →  हस्ताक्षर","Hastaakshar  →  Hastaakshar" ,"Signature   →   Signatures ",R.raw.c62));
        words.add(new WordItem("आँसू  →  आँसू","Aansu  →  Aansu" , "Tear   →  Tears  ", R.raw.c63));
        words.add(new WordItem("प्राण  →  प्राण","Praan  →  Praan" ,"Life   →  Lives ", R.raw.c64));
        words.add(new WordItem("दाम  →  दाम","Daam  →  Daam" , "Price   →   Prices ",R.raw.c65));
        words.add(new WordItem("बारिश  →  बारिश","Baarish  →  Baarish","Rain   →   Rains ",R.raw.c66));
        words.add(new WordItem("पानी  →  पानी","Paani  →  Paani", "Water   →   Waters ",R.raw.c67));
        words.add(new WordItem("दूध  →  दूध","Doodh  →  Doodh", "Milk   →  Milks ", R.raw.c68));
        words.add(new WordItem("घी  →  घी","Ghee  →  Ghee", "Ghee/Clarified butter   →   Ghee/Clarified butter", R.raw.c69));
        words.add(new WordItem("दही  →  दही","Dahi  →  Dahi", "Curd   →   Curds", R.raw.c70));
        words.add(new WordItem("आकाश  →  आकाश","Aakaash  →  Aakaash" , "Sky   →  Skies", R.raw.c71));
        words.add(new WordItem("जनता   →  जनता","Janataa  →  Janataa", "People   →  Peoples", R.raw.c72));
        words.add(new WordItem("फल  →  फल","Fal   →   Fal", "Fruit   →  Fruits", R.raw.c73));
        words.add(new WordItem("फूल  →  फूल","Fool  →  Fool" , "Flower   →  Flowers", R.raw.c74));
        words.add(new WordItem("काग़ज़  →  काग़ज़","Kaagaj  →  Kaagaj","Paper  →  Papers  ", R.raw.c75));
        words.add(new WordItem("बाज़ार  →  बाज़ार","Baajaar  →  Baajaar","Market/Bazaar   →  Markets/Bazaars ", R.raw.c76));
        words.add(new WordItem("छात्र  →  छात्र","Chaatra  →  Chaatra","Student   →  Students ", R.raw.c77));
        words.add(new WordItem("राजा  →  राजा","Raajaa  →  Raajaa","King   →  Kings ", R.raw.c78));
        words.add(new WordItem("योद्धा  →  योद्धा","Yoddhaa  →  Yoddhaa","Warrior   →  Warriors ", R.raw.c79));
        // parseColor throws IllegalArgumentException on a malformed string, so this literal must
        // stay a valid hex color.
        WordAdapter itemsAdapter = new WordAdapter(this, words,Color.parseColor("#190033"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // Without a layout manager, RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(itemsAdapter);

    }

    /**
     * Offers three ways on once the ad has loaded: get the other app, watch the ad, or go back;
     * setCancelable(false) forces one of the buttons to be chosen.
     */
    private void showLearnMoreDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.learn_more));
        builder.setMessage(getString(R.string.learn_more_message1));
        builder.setCancelable(false);

        builder.setNegativeButton(R.string.remove_ads,
                (dialog, which) -> {
                    try {
                        // Tries the store app's market scheme first; if no activity handles it,
                        // ActivityNotFoundException falls through to the web URL for the same
                        // package id.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.devstudios.learnhindipro")));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.devstudios.learnhindipro")));
                    }
                    // Finishes after either launch, so returning from the store does not land on
                    // the locked list.
                    closeActivity();
                });
        builder.setPositiveButton(R.string.show_ad,
                (dialog, which) -> {
                    // CaseFullScreenCallback clears this after a dismissal or a show failure.
                    if (interstitialAd != null) {
                        // Both listeners get this activity so they can write shownActivities and
                        // adStore and call closeActivity; CaseRewardListener adds the class name
                        // that CaseFullScreenCallback checks on dismissal to decide whether to
                        // close.
                        interstitialAd.d(CaseActivity.this, new CaseRewardListener(CaseActivity.this));
                        interstitialAd.c(new CaseFullScreenCallback(CaseActivity.this));
                    }
                });

        // Leaving without watching only finishes; nothing is saved, so the ad gate applies again
        // on the next visit.
        builder.setNeutralButton(R.string.go_back,
                (dialog, which) -> {
                    closeActivity();
                });
        // Reached from the load success callback, which passes this activity as the dialog
        // context.
        builder.show();
    }
}
