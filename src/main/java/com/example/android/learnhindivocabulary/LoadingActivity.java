/*
 * Only sets the activity_loading layout and starts one image load; the activity holds no state and
 * has no other callbacks.
 */
package com.example.android.learnhindivocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import com.devstudios.learnhindi.R;

/**
 * Shows R.drawable.loading in the layout's image view through Glide.
 */
public class LoadingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        ImageView imageView = findViewById(R.id.imageView);
        // Glide.with(this) binds the load to this activity's lifecycle.
        Glide.with(this).load(R.drawable.loading).into(imageView);
    }
}
