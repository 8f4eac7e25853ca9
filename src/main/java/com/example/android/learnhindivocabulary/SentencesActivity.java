/*
 * Shows a scrollable list of Hindi phrases, each held as a WordItem with its Hindi text, romanized
 * reading, English meaning and a raw audio resource id. onCreate builds the list fresh every time
 * the activity is created and hands it to a WordAdapter, which a vertical RecyclerView then
 * displays. onBackPressed overrides the default back behaviour and starts MainActivity again with
 * CLEAR_TOP, so leaving this screen depends on MainActivity already being lower in the task. The
 * two methods share no fields, and each call to onCreate builds its own list and adapter.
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

/**
 * Extends the framework Activity rather than an AppCompat class, so only platform APIs such as
 * ActivityOptions and Build are used here, with no support-library helpers.
 */
public class SentencesActivity  extends Activity {
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called. MainActivity is started with CLEAR_TOP instead,
        // which brings back the menu below and closes this activity.
        Intent intent = new Intent (SentencesActivity.this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in this task, every activity above it is
        // finished, including this one. Unless MainActivity is declared singleTop or SINGLE_TOP is
        // also added, that existing instance is finished and created again rather than reused. If
        // no MainActivity is in the task, a new one is simply started on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP). Calling it on an older
        // device would fail at runtime, so the version check must come before that call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // The options Bundle from the activity passed in is given to startActivity together
            // with the intent. The intent carries no extras, so the Bundle is the only thing that
            // differs between the two branches.
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation (SentencesActivity.this).toBundle());
        }
        else {
            // On devices below API 21 the same CLEAR_TOP intent is started with the system's
            // default activity animation.
            startActivity (intent);
        }
    }
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation. Because nothing is saved in savedInstanceState, the list and adapter are
     * rebuilt from the literals below each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this method. The framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before findViewById is called below. Otherwise the
        // lookup for the RecyclerView would return null and the later setLayoutManager call would
        // throw.
        setContentView(R.layout.listview_layout);

        // Local list that is given whole to the adapter, so the order of the add calls below is
        // the order of the data the adapter receives. Each run of the block adds 162 items, one
        // per line, from the greeting entry through to the Go outside entry. It is not
        // deduplicated, so entries with the same Hindi text, such as the two beginning with the
        // same question, stay separate items with their own audio ids.
        final ArrayList<WordItem> words = new ArrayList<>();

        // Each entry: Hindi text, transliteration, English meaning, audio clip
        words.add (new WordItem ("नमस्ते","Namastey","Hi  / Hello",R.raw.hi));
        // The fourth argument is an int field of the generated R.raw class. The build creates one
        // field for each file in res/raw, so renaming or deleting a sound file makes this line
        // fail to compile instead of failing at runtime.
        words.add (new WordItem ("अलविदा।","Alvida !","Good bye !",R.raw.goodbye));
        words.add (new WordItem ("सुप्रभात","Suprabhaat","Good morning !",R.raw.goodmorning));
        words.add (new WordItem ("शुभ संध्या","Shubh sandhyaa","Good evening !",R.raw.goodevening));
        words.add (new WordItem ("शुभ रात्री।","Shubh raatri","Good night !",R.raw.goodnight));
        // Strings are stored exactly as typed. The trailing space in the romanized text here, and
        // the spaces inside other entries, are part of the value given to WordItem.
        words.add (new WordItem ("आपका स्वागत हैं ।","Aapka swaagat hai! ","You are welcome",R.raw.welcome));
        words.add (new WordItem ("आप कैसे हैं ?","Aap kaisey hain? ","How are you ?",R.raw.howareyou));
        words.add (new WordItem ("मैं ठीक हुँ ।","My theek hoon","I am fine",R.raw.iamfine));
        words.add (new WordItem ("अच्छा","Accha","Good",R.raw.good));
        words.add (new WordItem ("शुक्रीया","Shukriyaa","Thank you ",R.raw.thankyou));
        words.add (new WordItem ("क्या चल रहा हैं ?","Kyaa chal rahaa hai ?","What is going on ?",R.raw.whatisgoingon));
        words.add (new WordItem ("क्या मैं मदद कर सकता हुँ","Kya my madad kar sakta hu","Can I help ?",R.raw.canihelp));
        words.add (new WordItem ("एक मिनट","Ek minat","One moment please !",R.raw.onemomentplease));
        words.add (new WordItem ("मुझे जाने दो","Mujhe jaaney do","Let me go.",R.raw.letmego));
        words.add (new WordItem ("मुझे बाज़ार जाना है |","Mujhe baazaaar jaana hai","I have to go to the market.",R.raw.ihavetogotothemarket));
        words.add (new WordItem ("फिर कभी आना","Fir kabhee aana","Come some other time.",R.raw.comesomeothertime));
        words.add (new WordItem ("जल्दी वापस आना","Jaldee waapas aana","Come back soon",R.raw.comebacksoon));
        words.add (new WordItem ("मैं यह कैसे कर सकता हूँ","Main yah kaise kar sakta hu","How can I do this?",R.raw.howcanidothis));
        words.add (new WordItem ("आपका नाम क्या है","Aapka naam kya hi","What is your name",R.raw.whatisyourname));
        words.add (new WordItem ("मेरा नाम राज है","Mera naam raj hi","My name is raj",R.raw.mynameisraj));
        words.add (new WordItem ("आप कहाँ से है","aap kaha se hi","Where are you from",R.raw.whereareyoufrom));
        words.add (new WordItem ("मै लंदन से हूँ","My london se hu","I am from london", R.raw.iamfromlondon));
        words.add (new WordItem ("आप क्या करते है","Aap kya karte hai","What do you do",R.raw.whatdoyoudo));
        words.add (new WordItem ("मै अध्यापक हूँ","My adhyaapak hu","I am a teacher",R.raw.iamateacher));
        words.add (new WordItem ("आप कहाँ जा रहे है","Aap kaha jaa rahe hai","Where are you going",R.raw.whereareyougoing));
        words.add (new WordItem ("मै घर जा रहा  हूँ","My ghar jaa raha hu","I am going home",R.raw.iamgoingtohome));
        words.add (new WordItem ("राज आ रहा है","Raj aa raha hai","Raj is coming",R.raw.rajiscoming));
        words.add (new WordItem ("राज जा रहा है","Raj jaa raha hai","Raj is going",R.raw.rajisgoing));
        words.add (new WordItem ("होटल कहा है","Hotel kaha hai","Where is hotel",R.raw.whereishotel));
        words.add (new WordItem ("मुझे पानी चाहिए","Mujhe paani chaahiye","I need water",R.raw.ineedwater));
        words.add (new WordItem ("मै भूखा हूँ","My bhookha hu","I am hungry",R.raw.iamhungry));
        words.add (new WordItem ("मै प्यासा हूँ","My pyaasaa hu","I am thirsty",R.raw.iamthirsty));
        words.add (new WordItem ("इसकी कीमत क्या है","Iski keemat kya hi","What is it's price ",R.raw.whatisitsprice));
        words.add (new WordItem ("मुझे शौचालय जाना है","Mujhe shouchaalay jaanaa hi","I need to go to toilet",R.raw.ineedtogototoilet));
        words.add (new WordItem ("मुझे आपकी बहुत याद आयी","Mujhe aapkee bahut yaad aayee","I missed you so much",R.raw.imissedyousomuch));
        words.add (new WordItem ("हम खो गये हैं","Hum kho gaye hain","We are Lost",R.raw.wearelost));
        words.add (new WordItem ("मैं राम को ढुँढ रहा हुँ","My Ram ko dhoondh rahaa hu","Iam Searching for Ram",R.raw.iamsearchingforram));
        words.add (new WordItem ("मेरे साथ आइए ","Mere saath aaiye","Come with me",R.raw.comewithme));
        words.add (new WordItem ("आप बहुत दयालू हैं","Aap bahut dayaloo hi","You're very kind",R.raw.youareverykind));
        words.add (new WordItem ("मैं दिल्ली में रहता हुँ ।","My delhi me rahta hu","I stay in delhi",R.raw.istayindelhi));
        words.add (new WordItem ("आपकी उमर क्या है","Aapkee umar kyaa hai","How old are you?",R.raw.howoldareyou));
        words.add (new WordItem ("मैं बीस साल का  हुँ","My bees saal ka hu","Iam twenty years old",R.raw.iamtwentyyearsold));
        words.add (new WordItem ("मुझे जाना होगा","Mujhe jaana hogaa","I have to go",R.raw.ihavetogo));
        words.add (new WordItem ("शुभ कामनाएँ","Shubh Kaamnaaye","Good luck",R.raw.goodluck));
        words.add (new WordItem ("जन्मदिन की शुभकामनाएं","janmadin ki shubhakaamanaaye","Happy Birthday",R.raw.happybirthday));
        words.add (new WordItem ("बधाई हो","Badhaayi ho","Congratulations",R.raw.congratulations));
        words.add (new WordItem ("माफ कीजिये ","Maaf keejiye","Sorry",R.raw.sorry));
        words.add (new WordItem ("कोई बात नहीं","Koyi baat nahi","No Problem",R.raw.noproblem));
        words.add (new WordItem ("मुझे पता नहीं","Mujhe pata nahi","I Don't Know",R.raw.idonotknow));
        words.add (new WordItem ("इसे हिंदी में क्या कहते हैं ","Ise Hindi me kyaa kahte hy","What's it Called In Hindi",R.raw.whatisitcalledinhindi));
        words.add (new WordItem ("यह क्या है","Yah kyaa hai","What Is This?",R.raw.whatisthis));
        words.add (new WordItem ("मेरी हिंदी खराब है","Meri hindi kharaab hi","My Hindi is bad",R.raw.myhindiisbad));
        words.add (new WordItem ("मैं हिंदी सीखना चाहता हूं","My hindi seekhana chaahta hu","I want to learn hindi",R.raw.iwanttolearnhindi));
        words.add (new WordItem ("क्या आप मुझे हिंदी सिखाएंगे ","Kya Aap mujhe hindi sikhaaenge","Will you teach me hindi",R.raw.willyouteachmehindi));
        // The Hindi text of this entry begins with a space character, which stays part of the
        // string given to WordItem.
        words.add (new WordItem (" चिंता मत करो","Chinta mat karo","Don't worry",R.raw.donotworry));
        words.add (new WordItem ("हाँ","Haa","Yes",R.raw.yes));
        words.add (new WordItem ("नहीं","Nahi","No",R.raw.no));
        words.add (new WordItem ("जरूर","Jaroor","Sure",R.raw.sure));
        words.add (new WordItem ("यह लीजीए","Yah leejiye","Take this",R.raw.takethis));
        words.add (new WordItem ("वह दीजिए","Vah deejiye","Give that",R.raw.givethat));
        words.add (new WordItem ("क्या आपको यह पसंद है","Kya aapko yah pasand hi","Do you like it",R.raw.doyoulikeit));
        words.add (new WordItem ("मुझे पसंद है","Mujhe pasand hi","I like it",R.raw.ilikeit));
        words.add (new WordItem ("सच में","Sach me","Really",R.raw.really));
        // The resource name is set by the file name in res/raw, not by the English text. Here the
        // meaning is Look but the id is look1, so changing an English meaning never needs a change
        // to the id.
        words.add (new WordItem ("देखो","Dekho","Look",R.raw.look1));
        words.add (new WordItem ("जल्दी करो","Jaldi karo","Hurry up",R.raw.hurryup));
        words.add (new WordItem ("कितने बजे हैं ?","Kitne baje hi","What time is it?",R.raw.whattimeisit));
        // The English meaning here contains a digit while the resource name spells it inside the
        // identifier. Raw resource names must be valid Java identifiers, so they can hold only
        // lowercase letters, digits and underscores and cannot begin with a digit.
        words.add (new WordItem ("दस बजे हैं","Das baje hi","It's 10 o'clock",R.raw.itis10clock));
        words.add (new WordItem ("मुझे यह  चाहिए","Mujhe yah  chaahiye","I want this",R.raw.iwantthis));
        words.add (new WordItem ("मेरी तबीयत खराब है","Meri Tabiyat kharaab hai","My health is bad",R.raw.myhealthisbad));
        words.add (new WordItem ("मुझे डाक्टर की जरुरत है","Mujhe Doctor ki zaroorat hi","I need a doctor",R.raw.ineedadoctor));
        words.add (new WordItem ("आपसे मिलकर खुशी हुई","aapse milkar khushi huyi","Nice to meet you",R.raw.nicetomeetyou));
        words.add (new WordItem ("क्या आपको हिंदी आती है","Kya aapko hindi aati hi","Do you know hindi",R.raw.doyouknowhindi));
        words.add (new WordItem ("मुझे हिन्दी नहीं आती है।","mujhe hindi nahi aati hi.","I don't know hindi",R.raw.idontknowhindi));
        words.add (new WordItem ("मुझे कुछ हिन्दी आती है","mujhe kuch hindi aati hi","I  know some hindi",R.raw.iknowsomehindi));
        words.add (new WordItem ("कृपया","kripaya","Please",R.raw.please));
        words.add (new WordItem ("मैं शाकाहारी हूँ","My shaakaahaari hu","Iam a vegetarian",R.raw.iamavegetarian));
        words.add (new WordItem ("मैं मांसाहारी हूं","My maansaahaari hu","I am non vegetarian",R.raw.iamnonvegetarian));
        words.add (new WordItem ("यह क्या है","Yah kya hi","What is it",R.raw.whatisit));
        words.add (new WordItem ("यह बहुत महंगा है","Yah bahut mahanga hi","It is very Expensive",R.raw.itisveryexpensive));
        words.add (new WordItem ("इसका दाम कम करो","Iska daam kam karo","Reduce it's price",R.raw.reduceitisprice));
        words.add (new WordItem ("यह बहुत सस्ता है","Yah bahut sasta hi","It is very cheap",R.raw.itisverycheap));
        words.add (new WordItem ("मेरा पर्स गुम हो गया","mera pars gum ho gaya","I lost my wallet",R.raw.ilostmywallet));
        words.add (new WordItem ("शुभ यात्रा","Shubh yaatra","Have a good journey",R.raw.haveagoodjourney));
        words.add (new WordItem ("धीरे बोलिये ","dheere boliye","Speak slowly",R.raw.speakslowly));
        words.add (new WordItem ("मुझे यह पसंद है","mujhe yah pasand hai","I like this",R.raw.ilikethis));
        words.add (new WordItem ("कितने का है?","kitane ka hai","How much is this?",R.raw.howmuchisthis));
        words.add (new WordItem ("आप को क्या पसंद है","aap ko kya pasand hai","what do you like",R.raw.whatdoyoulike));
        words.add (new WordItem ("यह रोचक है","yah rochak hai","it's interesting",R.raw.itisinteresting));
        words.add (new WordItem ("इधर आओ","idhar aao","Come here",R.raw.comehere));
        words.add (new WordItem ("उधर जाओ","udhar jaavo","Go there",R.raw.gothere));
        words.add (new WordItem ("काम करो","kaam karo","Do the work",R.raw.dothework));
        words.add (new WordItem ("पैसे दो","paise do","Give money",R.raw.givemoney));
        words.add (new WordItem ("पैसे लो","paise lo","Take money",R.raw.takemoney));
        words.add (new WordItem ("चुप रहो","chup raho","keep quiet",R.raw.keepquiet));
        // As with the Look entry, the id carries a numeral suffix that the displayed English text
        // lacks. Keep the two in step only through the R.raw field name.
        words.add (new WordItem ("भागो","bhaago","Run",R.raw.run1));
        words.add (new WordItem ("चलो","chalo","Let's go",R.raw.letsgo));
        words.add (new WordItem ("कल मिलेंगे","kal milenge","See you tomorrow",R.raw.seeyoutomorrow));
        words.add (new WordItem ("क्या तुम व्यस्त हो","kya tum vyast ho","are you busy",R.raw.areyoubusy));
        words.add (new WordItem ("क्या तुम खाली हो","kya tum khaalee ho","Are you free",R.raw.areyoufree));
        words.add (new WordItem ("अभी नही","abhee nahi","not now",R.raw.notnow));
        words.add (new WordItem ("बाद में","baad me","later",R.raw.later));
        words.add (new WordItem ("आपको क्या चाहिये","aapko kya chaahiye","What do you want",R.raw.whatdoyouwant));
        words.add (new WordItem ("आप बहुत सुंदर है","aap bahut sundar hai","You are very beautiful",R.raw.youareverybeautiful));
        words.add (new WordItem ("यह किसकी किताब है","yah kiskee kitaab hai","Whose book is this",R.raw.whosebookisthis));
        words.add (new WordItem ("रेल्वे स्टेशन कितना दूर है","railway station kitna door hai","How far is the railway station",R.raw.howfaristherailwaystation));
        words.add (new WordItem ("मुझे चाय चाहिये","mujhe chaay chaahiye","I want tea",R.raw.iwanttea));
        words.add (new WordItem ("मै दफ्तर को जारहा हू","my daftar ko jaaraha hoo","Iam going to office",R.raw.iamgoingtooffice));
        words.add (new WordItem ("मै कल आऊंगा","my kal aaoonga","I will come tomorrow",R.raw.iwillcometomorrow));
        words.add (new WordItem ("मै आज जाऊंगा","my aaj jaoonga","I will go today",R.raw.iwillgotoday));
        words.add (new WordItem ("आज मौसम अच्छा है","aaj mausam achchha hai","Today the weather is good.",R.raw.todaytheweatherisgood));
        words.add (new WordItem ("बारिश हो रही है","baarish ho rahee hai","It's raining",R.raw.itisraining));
        words.add (new WordItem ("मौसम गर्म है","mausam garm hai","The weather is hot",R.raw.theweatherishot));
        words.add (new WordItem ("मौसम ठंडा है","mausam thanda hai","The weather is cool",R.raw.theweatheriscold));
        words.add (new WordItem ("मैं थक गया हूँ","my thak gaya hu","Iam tired",R.raw.iamtired));
        words.add (new WordItem ("मुझे सेब पसंद है","mujhe seb pasand hai","I like apples",R.raw.ilikeapples));
        words.add (new WordItem ("तुम आओ","tum aavo","You come",R.raw.youcome));
        words.add (new WordItem ("तुम जाओ","tum javo","you go",R.raw.yougo));
        words.add (new WordItem ("उधर देखो","udhar dekho","Look there",R.raw.lookthere));
        words.add (new WordItem ("तुम सुनो","tum suno","you listen",R.raw.youlisten));
        words.add (new WordItem ("तुम देखो","tum dekho","You see",R.raw.yousee));
        words.add (new WordItem ("तुम बोलो","tum bolo","you speak",R.raw.youspeak));
        words.add (new WordItem ("तुम खाओ","tum khaavo","you eat",R.raw.youeat));
        words.add (new WordItem ("तुम पिओ","tum pio","You drink",R.raw.youdrink));
        words.add (new WordItem ("शोर मत करो","shor mat karo","Don't make noise",R.raw.donotmakenoise));
        words.add (new WordItem ("मै खा रहा हू","my khaa raha hu","Iam eating",R.raw.iameating));
        words.add (new WordItem ("मै पी रहा हू","my pee raha hu","Iam drinking",R.raw.iamdrinking));
        words.add (new WordItem ("मै सो रहा हू","my so raha hu","Iam sleeping",R.raw.iamsleeping));
        words.add (new WordItem ("मै नहा रहा हू","my naha raha hu","Iam bathing",R.raw.iambathing));
        words.add (new WordItem ("मै काम कर रहा हू","my kaam kar raha hu","I am working",R.raw.iamworking));
        words.add (new WordItem ("मै देख रहा हू","my dekh raha hu","I am watching",R.raw.iamwatching));
        words.add (new WordItem ("मै सुन रहा हू","my sun raha hu","I am listening",R.raw.iamlistening));
        words.add (new WordItem ("मै खाना बना रहा हू","my khaana bana raha hu","I am cooking",R.raw.iamcooking));
        words.add (new WordItem ("मै कपडे धो रहा हू","my kapade dho raha hu","I am washing clothes",R.raw.iamwashingclothes));
        words.add (new WordItem ("मै लिख रहा हू","my likh raha hu","I am writing",R.raw.iamwriting));
        words.add (new WordItem ("मै पढ़ रहा हू","my pad raha hu","I am reading",R.raw.iamreading));
        words.add (new WordItem ("मुझे समझ मे नहीं आया","mujhe samajh me nahi aaya","I did not understand",R.raw.ididnotunderstand));
        words.add (new WordItem ("आप क्या कर रहे है","aap kya kar rahe hai","What are you doing",R.raw.whatareyoudoing));
        words.add (new WordItem ("आप कहा रहते है","aap kaha rahte hai","Where do you stay",R.raw.wheredoyoustay));
        words.add (new WordItem ("यह मेरा घर है","yah mera ghar hai","This is my house",R.raw.thisismyhouse));
        words.add (new WordItem ("मेरे पास पैसे नही है","mere paas paise nahee hai","I do not have money",R.raw.idonothavemoney));
        words.add (new WordItem ("यह बहुत सुंदर है","yah bahut sundar hai","This is very beautiful",R.raw.thisisverybeautiful));
        words.add (new WordItem ("यह बहुत अच्छा है","yah bahut achchha hai","It is very good",R.raw.itisverygood));
        words.add (new WordItem ("मेरा पीछा मत करो","mera peechha mat karo","Do not follow me",R.raw.donotfollowme));
        words.add (new WordItem ("आपका फोन नम्बर क्या है","aapka phon nambar kya hai","What is your phone number",R.raw.whatisyourphonenumber));
        words.add (new WordItem ("आप कौन है","aap kaun hai","Who are you",R.raw.whoareyou));
        words.add (new WordItem ("क्या मै अंदर आ सकता हू","kya my andar aa sakta hu","Can i come in",R.raw.canicomein));
        words.add (new WordItem ("दरवाजा खोलो","daravaaja kholo","open the door",R.raw.openthedoor));
        words.add (new WordItem ("मुझे दवाइया खरीदनी है","mujhe davaiya khareednee hai","I want to buy medicines",R.raw.iwanttobuymedicines));
        words.add (new WordItem ("क्या आपको खाना बनाना आता है","kya aapko khaanaa banaana aata hai","Do you cook",R.raw.doyoucook));
        words.add (new WordItem ("क्या आप हिंदी बोल सकते है","kya aap hindi bol sakte hai","Can you speak hindi",R.raw.canyouspeakhindi));
        words.add (new WordItem ("बस स्टांड को कैसे जाना है","bas stand ko kaise jaana hai","How to go to bus stand",R.raw.howtogobusstand));
        words.add (new WordItem ("दवाखाना कहा है","davaakhaana kaha hai","Where is the hospital",R.raw.whereisthehospital));
        words.add (new WordItem ("मेरे पास सौ रुपये है","mere paas sau rupaye hai","I have hundred rupees",R.raw.ihavehundredrupees));
        words.add (new WordItem ("यह किसका है","yah kiska hai","Who owns it",R.raw.whoownsit));
        words.add (new WordItem ("यह मेरा है","yah mera hai","This is mine",R.raw.thisismine));
        words.add (new WordItem ("यह मेरा नही है","yah mera nahee hai","It is not mine",R.raw.itisnotmine));
        words.add (new WordItem ("यह आपका है","yah aapka hai","It is yours",R.raw.itisyours));
        words.add (new WordItem ("मै सच बोल रहा हू","my sach bol raha hu","I am telling the truth",R.raw.iamtellingthetruth));
        words.add (new WordItem ("क्या आप सच बोल रहे है","kya aap sach bol rahe hai","Are you telling the truth",R.raw.areyoutellingthetruth));
        words.add (new WordItem ("आप झूट बोल रहे है","aap jhoot bol rahe hai","You are lying",R.raw.youarelying));
        words.add (new WordItem ("अंदर आओ","Andar aavo","Come inside",R.raw.comeinside));
        // Last item added, so after this line words.size() is 162 and this item sits at index 161
        // in the list given to the adapter. New phrases appended after this line would go to the
        // end of that order.
        words.add (new WordItem ("बाहर जाओ","Baahar jaavo","Go outside",R.raw.gooutside));



        // The adapter receives this activity as its context, the same list object built above, and
        // a color int from Color.parseColor. A six-digit hex string gives an int with the alpha
        // byte set to fully opaque. parseColor throws IllegalArgumentException for a string it
        // cannot parse, so an edited literal must stay in a form it accepts. Because the list is
        // passed by reference, any later change to words would be seen by the adapter without a
        // new adapter being built.
        WordAdapter adapter = new WordAdapter (this, words, Color.parseColor("#190033"));

        // The id productsRv must exist in listview_layout and belong to a RecyclerView. If it is
        // missing, findViewById returns null and the next call that uses recyclerView throws a
        // NullPointerException. If the view is of another type, the generic assignment fails with
        // a ClassCastException.
        RecyclerView recyclerView = findViewById (R.id.productsRv);

        // LinearLayoutManager built with only a context lays items out vertically and not
        // reversed. The item given first to the adapter therefore appears at the top.
        RecyclerView.LayoutManager layoutManager =
                new LinearLayoutManager (this);

        // A RecyclerView without a layout manager lays out no children at all, so this call is
        // needed for anything to appear on screen.
        recyclerView.setLayoutManager (layoutManager);

        // Attaching the adapter makes the RecyclerView ask it for an item count and for views. The
        // order of this call and the layout-manager call above does not matter, since layout runs
        // only once both are set and the view is measured.
        recyclerView.setAdapter (adapter);


    }


}
