/*
 * Robolectric tests that open each vocabulary screen in turn and check its word list, then check a
 * single row's words and its audio clip. For each entry in SCREENS, the first test builds the
 * screen and reads its RecyclerView's adapter. It checks the row count, the first row's Hindi
 * text, picture visibility and background colour, and the last row's English text. For all screens
 * but two, it also checks that pressing back starts the menu with clear-top. The second test lays
 * out the colours screen and clicks a row, then checks through ShadowMediaPlayer that the matching
 * clip plays and the player ends on completion.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class WordListsTest {

    // screen, rows, first row's Hindi, first row has a picture, last row's English, row colour
    private static final Object[][] SCREENS = {
            {AlphabetsActivity.class, 56, "अ", false, "K + AN = KAN", "#190033"},
            {NumbersActivity.class, 127, "संख्या", false, "1,00,000,000,000  (Hundred billion )", "#003300"},
            {ColorsActivity.class, 15, "रंग", true, "Gray", "#190033"},
            {AnimalsActivity.class, 55, "जानवर", true, "Quail", "#00008b"},
            {BodypartsActivity.class, 57, "बाल", true, "Palm", "#00008b"},
            {PeopleActivity.class, 49, "पिता", true, "People", "#336600"},
            {FruitsActivity.class, 27, "फल", true, "Sweet Lemon", "#003300"},
            {VegetablesActivity.class, 39, "सब्जिया", true, "Cumin Seeds", "#000066"},
            {CommonWordsActivity.class, 109, "मक्खन", false, "Sesame seeds ", "#190033"},
            {VerbsActivity.class, 56, "क्रिया", false, "To Throw", "#00008b"},
            {AdjectivesActivity.class, 61, "\u092c\u095c\u093e", false, "Violent", "#190033"},
            {PronounsActivity.class, 23, "मैं", false, "Of those", "#000066"},
            {PrepositionsActivity.class, 23, "ऊपर", false, "Without", "#003300"},
            {SentencesActivity.class, 162, "नमस्ते", false, "Go outside", "#190033"},
            {GenderActivity.class, 107, "List of the Words which end with अ or आ and can be converted to Feminine forms by removing अ or आ and adding ई at the end of the word.", false, "Man/Male   →   Woman/Female  ", "#190033"},
            {CaseActivity.class, 80, "List of the Words which end with अ and can be converted to plural forms by removing अ and adding एं at the end of the word ", false, "Warrior   →  Warriors ", "#190033"},
    };

    /**
     * Creates and binds a fresh view holder instead of reading the list's children, so any
     * position can be checked, even one far beyond what fits on screen, without scrolling.
     */
    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The view type for the position is passed so the adapter inflates the layout it would use
        // for that row.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void everyScreenShowsItsWordsAndBackOpensTheMenu() throws Exception {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen[0]).setup().get();
            RecyclerView list = activity.findViewById(R.id.productsRv);
            String name = ((Class<?>) screen[0]).getSimpleName();
            assertEquals(name, screen[1], list.getAdapter().getItemCount());

            View first = row(list, 0);
            assertEquals(name, screen[2], text(first, R.id.hindi_text));
            assertEquals(name, (boolean) screen[3] ? View.VISIBLE : View.GONE, first.findViewById(R.id.word_image).getVisibility());
            assertEquals(name, Color.parseColor((String) screen[5]), ((ColorDrawable) first.getBackground()).getColor());
            // The last row is at count minus one: for the colours screen, 15 rows put "Gray" at
            // position 14.
            assertEquals(name, screen[4], text(row(list, (int) screen[1] - 1), R.id.english_text));

            // The gender and case screens are left out of the back-button check.
            if (screen[0] != GenderActivity.class && screen[0] != CaseActivity.class) {
                activity.onBackPressed();
                // The intent the screen started from its back handler is recorded by the shadow,
                // not run, so its target and flags can be read here.
                Intent menu = shadowOf(activity).getNextStartedActivity();
                assertEquals(name, MainActivity.class.getName(), menu.getComponent().getClassName());
                // The menu below comes forward and this screen closes, so no menus pile up.
                assertTrue(name, (menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            }
        }
    }

    @Test
    public void rowShowsItsWordsAndTapPlaysItsClip() {
        ColorsActivity activity = Robolectric.buildActivity(ColorsActivity.class).setup().get();
        // Running pending main-thread work lets the RecyclerView lay out its rows, so getChildAt
        // below finds attached children; without it the list has none yet.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.productsRv);
        // Child index 1 is the second laid-out row; with no scrolling that is adapter position 1.
        View row = list.getChildAt(1);
        assertEquals("काला", text(row, R.id.hindi_text));
        assertEquals("Kaalaa", text(row, R.id.transliteration_text));
        assertEquals("Black", text(row, R.id.english_text));

        // The host's part: Robolectric plays only clips it was told of.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + R.raw.black),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        // A one-element array lets the listener lambda hand the player back, since captured locals
        // must be effectively final.
        MediaPlayer[] created = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
        row.performClick();
        assertNotNull(created[0]);
        assertEquals(R.raw.black, shadowOf(created[0]).getSourceResId());
        assertTrue(created[0].isPlaying());

        // Firing completion by hand stands in for the clip ending; the screen is expected to
        // release the player, leaving it in the END state.
        shadowOf(created[0]).invokeCompletionListener();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created[0]).getState());
    }
}
