package util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Reads and writes the app's saved values: the age and the list of screens unlocked by an ad.
 */
public class PrefsHelper {
    private final SharedPreferences prefs;

    public PrefsHelper(Context context) {
        prefs = context.getSharedPreferences("learnhindi", Context.MODE_PRIVATE);
    }

    public void saveInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    /** 0 when nothing is saved under the key. */
    public int loadInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void saveList(String key, ArrayList<String> list) {
        prefs.edit().putStringSet(key, new HashSet<>(list)).apply();
    }

    /** Empty when nothing is saved under the key. */
    public ArrayList<String> loadList(String key) {
        return new ArrayList<>(prefs.getStringSet(key, new HashSet<>()));
    }
}
