package com.example.android.learnhindivocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnhindi.R;

/**
 * Passes R.drawable.loading and the layout's image view to the w0.c_2 call chain.
 */
public class LoadingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        ImageView imageView = findViewById(R.id.imageView);
        w0.c_2.u(this).p(R.drawable.loading).r0(imageView);
    }
}
