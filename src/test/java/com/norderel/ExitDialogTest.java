/*
 * Drives MainActivity's back-press exit dialog. Each test starts the activity, presses back and
 * takes the newest dialog. It then checks the dialog's texts, that it cannot be cancelled, and
 * what each button does.
 */
package com.norderel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.norderel.PrimaryActivity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    private MainActivity activity;
    private AlertDialog dialog;

    @Before
    public void pressBack() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back is expected to show the dialog rather than finish. getLatestDialog returns the last
        // dialog shown, so the cast assumes it is an AlertDialog.
        activity.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void asksAndCannotBeDismissedWithoutAChoice() {
        assertTrue(dialog.isShowing());
        assertEquals("Exit", text(androidx.appcompat.R.id.alertTitle));
        assertEquals("Do You Want To Exit?", text(android.R.id.message));
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // Both back and a touch outside are tried. Idling the main looper then runs any queued
        // dismiss, so a dialog still showing proves neither can cancel it.
        dialog.onBackPressed();
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
    }

    /**
     * Reads a TextView inside the dialog; a missing id gives a NullPointerException, and a view of
     * another type gives a ClassCastException.
     */
    private String text(int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void yesLeavesTheApp() {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets any work posted by the click run before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noClosesTheDialogAndStays() {
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Both checks are needed: the dialog closes, yet the activity is not finishing.
        assertFalse(activity.isFinishing());
    }
}
