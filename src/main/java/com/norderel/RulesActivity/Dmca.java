package com.norderel.RulesActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norderel.lovebook.R;

/** How to report content, as a scrolling text. */
public class Dmca extends AppCompatActivity {

    /**
     * setContentView comes after super.onCreate, which sets up the AppCompat delegate it uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dmca);
    }
}
