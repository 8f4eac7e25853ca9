/*
 * Binds a list of WordItem rows to a RecyclerView. onCreateViewHolder inflates a row, and
 * WordHolder keeps its four views. onBindViewHolder then fills those views from the item at that
 * position and makes a tap on the row play the item's clip. The adapter reads the list and colour
 * given to its constructor on every bind, so edits to that list show only when rows are rebound.
 */
package words;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindi.R;

import java.util.List;

/**
 * Shows one row a word, in list order, on the screen's colour. Tapping a row plays its clip.
 */
public class WordAdapter extends RecyclerView.Adapter<WordAdapter.WordHolder> {
    private final Context context;
    private final List<WordItem> words;
    private final int colour;

    /**
     * Keeps the caller's list itself, not a copy, and one colour that every row gets.
     */
    public WordAdapter(Context context, List<WordItem> words, int colour) {
        this.context = context;
        this.words = words;
        this.colour = colour;
    }

    @Override
    public WordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are resolved against it.
        return new WordHolder(LayoutInflater.from(context).inflate(R.layout.word_item, parent, false));
    }

    @Override
    public void onBindViewHolder(WordHolder holder, int position) {
        WordItem word = words.get(position);
        holder.itemView.setBackgroundColor(colour);
        // Both branches set the visibility because holders are reused: a row that last showed a
        // picture would keep it when bound to a word without one.
        if (word.hasImage()) {
            holder.image.setImageResource(word.getImageResourceId());
            holder.image.setVisibility(View.VISIBLE);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        holder.hindi.setText(word.getHindi());
        holder.transliteration.setText(word.getTransliteration());
        holder.english.setText(word.getEnglish());
        // Replaced on every bind, so a reused row plays the clip of the word it now shows.
        holder.itemView.setOnClickListener(v -> play(word.getAudioResourceId()));
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    // Each tap gets its own player, released once the clip has finished.
    private void play(int audioResourceId) {
        MediaPlayer player = MediaPlayer.create(context, audioResourceId);
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    static class WordHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView hindi;
        final TextView transliteration;
        final TextView english;

        WordHolder(View view) {
            super(view);
            image = view.findViewById(R.id.word_image);
            hindi = view.findViewById(R.id.hindi_text);
            transliteration = view.findViewById(R.id.transliteration_text);
            english = view.findViewById(R.id.english_text);
        }
    }
}
