/*
 * Checks that LoadingActivity's image view ends up with a drawable, waiting for Glide to deliver
 * it.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.devstudios.learnhindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

    @Test
    public void showsTheLoadingImage() throws Exception {
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.imageView);
        // Glide decodes on its own threads and posts the result to the main looper.
        for (int i = 0; i < 1000 && image.getDrawable() == null; i++) {
            // Up to 1000 rounds of 10 ms, about ten seconds in all, each followed by idling the
            // main looper so a posted result is applied. The loop ends as soon as a drawable is
            // set.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("Glide did not set the loading image", image.getDrawable());
    }
}
