/*
 * Builds the screen from a generated view binding and makes the hello text visible when the show
 * button is clicked.
 */
package com.example.helloworld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.example.helloworld.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Visibility only ever changes to VISIBLE here; nothing in this activity hides the text
        // again.
        binding.showButton.setOnClickListener(v -> binding.helloText.setVisibility(View.VISIBLE));
    }
}
