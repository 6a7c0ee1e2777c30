/*
 * Shows the privacy policy screen by inflating the activity_privacy layout in onCreate; the
 * activity holds no state or logic of its own.
 */
package com.norderel.RulesActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norderel.lovebook.R;

/** The privacy policy, as a scrolling text. */
public class Privacy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
