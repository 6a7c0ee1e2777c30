package com.norderel.RulesActivity;

import android.os.Bundle;

import b.b.c.j;

import com.norderel.lovebook.R;

/** The privacy policy, as a scrolling text. */
public class Privacy extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
