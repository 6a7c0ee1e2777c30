package com.norderel.main;

import android.content.DialogInterface;

import com.norderel.PrimaryActivity.MainActivity;

/** The exit dialog's No: closes the dialog and stays on the home screen. */
public class ExitDeclineListener implements DialogInterface.OnClickListener {

    private final MainActivity activity;

    public ExitDeclineListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the dialog closes; the activity keeps running, which ExitDialogTest checks.
        dialog.dismiss();
    }
}
