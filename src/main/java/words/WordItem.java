package words;

/**
 * One row of a word list: the Hindi text, its transliteration, the English meaning, an optional
 * picture and the raw clip that speaks it.
 */
public class WordItem {
    /** Marks an item made without a picture. */
    private static final int NO_IMAGE = -1;

    private final int imageResourceId;
    private final String hindi;
    private final String transliteration;
    private final String english;
    private final int audioResourceId;

    public WordItem(String hindi, String transliteration, String english, int audioResourceId) {
        this(NO_IMAGE, hindi, transliteration, english, audioResourceId);
    }

    public WordItem(int imageResourceId, String hindi, String transliteration, String english, int audioResourceId) {
        this.imageResourceId = imageResourceId;
        this.hindi = hindi;
        this.transliteration = transliteration;
        this.english = english;
        this.audioResourceId = audioResourceId;
    }

    public boolean hasImage() {
        return imageResourceId != NO_IMAGE;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getHindi() {
        return hindi;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public String getEnglish() {
        return english;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
