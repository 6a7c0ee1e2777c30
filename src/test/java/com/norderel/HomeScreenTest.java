/*
 * Checks the home screen after a full start. The eight cards must show their labels in a fixed
 * order. The list adapter must have 59 rows, and its first and last rows must show the expected
 * image resource and title.
 */
package com.norderel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.norderel.PrimaryActivity.MainActivity;
import com.norderel.lovebook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void showsTheEightCardsAndFiftyNineRowsInArrayOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // cards and words are paired by index, e.g. cards[3], the feedbackCard, must show
        // words[3].
        CardView[] cards = {activity.privacyCard, activity.termsCard, activity.dmcaCard, activity.feedbackCard,
                activity.starCard, activity.shareCard, activity.playStoreCard, activity.websiteCard};
        String[] words = {"Privacy", "Terms", "DMCA", "Feedback", "Rate", "Share", "Play Store", "Website"};
        for (int i = 0; i < cards.length; i++) {
            // Assumes each card's first child is its label TextView.
            assertEquals(words[i], ((TextView) cards[i].getChildAt(0)).getText().toString());
        }

        assertEquals(59, activity.adapter.getItemCount());
        // Row 0 is laid out right after setup, so its holder can be found without scrolling.
        assertRow(activity.recyclerView, 0, R.drawable.abc1,
                "\u0985\u09b2\u09cc\u0995\u09bf\u0995 \u0997\u09cd\u09b0\u09a8\u09cd\u09a5 \u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8");
        // Position 58 is the last of 59 rows. It is not laid out until scrolled to, and idling the
        // looper runs that layout pass so its holder exists.
        activity.recyclerView.scrollToPosition(58);
        shadowOf(Looper.getMainLooper()).idle();
        assertRow(activity.recyclerView, 58, R.drawable.abc59,
                "\u09b9\u09c1\u09a8\u09be\u09af\u09bc\u09c7\u09a8\u09c7\u09b0 \u09af\u09c1\u09a6\u09cd\u09a7\u09c7 \u09ae\u09b9\u09be\u09a8\u09ac\u09c0 (\u09b8\u09be.)");
    }

    private static void assertRow(RecyclerView list, int position, int image, String title) {
        // Returns null for a position that is not laid out, which would make the next line throw.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        ImageView rowImage = row.itemView.findViewById(R.id.rowImage);
        // The shadow records which resource id created the drawable, so the check compares ids,
        // not pixels.
        assertEquals(image, shadowOf(rowImage.getDrawable()).getCreatedFromResId());
        assertEquals(title, ((TextView) row.itemView.findViewById(R.id.rowTitle)).getText().toString());
    }
}
