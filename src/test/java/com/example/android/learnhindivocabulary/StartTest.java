/*
 * Drives MainActivity1, which asks for a date and saves an age, and MainActivity, the menu,
 * through Robolectric. pickDate opens the date picker with the first button and confirms a date.
 * click presses one of the three buttons by its place after the date text. startedClass pops the
 * next started intent and returns its target class. The tests check the age read back through
 * MainActivity.getSelectedAge and which screen opens. A saved age skips straight to the menu,
 * while a missing date saves nothing and shows a toast.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.devstudios.learnhindi.R;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import util.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Class<?> startedClass(Activity activity) throws ClassNotFoundException {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Each call consumes the intent it reads, so a second call sees the next one or null.
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }

    // The age screen's buttons, in layout order: select, clear, next.
    private static void click(MainActivity1 activity, int button) {
        // Buttons are found by position: the date text is taken as the first child of their
        // parent, so select, clear and next sit at 1, 2 and 3.
        ViewGroup root = (ViewGroup) activity.findViewById(R.id.dob).getParent();
        root.getChildAt(1 + button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickDate(MainActivity1 activity, LocalDate date) {
        click(activity, 0);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at 0 and LocalDate months at 1, so month 3 is passed as 2.
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartPicksDateAndNextSavesAgeAndOpensMenu() throws Exception {
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        // No age is saved yet, so the screen stays and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        pickDate(activity, LocalDate.of(2001, 3, 5));
        // The picked date is shown day first, with two-digit day and month, separated by slashes.
        assertEquals("05/03/2001", ((TextView) activity.findViewById(R.id.dob)).getText().toString());
        click(activity, 2);

        // Whole years from the picked date to today, the value the saved age must equal.
        int expected = java.time.Period.between(LocalDate.of(2001, 3, 5), LocalDate.now()).getYears();
        assertEquals(expected, MainActivity.getSelectedAge(activity));
        assertEquals(MainActivity.class, startedClass(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ageCountsOnlyWholeYears() {
        LocalDate today = LocalDate.now();
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        // One day short of twenty years: the birthday has not yet come, so the whole-year count is
        // 19.
        pickDate(activity, today.minusYears(20).plusDays(1));
        click(activity, 2);
        assertEquals(19, MainActivity.getSelectedAge(activity));

        // Clears the saved age, because a saved age would send the next MainActivity1 straight to
        // the menu before a date could be picked.
        new PrefsHelper(activity).saveInt("selected_age_sdlkrjwe", 0);
        activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        pickDate(activity, today.minusYears(20));
        click(activity, 2);
        assertEquals(20, MainActivity.getSelectedAge(activity));
    }

    @Test
    public void nextWithoutDateSavesNothing() throws Exception {
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        click(activity, 2);
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());

        pickDate(activity, LocalDate.of(1990, 6, 1));
        // Clear empties the date text, so next refuses again.
        click(activity, 1);
        assertEquals("", ((TextView) activity.findViewById(R.id.dob)).getText().toString());
        // Reset so the second toast check cannot pass on the first toast.
        ShadowToast.reset();
        click(activity, 2);
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        // 0 is what getSelectedAge returns when nothing is saved.
        assertEquals(0, MainActivity.getSelectedAge(activity));
        assertNull(startedClass(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startWithSavedAgeGoesStraightToMenu() throws Exception {
        // Saved before the activity is built, so the check at start-up finds it.
        new PrefsHelper(org.robolectric.RuntimeEnvironment.getApplication()).saveInt("selected_age_sdlkrjwe", 30);
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertEquals(MainActivity.class, startedClass(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachMenuButtonOpensItsScreen() throws Exception {
        Object[][] buttons = {
                {"Alphabets", AlphabetsActivity.class}, {"Numbers", NumbersActivity.class},
                {"Colours", ColorsActivity.class}, {"Animals", AnimalsActivity.class},
                {"Body parts", BodypartsActivity.class}, {"People", PeopleActivity.class},
                {"Fruits", FruitsActivity.class}, {"Vegetables", VegetablesActivity.class},
                {"Common words", CommonWordsActivity.class}, {"Verbs", VerbsActivity.class},
                {"Adjectives", AdjectivesActivity.class}, {"Pronouns", PronounsActivity.class},
                {"Prepositions", PrepositionsActivity.class}, {"Sentences", SentencesActivity.class},
                {"Masculine and feminine", GenderActivity.class}, {"Plurals", CaseActivity.class},
        };
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content view's first child is the layout root, and its first child holds the
        // buttons.
        ViewGroup menu = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        menu = (ViewGroup) menu.getChildAt(0);
        // Sixteen buttons in the same order as SCREENS in MainActivity, which openScreen indexes
        // by a button's place in its parent.
        assertEquals(buttons.length, menu.getChildCount());
        for (int i = 0; i < buttons.length; i++) {
            Button button = (Button) menu.getChildAt(i);
            assertEquals(buttons[i][0], button.getText().toString());
            button.performClick();
            // startedClass pops the intent, so each click is checked against its own start.
            assertEquals(buttons[i][1], startedClass(activity));
        }
    }
}
