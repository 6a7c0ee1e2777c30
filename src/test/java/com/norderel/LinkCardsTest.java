/*
 * Clicks each link card on the home screen and checks its Toast and the intent the activity
 * started. The rules cards start the three rules screens. Feedback and share start choosers
 * wrapping SEND intents. The rating, store and website cards start a chooser around a VIEW intent,
 * but only once the package manager has an activity that can view https links.
 */
package com.norderel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.norderel.PrimaryActivity.MainActivity;
import com.norderel.RulesActivity.Dmca;
import com.norderel.RulesActivity.Privacy;
import com.norderel.RulesActivity.Terms;
import com.norderel.lovebook.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LinkCardsTest {

    /**
     * Used both as the share text and as the rating card's link.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.reader";

    private MainActivity activity;

    @Before
    public void start() {
        // Each test gets a fresh activity, so intents started in one test are never queued for the
        // next.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the card, checks its Toast and returns what it started, or null. */
    private Intent click(CardView card, String toast) {
        card.performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // click is matched to its own intent; null means nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Checks that the intent is a chooser with that title and returns the intent it wraps. */
    private static Intent chosen(Intent chooser, String title) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The typed getParcelableExtra overload exists from API 33, so the runner's SDK must be at
        // least that.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void rulesCardsOpenTheirScreens() {
        assertEquals(Privacy.class.getName(), click(activity.privacyCard, "Privacy").getComponent().getClassName());
        assertEquals(Terms.class.getName(), click(activity.termsCard, "Terms").getComponent().getClassName());
        assertEquals(Dmca.class.getName(), click(activity.dmcaCard, "Dmca").getComponent().getClassName());

        // The Dmca screen is also started on its own, to check that its rulesText view shows the
        // dmca_text string resource.
        Dmca dmca = Robolectric.buildActivity(Dmca.class).setup().get();
        assertEquals(dmca.getString(R.string.dmca_text),
                ((TextView) dmca.findViewById(R.id.rulesText)).getText().toString());
    }

    @Test
    public void feedbackAndShareOfferTheirChoosers() {
        // The helpers chain: click checks the Toast and returns the chooser, and chosen checks the
        // chooser's title and unwraps the SEND intent.
        Intent mail = chosen(click(activity.feedbackCard, "FeedBack"), "Send Email");
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/html", mail.getType());
        assertArrayEquals(new String[] {"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("I'm email body.", mail.getStringExtra(Intent.EXTRA_TEXT));

        Intent share = chosen(click(activity.shareCard, "Share"), "Share Now");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linksOpenOnlyWhenAnAppCanViewThem() {
        // Four arrays are paired by index. Card i must show toasts[i] and, once a viewer exists,
        // start a chooser titled titles[i] around a VIEW of links[i].
        CardView[] cards = {activity.starCard, activity.playStoreCard, activity.websiteCard};
        String[] toasts = {"Apps Review", "Visit our Google Play Store", "Visit our Website"};
        String[] titles = {"Open Website Using...", "Open PlayStore ...", "Open PlayStore ..."};
        String[] links = {STORE_LINK, "https://play.google.com/store/apps/dev?id=1234567890123456789",
                "https://www.site.example/"};
        for (int i = 0; i < cards.length; i++) {
            // While no app resolves an https VIEW, each card starts nothing but still shows its
            // Toast.
            assertNull(click(cards[i], toasts[i]));
        }

        // A made-up browser activity is registered with a filter for VIEW, DEFAULT and the https
        // scheme. DEFAULT is needed because implicit activity intents only match filters that
        // carry that category.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        packageManager.addActivityIfNotPresent(browser);
        packageManager.addIntentFilterForActivity(browser, filter);
        // Same cards again; now each must start its chooser.
        for (int i = 0; i < cards.length; i++) {
            Intent view = chosen(click(cards[i], toasts[i]), titles[i]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(links[i], view.getDataString());
        }
    }
}
