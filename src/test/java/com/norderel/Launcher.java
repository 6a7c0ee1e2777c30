/*
 * Starts MainActivity on a fixed 360x640dp xxhdpi screen and prints each card's label and the
 * adapter's row count. It also prints the titles of the rows currently laid out, then draws the
 * whole window into a PNG. Native graphics mode makes that drawing produce real pixels.
 */
package com.norderel;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.norderel.PrimaryActivity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host does, prints the home screen and saves a picture of it to
 * target/home-screen.png. Asserts nothing; run it with {@code mvn -B test -Dtest=Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launcher {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (CardView card : new CardView[] {activity.privacyCard, activity.termsCard, activity.dmcaCard,
                activity.feedbackCard, activity.starCard, activity.shareCard, activity.playStoreCard,
                activity.websiteCard}) {
            System.out.println("card: " + ((TextView) card.getChildAt(0)).getText());
        }
        System.out.println("list rows: " + activity.adapter.getItemCount());
        // getChildCount counts only the row views laid out on screen, so this can print fewer rows
        // than the adapter holds.
        for (int i = 0; i < activity.recyclerView.getChildCount(); i++) {
            TextView title = activity.recyclerView.getChildAt(i).findViewById(com.norderel.lovebook.R.id.rowTitle);
            // Numbered from 1 for reading, so child 0 prints as row 1.
            System.out.println("row " + (i + 1) + ": " + title.getText());
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, e.g. 360dp at xxhdpi's 3x density is
        // 1080 pixels wide. ARGB_8888 takes 4 bytes per pixel.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative, so it resolves against the working directory; if target does not
        // exist, FileOutputStream throws.
        File file = new File("target/home-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored. try-with-resources closes the
            // stream even if compress throws.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
    }
}
