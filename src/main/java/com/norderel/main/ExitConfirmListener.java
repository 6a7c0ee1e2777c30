/*
 * Finishes the MainActivity passed to its constructor whenever the dialog button it is attached to
 * is clicked, whatever the dialog or button index.
 */
package com.norderel.main;

import android.content.DialogInterface;

import com.norderel.PrimaryActivity.MainActivity;

/** The exit dialog's Yes: leaves the app. */
public class ExitConfirmListener implements DialogInterface.OnClickListener {

    private final MainActivity activity;

    public ExitConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
