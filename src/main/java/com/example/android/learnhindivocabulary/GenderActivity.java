/*
 * Shows a vertical RecyclerView list of Hindi gender word pairs, built in onCreate as WordItem
 * rows and bound through a WordAdapter. Before building the list, onCreate reads a string list
 * from PrefsHelper. If this class's name is absent, it shows a ProgressDialog and starts a c_2.b
 * load whose outcome arrives through a d_2 callback. On success the result goes into
 * interstitialAd and a non-cancelable three-button dialog opens. Its buttons open the store
 * listing, show the loaded object with GenderRewardListener and GenderFullScreenCallback attached,
 * or finish the activity. Those two helpers share this activity's interstitialAd, adShownClasses
 * and storage fields and finish it through closeActivity.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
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
import words.WordItem;
import words.WordAdapter;

public class GenderActivity extends Activity {

    /**
     * Set only by the success callback in onCreate. It is cleared on load failure and by
     * GenderFullScreenCallback after dismissal or a failure to show. showAdFromDialog checks it for
     * null.
     */
    c_2 interstitialAd;
    /**
     * Created in onCreate before any saveList or loadList call. GenderRewardListener also saves
     * through this instance, which is already set by then because that listener is attached only
     * from the dialog opened by onCreate's load.
     */
    PrefsHelper storage;

    /**
     * Holds the class names saved under the prefs key. If GenderActivity's own name is in it, the
     * gate in onCreate is skipped. onCreate replaces it with what storage returns, and
     * GenderRewardListener and GenderFullScreenCallback read and change it.
     */
    ArrayList<String> adShownClasses = new ArrayList<>();

    /**
     * Gets one element in onCreate, the same string that serves as the prefs key; it matters only
     * as the value that replaces the stored list when MainActivity.adState is 1.
     */
    ArrayList<String> adKeyList = new ArrayList<>();

    /**
     * Created in onCreate and shown only while the gate's load is pending; each of the two load
     * callbacks dismisses it.
     */
    private ProgressDialog progressDialog;

    /**
     * Package-private so GenderRewardListener and GenderFullScreenCallback can finish this
     * activity.
     */
    final void closeActivity() {
        this.finish();
    }

    /**
     * Negative button handler; dialog and which are ignored. Tries the store app URI first, then
     * the web URI, and finishes this activity after whichever launch returns.
     */
    private void openPurchasePage(DialogInterface dialog, int which) {
        // One id feeds both URIs, so changing it here changes both targets.
        String appId = "com.devstudios.learnhindipro";
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId)));
        } catch (ActivityNotFoundException e) {
            // No store app installed: fall back to the web page
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appId)));
        }
        // Reached only when one of the startActivity calls returned without throwing, so this
        // activity finishes rather than staying behind the store page.
        closeActivity();
    }

    /**
     * Does nothing when interstitialAd is null. GenderRewardListener records this class as done.
     * GenderFullScreenCallback closes the activity if showing fails, or on dismissal when the class
     * was not recorded.
     */
    private void showAdFromDialog(DialogInterface dialog, int which) {
        if (this.interstitialAd != null) {
            // d gets this activity and a listener that saves this class name to prefs; c then gets
            // the callback that clears interstitialAd and may finish the activity.
            this.interstitialAd.d(this, new GenderRewardListener(this));
            interstitialAd.c(new GenderFullScreenCallback(this));

        }
    }

    /**
     * Neutral button handler. It finishes at once without recording anything, so the gate runs
     * again on the next entry.
     */
    private void goBackFromDialog(DialogInterface dialog, int which) {
        closeActivity();
    }

    /**
     * Only the load success path calls this, after interstitialAd is set and progressDialog is
     * dismissed; with setCancelable(false) the three buttons are the only way to close it.
     */
    private void showAdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.learn_more));
        builder.setMessage(getString(R.string.learn_more_message));
        builder.setCancelable(false);
        // Each lambda forwards to a private handler with the same parameters, and all three
        // handlers ignore them.
        builder.setNegativeButton(R.string.remove_ads,
                (dialog, which) -> openPurchasePage(dialog, which));
        builder.setPositiveButton(R.string.show_ad,
                (dialog, which) -> showAdFromDialog(dialog, which));
        builder.setNeutralButton(R.string.go_back,
                (dialog, which) -> goBackFromDialog(dialog, which));

        builder.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below, because the RecyclerView is looked up in this layout.
        setContentView(R.layout.listview_layout);

        // adKeyList is a fresh field on each instance, so it holds exactly this one string.
        adKeyList.add("Ads_rsdklfjoweijfklwejfwlekfwe");

        // Built on every entry but shown only when the gate below starts a load.
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setTitle("loading");
        this.progressDialog.setCancelable(false);

        // Must exist before the adState check, which may save, and before the load that follows.
        storage = new PrefsHelper(this);

        // When adState is 1, the stored list is overwritten with adKeyList, which drops any
        // recorded class name. The gate below then runs on every entry until GenderRewardListener
        // sets adState to 2.
        if (MainActivity.adState==1) {
            storage.saveList("Ads_rsdklfjoweijfklwejfwlekfwe", adKeyList);
        }

        // Must use the same key as the save in GenderRewardListener, or a recorded view is never
        // seen here.
        this.adShownClasses = storage.loadList("Ads_rsdklfjoweijfklwejfwlekfwe");


        // getName gives the fully qualified class name, the same string GenderRewardListener adds.
        // Example: when adState was 1, the stored list was just replaced by adKeyList, whose only
        // element is the key string, so contains is false and the load starts.
        if (!this.adShownClasses.contains(GenderActivity.class.getName())) {
            // Shown before the request so it covers the wait; both d_2 methods dismiss it.
            this.progressDialog.show();
            // An f_2 from f_2.a_2 with nothing set before c().
            f_2 adRequest = new f_2.a_2().c();
            // Besides this activity and the request, c_2.b takes MainActivity.adUnitId and a d_2
            // whose a and b methods receive the outcome.
            c_2.b(this, MainActivity.adUnitId, adRequest, new d_2() {

                @Override
                public void a(l_2 e) {
                    // a is the failure path. It dismisses the progress dialog, shows the toast and
                    // finishes the activity, so the list does not stay open when the gate could
                    // not be passed.
                    progressDialog.dismiss();
                    Toast.makeText(getApplicationContext(), "Unable to load,Please check your Internet ", Toast.LENGTH_SHORT).show();
                    closeActivity();
                    // finish() returns normally, so this line still runs and leaves the field
                    // null.
                    interstitialAd = null;
                }

                @Override
                public void b(c_2 ad) {
                    // b hands the c_2 to a helper that exists only on this anonymous class.
                    onInterstitialLoaded(ad);
                }

                public void onInterstitialLoaded(c_2 loadedAd) {
                    // Stored before the dialog appears, so the positive button's handler finds it
                    // non-null.
                    interstitialAd = loadedAd;
                    // Dismissed before showAdDialog so only the choice dialog stays on screen.
                    progressDialog.dismiss();
                    showAdDialog();

                }
            });
        }


        // Create a list of words
        final ArrayList<WordItem> words = new ArrayList<WordItem>();


        // Each WordItem takes Devanagari text, a romanized form, an English gloss and a raw
        // resource id. Header rows like this one put their sentence in the first field and leave
        // the next two blank. The 11 headers split the 107 rows into groups of 25, 5, 10, 4, 4, 5,
        // 17, 5, 9, 5 and 7 pairs. Ids run g1 to g107 in add order: position 0 is this header with
        // g1, and position 1 is the first pair with g2.
        words.add(new WordItem("List of the Words which end with अ or आ and can be converted to Feminine forms by removing अ or आ and adding ई at the end of the word.", "", "", R.raw.g1));
        words.add(new WordItem("बेटा   →  बेटी ", "Beta   →  Beti ", "Son  →  Daughter  ", R.raw.g2));
        words.add(new WordItem("देव   →  देवी ", "Dev   →  Devi", "God  →  Goddess  ", R.raw.g3));
        words.add(new WordItem("बड़ा   →  बड़ी ", "Badaa   →  Badi", "Big (Masculine)   →  Big (Feminine)  ", R.raw.g4));
        words.add(new WordItem("घोडा   →  घोड़ी ", "Ghodaa   →  Ghodi", "Male Horse  →  Female Horse ", R.raw.g5));
        words.add(new WordItem("राजकुमार  →  राजकुमारी", "Raj kumar   →  Raj kumari ", "Prince  →  Princess", R.raw.g6));
        words.add(new WordItem("राक्षस  →  राक्षसी", "Raakshas   →  Raakshasi", "Demon/Monster  →  Demonic/Monstrous ", R.raw.g7));
        words.add(new WordItem("साला  →  साली", "Saalaa   →  Saali", "Brother in law   →  Sister in law  ", R.raw.g8));
        words.add(new WordItem("हिरण  →  हिरणी", "Hiran   →  Hirani", "Stag   →  Deer ", R.raw.g9));
        words.add(new WordItem("गधा   →  गधी", "Gadhaa   →  Gadhi", "Jack (Male Donkey)  →   jenny (Female donkey)", R.raw.g10));
        words.add(new WordItem("नाना  →  नानी", "Naanaa   →  Naani", "Maternal Grand father →   Maternal Grand mother  ", R.raw.g11));
        words.add(new WordItem("नेवला  →  नेवली ", "Nevalaa   →  Nevali", "Male mongoose  →   Female mongoose ", R.raw.g12));
        words.add(new WordItem("बकरा  →  बकरी", "Bakaraa   →  Bakari", "Male goat   →  Female goat ", R.raw.g13));
        words.add(new WordItem("बच्चा  →  बच्ची", "Bachchaa   →  Bachchi", "Male Child   →   Girl Child  ", R.raw.g14));
        words.add(new WordItem("बिल्ला  →  बिल्ली", "Billaa    →  Billi", "Male cat   →   Female cat", R.raw.g15));
        words.add(new WordItem("लड़का  →  लड़की", "Ladakaa   →  Ladaki", "Boy   →  Girl  ", R.raw.g16));
        words.add(new WordItem("बत्तख  →  बत्तखी", "Battakh   →  Battakhi", "Male Duck  →  Female Duck", R.raw.g17));
        words.add(new WordItem("लोमड़  →  लोमड़ी", "Lomad   →  Lomadi", "Male fox   →  Female fox ", R.raw.g18));
        words.add(new WordItem("दादा  →  दादी", "Daadaa   →  Daadi", "Grand father    →   Grand mother  ", R.raw.g19));
        words.add(new WordItem("पोता  →  पोती", "Potaa   →  Poti", "Grand son   →  Grand daughter ", R.raw.g20));
        words.add(new WordItem("भतीजा  →  भतीजी", "Bhateejaa   →  Bhateeji", "Brother's Son  →  Brother's Daughter  ", R.raw.g21));
        words.add(new WordItem("भान्जा  →  भान्जी", "Bhaanjaa   →  Bhaanji", "Sister's Son  →  Sister's Daughter  ", R.raw.g22));
        words.add(new WordItem("कबूतर  →  कबूतरी", "Kabootar   →  Kabootari", "Male Pigeon  →  Female Pigeon", R.raw.g23));
        words.add(new WordItem("मुर्गा  →  मुर्गी", "Murgaa   →  Murgi", "Cock/Rooster  →  Hen ", R.raw.g24));
        words.add(new WordItem("सूअर  →  सूअरी", "Sooar   →  Sooari", "Male Pig →  Female Pig", R.raw.g25));
        words.add(new WordItem("सुंदर   →  सुंदरी ", "Sundar   →  Sundari", "Beautiful Man  →   Beautiful Woman ", R.raw.g26));
        // Second header; 5 pairs follow.
        words.add(new WordItem("List of the Words which end with अ or आ and can be converted to Feminine forms by removing अ or आ and adding इया at the end of the word.", "", "", R.raw.g27));
        words.add(new WordItem("बन्दर   →  बंदरिया", "Bandar   →  Bandariya", "Male Monkey   →  Female Monkey", R.raw.g28));
        words.add(new WordItem("बुढा   →  बुढिया ", "Budaa   →  Budiya", "Old Man   →  Old Woman  ", R.raw.g29));
        words.add(new WordItem("कुत्ता   →  कुत्तिया", "Kuttaa   →  Kuttiya", "Male Dog  →  Female Dog/Bitch", R.raw.g30));
        words.add(new WordItem("चूहा   →  चुहिया", "Choohaa   →  Chuhiyaa", "Male Mouse  →  Female Mouse", R.raw.g31));
        words.add(new WordItem("चिड़ा   →  चिड़िया", "Chidaa   →  Chidiyaa", "Male Bird  →  Female Bird", R.raw.g32));
        // Third header; 10 pairs follow.
        words.add(new WordItem("List of the Words which end with अक and can be converted to Feminine forms by removing अक and adding इका at the end of the word.", "", "", R.raw.g33));
        words.add(new WordItem("अध्यापक   →  अध्यापिका", "Adhyaapak   →  Adhyaapikaa", "Male Teacher  →  Female Teacher  ", R.raw.g34));
        words.add(new WordItem("पत्र   →  पत्रिका", "Patra   →  Patrika", "Letter (Masculine) →  Letter/Magazine (Feminine) ", R.raw.g35));
        words.add(new WordItem("सेवक   →  सेविका", "Sevak   →  Sevikaa", "Servant  →  Maid ", R.raw.g36));
        words.add(new WordItem("लेखक   →  लेखिका", "Lekhak   →  Lekhikaa", "Author/Male Writer →  Authoress/Female Writer  ", R.raw.g37));
        words.add(new WordItem("गायक   →  गायिका", "Gaayak   →  Gaayikaa", "Male Singer  →  Female Singer  ", R.raw.g38));
        words.add(new WordItem("प्रधानाध्यापक  →  प्रधानाध्यापिका", "Pradhaanaadhyaapak   →  Pradhaanaadhyaapikaa", "Headmaster    →   Headmistress  ", R.raw.g39));
        words.add(new WordItem("शिक्षक  →  शिक्षिका", "Shikshak   →  Shikshikaa", "Male Teacher  →  Female Teacher  ", R.raw.g40));
        words.add(new WordItem("शासक  →  शासिका", "Shaasak   →  Shaasikaa", "Male Ruler   →  Female Ruler  ", R.raw.g41));
        words.add(new WordItem("प्रबंधक  →  प्रबंधिका", "Prabandhak   →  Prabandhikaa", "Manager   →  Manageress/Female Manager", R.raw.g42));
        words.add(new WordItem("नायक  →  नायिका", "Naayak   →  Naayikaa", "Hero   →  Heroine ", R.raw.g43));
        words.add(new WordItem("List of the Words which can be converted to Feminine forms by adding आनी at the end of the word.", "", "", R.raw.g44));
        words.add(new WordItem("सेठ   →  सेठानी", "Seth   →  Sethaani", "Male merchant   →  Female merchant ", R.raw.g45));
        words.add(new WordItem("नौकर   →  नौकरानी", "Naukar   →  Naukaraani", "Servant   →  Maid ", R.raw.g46));
        words.add(new WordItem("जेठ   →  जेठानी ", "Jeth   →  Jethaani", "Husband's elder brother →  Husband's elder brother's wife", R.raw.g47));
        words.add(new WordItem("देवर   →  देवरानी", "Devar   →  Devaraani", "Husband's younger brother →  Husband's younger brother's wife", R.raw.g48));
        words.add(new WordItem("List of the Words which can be converted to Feminine forms by adding आइन at the end of the word.", "", "", R.raw.g49));
        words.add(new WordItem("हलवाई   →  हलवाइन", "Halvaai   →  Halvaain", "Male Sweet seller →  Female Sweet seller", R.raw.g50));
        words.add(new WordItem("गुरु   →  गुरुआइन", "Guru   →  Guruaain", "Male Teacher →  Female Teacher", R.raw.g51));
        words.add(new WordItem("पंडित   →  पंडिताइन", "Pandit   →  Panditaain", "Male Priest  →  Female Priest  ", R.raw.g52));
        words.add(new WordItem("बाबू   →  बबुआइन ", "Baabu   →  Babuaain", "Male Officer  →  Female Officer", R.raw.g53));
        words.add(new WordItem("List of the Words which end with ता and can be converted to Feminine forms by removing ता and adding त्री at the end of the word.", "", "", R.raw.g54));
        words.add(new WordItem("नेता   →  नेत्री  ", "Netaa   →  Netri", "Male Leader  →  Female Leader  ", R.raw.g55));
        words.add(new WordItem("दाता   →  दात्री", "Daataa   →  Daatri", "Male Donor  →  Female Donor  ", R.raw.g56));
        words.add(new WordItem("अभिनेता  →  अभिनेत्री", "Abhinetaa   →  Abhinetri", "Actor  →  Actress  ", R.raw.g57));
        words.add(new WordItem("रचयिता    →  रचयित्री ", "Rachayitaa   →  Rachayitri", "Author/Male Writer →  Authoress/Female Writer  ", R.raw.g58));
        words.add(new WordItem("विधाता   →  विधात्री", "Vidhaataa   →  Vidhaatri", "God  →  Goddess  ", R.raw.g59));
        words.add(new WordItem("List of the Words which can be converted to Feminine forms by adding इन or इनी at the end of the word.", "", " ", R.raw.g60));
        // First of 17 pairs, the largest group after the opening one.
        words.add(new WordItem("धोबी    →  धोबिन ", "Dhobi   →  Dhobin", "washerman   →  washerwoman  ", R.raw.g61));
        words.add(new WordItem("तेली    →  तेलिन", "Teli   →  Telin", "Male oil merchant →  Female oil merchant  ", R.raw.g62));
        words.add(new WordItem("नाती    →  नातिन", "Naati   →  Naatin", "Daughter's son    →  Daughter's daughter", R.raw.g63));
        words.add(new WordItem("साँप   →  सांपिन", "Saamp   →  Saampin", "Male Snake   →  Female Snake ", R.raw.g64));
        words.add(new WordItem("सुनार   →  सुनारिन", "Sunaar   →  Sunaarin", "Male Goldsmith   →   Female Goldsmith  ", R.raw.g65));
        words.add(new WordItem("दर्जी     →  दर्जिन", "Darji   →  Darjin", "Male Tailor   →   Female Tailor", R.raw.g66));
        words.add(new WordItem("कुम्हार    →  कुम्हारिन ", "Kumhaar   →  Kumhaarin", "Male Potter   →   Female Potter ", R.raw.g67));
        words.add(new WordItem("लुहार   →  लुहारिन", "Luhaar   →  Luhaarin", "Male Blacksmith   →   Female Blacksmith", R.raw.g68));
        words.add(new WordItem("हत्यारा  →  हत्यारिन", "Hatyaaraa   →  Hatyaarin", "Male killer   →   Female killer", R.raw.g69));
        words.add(new WordItem("पुजारी  →  पुजारिन", "Pujaari   →  Pujaarin ", "Male Priest  →  Female Priest ", R.raw.g70));
        words.add(new WordItem("बाघ  →  बाघिन", "Baagh   →  Baaghin", "Tiger   →   Tigress ", R.raw.g71));
        words.add(new WordItem("नाग  →  नागिन", "Naag   →  Naagin", "Male snake   →   Female snake ", R.raw.g72));
        words.add(new WordItem("मालिक  →  मालकिन", "Maalik   →  Maalkin", "Male owner   →  Female owner  ", R.raw.g73));
        words.add(new WordItem("हाथी  →  हथिनी", "Haathi   →  Haathini", "Male elephant   →  Female elephant ", R.raw.g74));
        words.add(new WordItem("हंस  →  हंसिनी", "Hans   →  Hansini", "Male swan   →  Female swan ", R.raw.g75));
        words.add(new WordItem("संन्यासी  →  संन्यासिनी", "Sansyaasi   →  Sansyaasini", "Male Saint   →  Female Saint", R.raw.g76));
        words.add(new WordItem("योगी   →  योगिनी ", "Yogi   →  Yogini", "Yogi (Male yoga practitioner)  →  Yogini (Female yoga practitioner)  ", R.raw.g77));
        words.add(new WordItem("List of the Words which can be converted to Feminine forms by adding नी at the end of the word.", "", " ", R.raw.g78));
        words.add(new WordItem("जादूगर   →  जादूगरनी", "Jaadugar   →  Jaadugarni", "Male Magician   →  Female Magician  ", R.raw.g79));
        words.add(new WordItem("शेर   →  शेरनी", "Sher   →  Sherni", "Lion   →   Lioness ", R.raw.g80));
        words.add(new WordItem("मोर    →  मोरनी", "Mor   →  Morni", "Peacock   →   Peahen (Female peacock)", R.raw.g81));
        words.add(new WordItem("चोर    →  चोरनी", "Chor   →  Chorni", "Male thief   →  Female thief ", R.raw.g82));
        words.add(new WordItem("सिंह   →  सिंहनी", "Simha   →  Simhani", "Lion    →   Lioness ", R.raw.g83));
        words.add(new WordItem("List of the Words which can be converted to Feminine forms by adding मादा at the Beginning of the word.", "", "", R.raw.g84));
        words.add(new WordItem("तोता   →  मादा तोता", "Totaa   → Maadaa Totaa", "Male Parrot   →   Female parrot", R.raw.g85));
        words.add(new WordItem("खरगोश   →  मादा खरगोश", "Khargosh   → Maadaa Khargosh", "Male rabbit   →   Female rabbit", R.raw.g86));
        words.add(new WordItem("मच्छर   →  मादा मच्छर", "Machchar   → Maadaa Machchar", "Male mosquito   →   Female mosquito", R.raw.g87));
        words.add(new WordItem("जिराफ   →  मादा जिराफ", "Jiraaf   → Maadaa Jiraaf", "Male Giraffe   →  Female Giraffe", R.raw.g88));
        words.add(new WordItem("खटमल    →  मादा खटमल", "Khatmal   →  Maadaa Khatmal", "Male Bedbug  →  Female Bedbug", R.raw.g89));
        words.add(new WordItem("मगरमच्छ   →  मादा मगरमच्छ", "Magarmachch   →  Maadaa Magarmachch", "Male crocodile  →  Female crocodile", R.raw.g90));
        words.add(new WordItem("भेड़िया   →  मादा भेड़िया", "Bhediyaa   →  Maadaa Bhediyaa", "Male Wolf  →  Female Wolf", R.raw.g91));
        words.add(new WordItem("कछुआ   →  मादा कछुआ", "Kachuaa   →  Maadaa Kachuaa", "Male tortoise  →  Female tortoise", R.raw.g92));
        words.add(new WordItem("भालू    →  मादा भालू", "Bhaalu   →  Maadaa Bhaalu", "Male Bear  →  Female Bear", R.raw.g93));
        // In this group only, the arrow runs from the feminine form to the masculine one; every
        // other group goes masculine to feminine.
        words.add(new WordItem("List of the Words which can be converted to Masculine forms by adding नर at the Beginning of the word", "", "", R.raw.g94));
        words.add(new WordItem("तितली  →  नर तितली", "Titali   →  Nar Titali", "Female butterfly    →   Male butterfly ", R.raw.g95));
        words.add(new WordItem("मक्खी  →  नर मक्खी", "Makkhi   →  Nar Makkhi", "Female fly   →   Male fly", R.raw.g96));
        words.add(new WordItem("चील  →  नर चील", "Cheel   →  Nar Cheel", "Female eagle  →   Male eagle", R.raw.g97));
        words.add(new WordItem("चीता  →  नर चीता", "Cheetaa   →  Nar Cheetaa", "Female Cheetah    →   Male Cheetah ", R.raw.g98));
        words.add(new WordItem("मछली  →  नर मछली", "Machali   →  Nar Machali", "Female fish   →   Male fish", R.raw.g99));
        // Last header; the 7 pairs after it end the list.
        words.add(new WordItem("List of the words which are totally different in Masculine and Feminine forms ", "", "", R.raw.g100));
        words.add(new WordItem("पिता   →  माता", "Pitaa   →  Maataa", "Father   →  Mother  ", R.raw.g101));
        words.add(new WordItem("राजा  →  रानी", "Raajaa   →  Raani", "King   →  Queen  ", R.raw.g102));
        words.add(new WordItem("भाई   →  बहन", "Bhaai   →  Bahan", "Brother   →   Sister  ", R.raw.g103));
        words.add(new WordItem("वर   →  वधू", "Var   →  Vadhu", "Bridegroom    →   Bride  ", R.raw.g104));
        words.add(new WordItem("दामाद  →  बहु", "Daamaad   →  Bahu", "Son in law   →   Daughter in law  ", R.raw.g105));
        words.add(new WordItem("बैल  →  गाय", "Bail   →  Gaay", "Bull / Ox   →   Cow  ", R.raw.g106));
        words.add(new WordItem("पुरुष  →  स्त्री ", "Purush   →  Stree", "Man/Male   →   Woman/Female  ", R.raw.g107));


        // Color.parseColor accepts this #RRGGBB string and would throw IllegalArgumentException on
        // a malformed one; WordAdapter receives the result along with the list.
        WordAdapter adapter = new WordAdapter(this, words, Color.parseColor("#190033"));
        // findViewById returns null if the layout set above lacks productsRv, which would fail on
        // the next line.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A LinearLayoutManager built from only a context lays the rows out in one vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }


}
