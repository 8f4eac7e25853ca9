/*
 * Holds a body-part vocabulary written directly in onCreate, shown through the same
 * listview_layout, WordAdapter and RecyclerView path as the other word screens. The list is built
 * into a local ArrayList, passed with a colour int to WordAdapter, and bound to productsRv.
 * Nothing is stored in fields, so every creation of the activity rebuilds the list. Back is
 * redirected to MainActivity rather than falling through to the default finish.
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

public class BodypartsActivity extends Activity{

    /**
     * Overrides the default back behaviour. super is not called; MainActivity is started with
     * CLEAR_TOP, which brings back the menu below and closes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(BodypartsActivity.this, MainActivity.class);
        // If MainActivity is already in the task, CLEAR_TOP finishes this activity and anything
        // else above it. If not, MainActivity is simply started on top and this screen remains
        // underneath.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The scene-transition options only exist from API 21, so on earlier versions the intent
        // is started without an options bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(BodypartsActivity.this).toBundle());
        else
            startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The content view has to be set before findViewById(R.id.productsRv). Looking the view up
        // earlier returns null and the following calls fail.
        setContentView(R.layout.listview_layout);

        // The argument order for every entry is drawable id, Hindi text, transliteration, English
        // word, raw resource id. The compiler cannot catch two strings or the two ids being
        // swapped. The 57 entries are added and displayed in this order.
        List<WordItem> bodypartsList = new ArrayList<>();
        bodypartsList.add(new WordItem( R.drawable.hair,"बाल", "Baal", "Hair",R.raw.hair));
        bodypartsList.add(new WordItem( R.drawable.eyes1,"आंखें", "Aankhe","Eyes",R.raw.eyes));
        // R.drawable.face serves both Mouth here and Face further down. The entries are told apart
        // only by their strings and raw ids.
        bodypartsList.add(new WordItem( R.drawable.face,"मुंह", "Muh", "Mouth",R.raw.mouth));
        bodypartsList.add(new WordItem( R.drawable.arm,"बांह", "Baah", "Arm",R.raw.arm));
        bodypartsList.add(new WordItem( R.drawable.teeth,"दांत","Daant", "Teeth",R.raw.teeth));
        bodypartsList.add(new WordItem( R.drawable.back,"कमर", "Kamar", "Back",R.raw.back));
        bodypartsList.add(new WordItem( R.drawable.shoulder,"कन्धा", "Kandhaa", "Shoulder",R.raw.shoulder));
        bodypartsList.add(new WordItem( R.drawable.stomach,"पेट","Pet", "Stomach",R.raw.stomach));
        bodypartsList.add(new WordItem( R.drawable.throat,"गला","Galaa", "Throat",R.raw.throat));
        bodypartsList.add(new WordItem( R.drawable.leg,"पैर", "Pair", "Leg",R.raw.leg));
        bodypartsList.add(new WordItem( R.drawable.hand,"हाथ","Haath", "Hand",R.raw.hand));
        bodypartsList.add(new WordItem( R.drawable.nose,"नाक", "Naak", "Nose",R.raw.nose));
        bodypartsList.add(new WordItem( R.drawable.ear,"कान", "Kaan","Ear",R.raw.ear));
        bodypartsList.add(new WordItem( R.drawable.head,"सिर", "Sir","Head",R.raw.head));
        bodypartsList.add(new WordItem( R.drawable.face,"चेहरा","Chehra", "Face",R.raw.face));
        bodypartsList.add(new WordItem( R.drawable.neck,"गरदन","Gardan", "Neck",R.raw.neck));
        // Hindi written as Unicode escapes is converted by javac before parsing. It is the same
        // string a literal would give, so either form can be used.
        bodypartsList.add(new WordItem( R.drawable.beard,"\u0926\u093e\u095d\u0940","Daadi", "Beard",R.raw.beard));
        bodypartsList.add(new WordItem( R.drawable.moustach,"मूंछ","Moonch", "Moustache",R.raw.moustache));
        bodypartsList.add(new WordItem( R.drawable.hip,"कूल्हा","Koolha", "Hip",R.raw.hip));
        bodypartsList.add(new WordItem( R.drawable.nails,"नाखून","Naakhoon", "Nail",R.raw.nail));
        bodypartsList.add(new WordItem( R.drawable.skin,"त्वचा","Tvacha", "Skin",R.raw.skin));
        bodypartsList.add(new WordItem( R.drawable.fist,"मुठ्ठी","Muttee", "Fist",R.raw.fist));
        bodypartsList.add(new WordItem( R.drawable.lips,"होंठ","Hont", "Lips",R.raw.lips));
        bodypartsList.add(new WordItem( R.drawable.blood,"खून","Khoon", "Blood",R.raw.blood));
        bodypartsList.add(new WordItem( R.drawable.brows,"भौंह","Bhouha", "Brow",R.raw.brow));
        bodypartsList.add(new WordItem( R.drawable.elbow,"कोहनी","Kohnee", "Elbow",R.raw.elbow));
        bodypartsList.add(new WordItem( R.drawable.navel,"नाभि","Naabhi", "Navel",R.raw.navel));
        bodypartsList.add(new WordItem( R.drawable.armpit,"बगल","Bagal", "Armpit",R.raw.armpit));
        bodypartsList.add(new WordItem( R.drawable.chin,"ठुड्डी","Tuddee", "Chin",R.raw.chin));
        bodypartsList.add(new WordItem( R.drawable.cheek,"गाल","Gaal", "Cheek",R.raw.cheek));
        bodypartsList.add(new WordItem( R.drawable.ankle,"टखना","Takhnaa", "Ankle",R.raw.ankle));
        bodypartsList.add(new WordItem( R.drawable.brain,"दिमाग","Dimaag", "Brain",R.raw.brain));
        bodypartsList.add(new WordItem( R.drawable.eyelid,"पलक","Palak", "Eyelid",R.raw.eyelid));
        bodypartsList.add(new WordItem( R.drawable.tongue,"जीभ","Jeebh", "Tongue",R.raw.tongue));
        bodypartsList.add(new WordItem( R.drawable.heart,"दिल","Dil", "Heart",R.raw.heart));
        // Multi-word Hindi and transliterations are fine here: each of the three text arguments is
        // a single String and may contain spaces.
        bodypartsList.add(new WordItem( R.drawable.toes,"पैर की उंगली","Pyr ki ungli", "Toe",R.raw.toe));
        bodypartsList.add(new WordItem( R.drawable.body,"शरीर", "Shareer", "Body",R.raw.body));
        bodypartsList.add(new WordItem( R.drawable.fingers,"उंगलियाँ", "Ungliya", "Fingers",R.raw.fingers));
        bodypartsList.add(new WordItem( R.drawable.thumb,"अंगूठा", "Angoota", "Thumb",R.raw.thumb));
        bodypartsList.add(new WordItem( R.drawable.intestine,"आंत","Aant", "Intestine",R.raw.intestine));
        bodypartsList.add(new WordItem( R.drawable.heel,"\u090f\u0922\u093c\u0940","Edi", "Heel",R.raw.heel));
        bodypartsList.add(new WordItem( R.drawable.wrist,"कलाई","Kalaai", "Wrist",R.raw.wrist));
        bodypartsList.add(new WordItem( R.drawable.skull,"\u0916\u094b\u092a\u0921\u093c\u0940","Khopdee", "Skull",R.raw.skull));
        bodypartsList.add(new WordItem( R.drawable.kidneys,"गुर्दा","Gurdaa", "Kidney",R.raw.kidney));
        bodypartsList.add(new WordItem( R.drawable.knee,"घुटने","Ghutne", "Knees",R.raw.knees));
        bodypartsList.add(new WordItem( R.drawable.chest,"छाती","Chaati", "Chest",R.raw.chest));
        bodypartsList.add(new WordItem( R.drawable.jaw,"\u091c\u092c\u0921\u093c\u093e","Jabdaa", "Jaw",R.raw.jaw));
        bodypartsList.add(new WordItem( R.drawable.thigh,"जाँघ","Jaangh", "Thigh",R.raw.thigh));
        bodypartsList.add(new WordItem( R.drawable.liver,"जिगर","Jigar", "Liver",R.raw.liver));
        bodypartsList.add(new WordItem( R.drawable.nostrill,"नथुना","Nathuna", "Nostril",R.raw.nostril));
        bodypartsList.add(new WordItem( R.drawable.nerve,"नस","Nas", "Nerve",R.raw.nerve));
        bodypartsList.add(new WordItem( R.drawable.rib,"पसली","Pasli", "Rib",R.raw.rib));
        bodypartsList.add(new WordItem( R.drawable.lungs,"फेफडे","Fefde", "Lungs",R.raw.lungs));
        bodypartsList.add(new WordItem( R.drawable.muscle,"माँसपेशीया","Maanspeshiya", "Muscles",R.raw.muscles));
        bodypartsList.add(new WordItem( R.drawable.spine,"\u0930\u0940\u0922\u093c","Reed", "Spine",R.raw.spine));
        bodypartsList.add(new WordItem( R.drawable.bone,"हड्डी","Haddi", "Bone",R.raw.bone));
        // The Palm entry reuses R.drawable.fingers, already used for Fingers, but has its own raw
        // resource.
        bodypartsList.add(new WordItem( R.drawable.fingers,"हथेली","Hatheli", "Palm",R.raw.palm));

        // #00008b parses to 0xFF00008B: alpha 0xFF is added, red and green are 0, blue is 0x8b =
        // 139. This is the same value AnimalsActivity passes to its adapter.
        WordAdapter bodypartsAdapter = new WordAdapter(BodypartsActivity.this, bodypartsList, Color.parseColor("#00008b"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A LinearLayoutManager built only from a context gives a vertical list. Without any
        // layout manager, RecyclerView would show no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(bodypartsAdapter);
    }
}
