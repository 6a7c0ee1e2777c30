/*
 * Sets up one screen that links eight card views to actions, starts the Mobile Ads SDK, asks for a
 * full-screen ad and a banner with one shared AdRequest, and fills a vertical RecyclerView through
 * QuoteAdapter from three parallel arrays of 59 entries each. The card actions are opening three
 * in-app screens, writing an email, viewing links and sharing a link. All of this runs once, in
 * order, inside onCreate, which must inflate the layout before any findViewById lookup. Pressing
 * back does not leave the screen directly. It shows a dialog that cannot be cancelled, and its Yes
 * and No buttons go to ExitConfirmListener and ExitDeclineListener, each of which gets this
 * activity.
 */
package com.norderel.PrimaryActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.b.b.a.e.a.g8;
import c.b.b.a.e.a.hj2;
import c.b.b.a.e.a.zi2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.norderel.RulesActivity.Dmca;
import com.norderel.RulesActivity.Privacy;
import com.norderel.RulesActivity.Terms;
import com.norderel.lovebook.R;
import com.norderel.main.AdLoadCallback;
import com.norderel.main.ExitConfirmListener;
import com.norderel.main.ExitDeclineListener;
import com.norderel.main.ItemClickListener;
import com.norderel.main.QuoteAdapter;

import java.util.Objects;

/**
 * All state lives in public fields that are filled in onCreate and stay null before it runs.
 * Helpers that receive MainActivity.this, such as AdLoadCallback and the two exit listeners, hold
 * a reference through which these fields can be reached.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Built once in onCreate and then shared: the same request object goes to the full-screen ad
     * call and to adView.loadAd, so both slots are requested with identical settings.
     */
    public AdRequest adRequest;
    /**
     * In this class the field is only ever written in the RemoteException branch of onCreate,
     * where it is set to null, so any reader must expect null.
     */
    public InterstitialAd fullScreenAd;

    /**
     * Built in onCreate from the image array and the two string arrays, then attached to
     * recyclerView. Creating a new adapter has no visible effect until it is passed to setAdapter.
     */
    public QuoteAdapter adapter;
    /**
     * Looked up by R.id.recyclerViewID after setContentView. It gets a vertical
     * LinearLayoutManager before its adapter is set.
     */
    public RecyclerView recyclerView;

    /**
     * Eight cards, each found by its own id in onCreate and given its own anonymous click
     * listener. If an id were missing from activity_main, the field would stay null and the next
     * setOnClickListener call would throw NullPointerException.
     */
    public CardView privacyCard,termsCard,dmcaCard,feedbackCard,starCard,shareCard,playStoreCard,websiteCard;

    /**
     * Banner view taken from the layout. It loads with the same adRequest as the full-screen ad,
     * right after that request is made.
     */
    public AdView adView;
    /**
     * Replaced by a fresh builder on every back press, so a previous dialog's settings never carry
     * over into the next one.
     */
    public AlertDialog.Builder alertBuilder;

    /**
     * Overrides back handling without calling super, so a back press never finishes the activity
     * by itself. Whether the screen closes depends entirely on what the dialog's Yes listener
     * does.
     */
    @Override
    public void onBackPressed() {
        // The activity itself is the dialog's context, which ties the dialog to this activity's
        // window and theme.
        alertBuilder= new AlertDialog.Builder(MainActivity.this);

        alertBuilder.setMessage("Do You Want To Exit?");
        alertBuilder.setTitle("Exit");
        // With cancelable set to false, neither the back key nor a touch outside the dialog closes
        // it, so the user has to press Yes or No.
        alertBuilder.setCancelable(false);
        // The listener receives the activity instance. What Yes actually does is decided inside
        // ExitConfirmListener, not in this method.
        alertBuilder.setPositiveButton("Yes", new ExitConfirmListener(MainActivity.this));
        // No is handled the same way, by ExitDeclineListener, which also gets the activity
        // instance.
        alertBuilder.setNegativeButton("No", new ExitDeclineListener(MainActivity.this));

        // create() builds the dialog from the settings made above, so every setter has to run
        // before this line. Changing the builder afterwards would not affect the dialog already
        // shown.
        alertBuilder.create().show();
    }

    /**
     * Does the whole screen setup in one pass, in this order: view lookups with click listeners,
     * ads SDK start, the two ad requests, then the list. savedInstanceState is only passed to
     * super, so a recreated activity repeats the full setup, including new ad requests.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView. The framework throws if an activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates activity_main. Every findViewById below depends on this call and would return
        // null if it ran later.
        setContentView(R.layout.activity_main);

        //privacy card view
        privacyCard=findViewById(R.id.privacyId);
        //terms card view
        termsCard=findViewById(R.id.termsId);
        //dmca card view
        dmcaCard=findViewById(R.id.dmcaId);
        //feedback card view
        feedbackCard=findViewById(R.id.feedbackId);
        //star card view
        starCard=findViewById(R.id.starId);
        //share card view
        shareCard=findViewById(R.id.shareId);
        //PlayStore card view
        playStoreCard=findViewById(R.id.playStoreId);
        //WebSite card view
        websiteCard=findViewById(R.id.websiteId);

        // The privacy, terms and DMCA cards share one pattern: a short toast, then an explicit
        // Intent that names the target activity class. That class must be declared in the
        // manifest, or startActivity throws.
        privacyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toasts are drawn by the system rather than this window, so this one can stay
                // visible briefly over the screen that opens next.
                Toast.makeText(MainActivity.this, "Privacy", Toast.LENGTH_SHORT).show();
                // With an explicit intent the class alone picks the target, so no chooser or
                // resolve check is needed here.
                startActivity(new Intent(MainActivity.this, Privacy.class));

            }
        });

        // Same pattern as the privacy card, with Terms as the target.
        termsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast text only labels the tap; the navigation itself happens on the next
                // line.
                Toast.makeText(MainActivity.this, "Terms", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(MainActivity.this, Terms.class));
            }
        });

        // Same pattern again, with Dmca as the target.
        dmcaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Dmca", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(MainActivity.this, Dmca.class));

            }
        });

        // Prepares an email with the recipient, subject and body filled in, then lets the user
        // pick the app that sends it.
        feedbackCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With ACTION_SEND plus a MIME type, any app that accepts shared content of that
                // type can appear in the picker, not only mail apps.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // The declared MIME type decides which receivers are offered; changing it changes
                // the list of apps the user sees.
                emailIntent.setType("text/html");
                // EXTRA_EMAIL has to be a String array even for a single address, because
                // receivers read it as an array and a plain String would not be picked up as a
                // recipient.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
                // The fixed subject and body below only prefill the draft; the user can edit both
                // in the chosen app.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "I'm email body.");

                // Here the toast comes before the picker starts, whereas the store, share and
                // website cards show theirs afterwards.
                Toast.makeText(MainActivity.this, "FeedBack", Toast.LENGTH_SHORT).show();
                // createChooser shows the picker on every tap, even if the user has set a default
                // app. Unlike the link cards below, this start is not preceded by a resolve check.
                MainActivity.this.startActivity(Intent.createChooser(emailIntent, "Send Email"));
            }
        });

        // Opens the app's own store listing through an ACTION_VIEW intent on an https link, so
        // either a browser or a store app can handle it.
        starCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW);
                webIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.reader"));
                // The chooser wraps webIntent, so every app that can view the link is offered, and
                // the picker title is the only text the user sees before choosing.
                Intent chooser = Intent.createChooser(webIntent, "Open Website Using...");
                // The check runs on webIntent, not on the chooser. If no installed app can view
                // the link, nothing starts, but the toast below still appears.
                if (webIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(chooser);
                }
                // Shown after the start call and shown even when the guard skipped it, so the
                // toast alone does not prove that a screen opened.
                Toast.makeText(MainActivity.this, "Apps Review", Toast.LENGTH_SHORT).show();
            }
        });



        // Shares the store link as plain text through any app that accepts text.
        shareCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty Intent with its action set on the next line ends up the same as passing
                // ACTION_SEND to the constructor, as the feedback card does.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The link is sent as EXTRA_TEXT rather than as intent data, since EXTRA_TEXT is
                // what text-sharing receivers read.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.reader");
                // The text/plain type limits the picker to apps that accept plain text.
                intent.setType("text/plain");
                // No resolve check here; the chooser is started directly, just as on the feedback
                // card.
                startActivity(Intent.createChooser(intent, "Share Now"));
                Toast.makeText(MainActivity.this, "Share", Toast.LENGTH_SHORT).show();
            }
        });

        // Opens the developer page. The id in the query string selects which page the link shows.
        playStoreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW);

                // A different link from the star card but the same ACTION_VIEW handling, so a
                // browser or a store app may open it.
                webIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789"));
                Intent chooser = Intent.createChooser(webIntent, "Open PlayStore ...");
                // Same guard as the star card: if nothing can view the link, the start is skipped
                // and only the toast below appears.
                if (webIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(chooser);
                }
                // This toast is shown whether or not the guard allowed the start.
                Toast.makeText(MainActivity.this, "Visit our Google Play Store", Toast.LENGTH_SHORT).show();
            }
        });

        // Opens the website in an app the user picks, using the same resolve guard as the other
        // link cards.
        websiteCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW);
                // A plain https address, so any installed browser can resolve it.
                webIntent.setData(Uri.parse("https://www.site.example/"));
                Intent chooser = Intent.createChooser(webIntent, "Open PlayStore ...");
                // The guard checks webIntent; without a viewing app, nothing starts.
                if (webIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(chooser);
                }
                // This toast is shown whether or not the guard allowed the start.
                Toast.makeText(MainActivity.this, "Visit our Website", Toast.LENGTH_SHORT).show();
            }
        });





        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for the SDK to finish starting.
            // The ad requests below are sent right away, in the same onCreate pass.
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });


        // get adview
        adView = findViewById(R.id.adView);
        // One request object serves both ad slots. It must be built before either load call, since
        // both read it.
        adRequest = new AdRequest.Builder().build();
        // load ads
        String interstitialAdUnitId = getString(R.string.interstitial_ad);
        // The callback is given the activity instance. How the load result is handled is defined
        // inside AdLoadCallback.
        AdLoadCallback loadCallback = new AdLoadCallback(MainActivity.this);
        // Each check throws NullPointerException with the given message if its value is null, so a
        // null argument fails here with a named message instead of failing later inside the
        // request.
        Objects.requireNonNull(this, "Context cannot be null.");
        // The ad unit id comes from R.string.interstitial_ad. If that resource is missing,
        // getString throws before this check is reached.
        Objects.requireNonNull(interstitialAdUnitId, "AdUnitId cannot be null.");
        Objects.requireNonNull(adRequest, "AdRequest cannot be null.");
        // All four checks run before the loader object is built, so a failure here means no
        // request was made.
        Objects.requireNonNull(loadCallback, "LoadCallback cannot be null.");
        // request the interstitial ad; on failure no ad is kept
        g8 interstitialLoader = new g8(this, interstitialAdUnitId);
        // The call below is declared to throw RemoteException, which is Android's checked
        // exception for binder calls, so it has to be caught here.
        try {
            // The arguments are built from this activity, from a value taken from adRequest, and
            // from a zi2 that wraps both loadCallback and the loader itself. The call is made on
            // the loader's field b.
            interstitialLoader.b.M5(hj2.a(this, adRequest.a), new zi2<>(loadCallback, interstitialLoader));
        } catch (RemoteException e) {
            // On failure the message and the exception go to c1 of a_2, and onCreate carries on,
            // so the banner and the list below are still set up.
            c.b.b.a.b.l.a_2.c1("#007 Could not call remote method.", e);
            // fullScreenAd stays null on this path, so code elsewhere cannot assume a full-screen
            // ad exists after onCreate.
            fullScreenAd = null;
        }
        // The banner is requested after the full-screen call, whether or not that call threw.
        adView.loadAd(adRequest);

        //for Big List
        recyclerView=findViewById(R.id.recyclerViewID);

        // Drawable ids for the list, abc1 through abc59 in order. This array and both string
        // arrays below each hold 59 entries. Adding an entry to one without the others leaves
        // their lengths unequal.
        int[] images={
                R.drawable.abc1,
                R.drawable.abc2,
                R.drawable.abc3,
                R.drawable.abc4,
                R.drawable.abc5,
                R.drawable.abc6,
                R.drawable.abc7,
                R.drawable.abc8,
                R.drawable.abc9,
                R.drawable.abc10,
                R.drawable.abc11,
                R.drawable.abc12,
                R.drawable.abc13,
                R.drawable.abc14,
                R.drawable.abc15,
                R.drawable.abc16,
                R.drawable.abc17,
                R.drawable.abc18,
                R.drawable.abc19,
                R.drawable.abc20,
                R.drawable.abc21,
                R.drawable.abc22,
                R.drawable.abc23,
                R.drawable.abc24,
                R.drawable.abc25,
                R.drawable.abc26,
                R.drawable.abc27,
                R.drawable.abc28,
                R.drawable.abc29,
                R.drawable.abc30,
                R.drawable.abc31,
                R.drawable.abc32,
                R.drawable.abc33,
                R.drawable.abc34,
                R.drawable.abc35,
                R.drawable.abc36,
                R.drawable.abc37,
                R.drawable.abc38,
                R.drawable.abc39,
                R.drawable.abc40,
                R.drawable.abc41,
                R.drawable.abc42,
                R.drawable.abc43,
                R.drawable.abc44,
                R.drawable.abc45,
                R.drawable.abc46,
                R.drawable.abc47,
                R.drawable.abc48,
                R.drawable.abc49,
                R.drawable.abc50,
                R.drawable.abc51,
                R.drawable.abc52,
                R.drawable.abc53,
                R.drawable.abc54,
                R.drawable.abc55,
                R.drawable.abc56,
                R.drawable.abc57,
                R.drawable.abc58,
                R.drawable.abc59

        };

        // Display strings written as Unicode escapes: 59 entries, in the same order as the images
        // array.
        String[] quotesBangla={

                "\u0985\u09b2\u09cc\u0995\u09bf\u0995 \u0997\u09cd\u09b0\u09a8\u09cd\u09a5 \u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8",
                "\u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8 \u09a8\u09be\u099c\u09bf\u09b2\u09c7\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af",
                "\u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8 \u09ac\u09be\u09a8\u09cd\u09a6\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be",
                "\u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8\u09c7 \u09ae\u09c1\u09ae\u09bf\u09a8",
                "\u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8\u09c7 \u09ae\u09c1\u09ae\u09bf\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u099a\u09af\u09bc",
                "\u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09ac\u09bf\u09b8\u09cd\u09ae\u09df\u0995\u09b0 \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af\u09b8\u09ae\u09c2\u09b9",
                "\u0986\u09b2-\u0995\u09c1\u09b0\u2019\u0986\u09a8\u09c7\u09b0 \u09b9\u0995",
                "\u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c1\u09b2 \u0995\u09be\u09b0\u09c0\u09ae \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be",
                "\u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af\u09b8\u09ae\u09c2\u09b9",
                "\u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u099c\u09a8\u0995 \u09a8\u09be\u09ae",
                "\u0986\u09b2-\u0995\u09cb\u09b0\u0986\u09a8\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be",
                "\u0987\u099b\u09be\u09b2\u09c7 \u099b\u09be\u0993\u09df\u09be\u09ac \u0995\u09c0",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7 \u099c\u09cd\u099e\u09be\u09a8 \u099a\u09b0\u09cd\u099a\u09be\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac \u0993 \u099c\u09cd\u099e\u09be\u09a8\u09c0\u09b0 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7 \u099c\u09cd\u099e\u09be\u09a8 \u0985\u09b0\u09cd\u099c\u09a8",
                "\u0988\u09ae\u09be\u09a8, \u0987\u09b8\u09b2\u09be\u09ae, \u0987\u09b9\u09b8\u09be\u09a8, \u0995\u09bf\u09df\u09be\u09ae\u09a4 \u09ac\u09bf\u09b7\u09df\u09c7",
                "\u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u0995\u09c1\u09b0\u0986\u09a8 \u09ac\u09c1\u099d\u09ac",
                "\u0995\u09c1\u0986\u09a8\u09c7\u09b0 \u09a6\u09be\u0993\u09df\u09be\u09a4 \u09a4\u09be\u09ac\u09b2\u09c0\u0997 \u0995\u09b0\u09c1\u09a8",
                "\u0995\u09c1\u09b0\u0986\u09a8 \u0993 \u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09b6\u09c7\u09b7 \u09aa\u09be\u09a0",
                "\u0995\u09c1\u09b0\u0986\u09a8 \u0993 \u09b8\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 \u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09b8",
                "\u0995\u09c1\u09b0\u0986\u09a8 \u0995\u09be\u09b0\u09c0\u09ae \u09a8\u09be\u09af\u09bf\u09b2\u09c7\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af",
                "\u0995\u09c1\u09b0\u0986\u09a8 \u0995\u09c7\u09a8 \u09a8\u09be\u099c\u09bf\u09b2 \u09b9\u09b2\u09cb",
                "\u0995\u09c1\u09b0\u0986\u09a8 \u09a8\u09be\u09af\u09bf\u09b2\u09c7\u09b0 \u09ae\u09be\u09b8",
                "\u0995\u09c1\u09b0\u0986\u09a8 \u09ac\u09c1\u099d\u09c7 \u09a8\u09be \u09ac\u09c1\u099d\u09c7 \u09aa\u09dc\u09be \u09aa\u09cd\u09b0\u09b8\u0999\u09cd\u0997\u09c7",
                "\u0995\u09c1\u09b0\u0986\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac \u0993 \u09ab\u09af\u09c0\u09b2\u09a4",
                "\u0995\u09c1\u09b0\u0986\u09a8-\u09b8\u09c1\u09a8\u09cd\u09a8\u09be\u09af\u09bc \u0995\u09ac\u09b0 \u0986\u099c\u09be\u09ac\u09c7\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c1\u09b2 \u0995\u09be\u09b0\u09bf\u09ae \u0993 \u09aa\u09cd\u09b0\u09a5\u09ae \u0993\u09b9\u09bf",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u0986\u09b2\u09cb\u0995\u09c7 \u09a6\u09c1\u09a8\u09bf\u09df\u09be \u0993 \u0986\u0996\u09c7\u09b0\u09be\u09a4",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u0986\u09b2\u09cb\u099a\u09cd\u09af \u09ac\u09bf\u09b7\u09df",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3 \u09ac\u09bf\u0995\u09c3\u09a4\u09bf \u09a8\u09be\u099c\u09be\u09df\u09c7\u099c",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u0997\u09c1\u09a3\u09ac\u09be\u099a\u0995 \u09a8\u09be\u09ae\u09c7\u09b0 \u09a4\u09be\u09ce\u09aa\u09b0\u09cd\u09af",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u099a\u09b0\u09cd\u099a\u09be \u09b9\u09cb\u0995 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09aa\u09a5\u0987 \u09b8\u09a0\u09bf\u0995 \u09aa\u09a5",
                "\u0995\u09c7\u09be\u09b0\u0986\u09a8\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \u099c\u09be\u09a8\u09be\u0993 \u099c\u09b0\u09c1\u09b0\u09bf",
                "\u0995\u09cb\u09b0\u0986\u09a8 \u098f\u09ac\u0982 \u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0 \u0986\u09b2\u09cb\u0995\u09c7 \u09a8\u09be\u09b0\u09c0\u09b0 \u09aa\u09b0\u09cd\u09a6\u09be",
                "\u0995\u09cb\u09b0\u0986\u09a8\u09c7 \u0995\u09be\u09b0\u09bf\u09ae \u098f\u0995\u099f\u09bf \u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997 \u099c\u09c0\u09ac\u09a8 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be",
                "\u0995\u09cb\u09b0\u0986\u09a8\u09c7\u09b0 \u0986\u09b2\u09cb\u0995\u09c7 \u09ad\u09c2\u09ae\u09bf\u0995\u09ae\u09cd\u09aa\u09c7\u09b0 \u0995\u09be\u09b0\u09a3",
                "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac \u09a8\u09ac\u09c0\u09b0 \u099a\u09b2\u09cd\u09b2\u09bf\u09b6 \u0995\u09a5\u09be",
                "\u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac \u09a8\u09ac\u09c0\u09b0 \u099a\u09b2\u09cd\u09b2\u09bf\u09b6 \u0995\u09a5\u09be",
                "\u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8 \u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09a8\u09df\u099f\u09bf \u09b9\u0995",
                "\u099c\u09cd\u099e\u09be\u09a8 \u0985\u09b0\u09cd\u099c\u09a8 \u09ab\u09b0\u099c",
                "\u09a4\u09be\u09b0\u09be \u09ae\u09c1\u0996\u09c7\u09b0 \u09ab\u09c1\u0981\u09ce\u0995\u09be\u09b0\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0",
                "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09a8 \u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u099a\u09b0\u09cd\u099a\u09be",
                "\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09a6\u09be\u09ac\u09bf",
                "\u09ac\u09bf\u09b8\u09cd\u09ae\u09af\u09bc\u0995\u09b0 \u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8",
                "\u09ac\u09c1\u099d\u09c7 \u09ac\u09c1\u099d\u09c7 \u0995\u09c1\u09b0\u0986\u09a8 \u0985\u09a7\u09cd\u09af\u09af\u09bc\u09a8",
                "\u09ae\u09be\u09a4\u09c3\u09ad\u09be\u09b7\u09be\u09af\u09bc \u0995\u09c1\u09b0\u0986\u09a8 \u099a\u09b0\u09cd\u099a\u09be",
                "\u09ae\u09be\u09a8\u09ac \u099c\u09be\u09a4\u09c0\u09b0 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u09a6\u09bf\u09b6\u09be\u09b0\u09c0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09c1\u09b0\u0986\u09a8",
                "\u09ae\u09c1\u09ae\u09bf\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u099a\u09af\u09bc",
                "\u09b0\u09ae\u09af\u09be\u09a8 \u0995\u09c1\u09b0\u0986\u09a8 \u09a8\u09be\u09af\u09bf\u09b2\u09c7\u09b0 \u09ae\u09be\u09b8",
                "\u09b0\u09ae\u09af\u09be\u09a8 \u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09ae\u09be\u09b8",
                "\u09b0\u09ae\u09af\u09be\u09a8\u09c7 \u0995\u09c1\u09b0\u0986\u09a8 \u09a4\u09c7\u09b2\u09be\u0993\u09df\u09be\u09a4\u09c7\u09b0 \u09ab\u09af\u09c0\u09b2\u09a4",
                "\u09b8\u09c1\u09a8\u09cd\u09a8\u09be\u09a4 \u0993 \u09ac\u09bf\u09a6\u09df\u09be\u09a4",
                "\u09b8\u09c1\u09b0\u09be \u09ab\u09be\u09a4\u09bf\u09b9\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099b\u09be\u09b0\u09a3 \u0993 \u0985\u09b0\u09cd\u09a5",
                "\u09b8\u09c2\u09b0\u09be \u0987\u09df\u09be\u09b8\u09bf\u09a8\u09c7\u09b0 \u09ab\u099c\u09bf\u09b2\u09a4",
                "\u09b8\u09c2\u09b0\u09be \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b0 \u09ab\u09af\u09c0\u09b2\u09a4",
                "\u09b9\u09be\u09a6\u09c0\u09b8 \u098f\u09b0 \u09aa\u09b0\u09bf\u09ad\u09be\u09b7\u09be",
                "\u09b9\u09be\u09a6\u09c0\u09b8\u09c7 \u09b0\u09be\u09b8\u09c2\u09b2 \u098f\u0996\u09b2\u09be\u09b8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7",
                "\u09b9\u09be\u09a6\u09c0\u09b8\u09c7\u09b0 \u09b8\u0982\u099c\u09cd\u099e\u09be \u0993 \u09aa\u09cd\u09b0\u0995\u09be\u09b0\u09ad\u09c7\u09a6",
                "\u09b9\u09c1\u09a8\u09be\u09af\u09bc\u09c7\u09a8\u09c7\u09b0 \u09af\u09c1\u09a6\u09cd\u09a7\u09c7 \u09ae\u09b9\u09be\u09a8\u09ac\u09c0 (\u09b8\u09be.)"

        };
        // Despite the name, each entry is the matching quotesBangla string, in the same position,
        // with every space replaced by an underscore while hyphens, commas and parentheses are
        // kept. An edit to one array needs the same edit in the other.
        String[] quotesEnglish={

                //Quran Quotes
                "\u0985\u09b2\u09cc\u0995\u09bf\u0995_\u0997\u09cd\u09b0\u09a8\u09cd\u09a5_\u0986\u09b2_\u0995\u09c1\u09b0\u0986\u09a8",
                "\u0986\u09b2_\u0995\u09c1\u09b0\u0986\u09a8_\u09a8\u09be\u099c\u09bf\u09b2\u09c7\u09b0_\u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af",
                "\u0986\u09b2_\u0995\u09c1\u09b0\u0986\u09a8_\u09ac\u09be\u09a8\u09cd\u09a6\u09be\u09b0_\u0995\u09be\u099b\u09c7_\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0_\u09ac\u09be\u09b0\u09cd\u09a4\u09be",
                "\u0986\u09b2_\u0995\u09c1\u09b0\u0986\u09a8\u09c7_\u09ae\u09c1\u09ae\u09bf\u09a8",
                "\u0986\u09b2_\u0995\u09c1\u09b0\u0986\u09a8\u09c7_\u09ae\u09c1\u09ae\u09bf\u09a8\u09c7\u09b0_\u09aa\u09b0\u09bf\u099a\u09af\u09bc",
                "\u0986\u09b2_\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u09ac\u09bf\u09b8\u09cd\u09ae\u09df\u0995\u09b0_\u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af\u09b8\u09ae\u09c2\u09b9",
                "\u0986\u09b2-\u0995\u09c1\u09b0\u2019\u0986\u09a8\u09c7\u09b0_\u09b9\u0995",
                "\u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c1\u09b2_\u0995\u09be\u09b0\u09c0\u09ae_\u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be",
                "\u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af\u09b8\u09ae\u09c2\u09b9",
                "\u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u099c\u09a8\u0995_\u09a8\u09be\u09ae",
                "\u0986\u09b2-\u0995\u09cb\u09b0\u0986\u09a8\u09c7\u09b0_\u09ac\u09be\u09b0\u09cd\u09a4\u09be",
                "\u0987\u099b\u09be\u09b2\u09c7_\u099b\u09be\u0993\u09df\u09be\u09ac_\u0995\u09c0",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7_\u099c\u09cd\u099e\u09be\u09a8_\u099a\u09b0\u09cd\u099a\u09be\u09b0_\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac_\u0993_\u099c\u09cd\u099e\u09be\u09a8\u09c0\u09b0_\u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7_\u099c\u09cd\u099e\u09be\u09a8_\u0985\u09b0\u09cd\u099c\u09a8",
                "\u0988\u09ae\u09be\u09a8,_\u0987\u09b8\u09b2\u09be\u09ae,_\u0987\u09b9\u09b8\u09be\u09a8,_\u0995\u09bf\u09df\u09be\u09ae\u09a4_\u09ac\u09bf\u09b7\u09df\u09c7",
                "\u0995\u09bf\u09ad\u09be\u09ac\u09c7_\u0986\u09ae\u09b0\u09be_\u09b8\u09a0\u09bf\u0995\u09ad\u09be\u09ac\u09c7_\u0995\u09c1\u09b0\u0986\u09a8_\u09ac\u09c1\u099d\u09ac",
                "\u0995\u09c1\u0986\u09a8\u09c7\u09b0_\u09a6\u09be\u0993\u09df\u09be\u09a4_\u09a4\u09be\u09ac\u09b2\u09c0\u0997_\u0995\u09b0\u09c1\u09a8",
                "\u0995\u09c1\u09b0\u0986\u09a8_\u0993_\u0986\u09a7\u09c1\u09a8\u09bf\u0995_\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8_\u09b6\u09c7\u09b7_\u09aa\u09be\u09a0",
                "\u0995\u09c1\u09b0\u0986\u09a8_\u0993_\u09b8\u09c1\u09a8\u09cd\u09a8\u09be\u09b9_\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0_\u0989\u09a4\u09cd\u09b8",
                "\u0995\u09c1\u09b0\u0986\u09a8_\u0995\u09be\u09b0\u09c0\u09ae_\u09a8\u09be\u09af\u09bf\u09b2\u09c7\u09b0_\u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af",
                "\u0995\u09c1\u09b0\u0986\u09a8_\u0995\u09c7\u09a8_\u09a8\u09be\u099c\u09bf\u09b2_\u09b9\u09b2\u09cb",
                "\u0995\u09c1\u09b0\u0986\u09a8_\u09a8\u09be\u09af\u09bf\u09b2\u09c7\u09b0_\u09ae\u09be\u09b8",
                "\u0995\u09c1\u09b0\u0986\u09a8_\u09ac\u09c1\u099d\u09c7_\u09a8\u09be_\u09ac\u09c1\u099d\u09c7_\u09aa\u09dc\u09be_\u09aa\u09cd\u09b0\u09b8\u0999\u09cd\u0997\u09c7",
                "\u0995\u09c1\u09b0\u0986\u09a8_\u09b6\u09bf\u0995\u09cd\u09b7\u09be_\u0995\u09b0\u09be\u09b0_\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac_\u0993_\u09ab\u09af\u09c0\u09b2\u09a4",
                "\u0995\u09c1\u09b0\u0986\u09a8-\u09b8\u09c1\u09a8\u09cd\u09a8\u09be\u09af\u09bc_\u0995\u09ac\u09b0_\u0986\u099c\u09be\u09ac\u09c7\u09b0_\u09ac\u09bf\u09ac\u09b0\u09a3",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c1\u09b2_\u0995\u09be\u09b0\u09bf\u09ae_\u0993_\u09aa\u09cd\u09b0\u09a5\u09ae_\u0993\u09b9\u09bf",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u0986\u09b2\u09cb\u0995\u09c7_\u09a6\u09c1\u09a8\u09bf\u09df\u09be_\u0993_\u0986\u0996\u09c7\u09b0\u09be\u09a4",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u0986\u09b2\u09cb\u099a\u09cd\u09af_\u09ac\u09bf\u09b7\u09df",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3_\u09ac\u09bf\u0995\u09c3\u09a4\u09bf_\u09a8\u09be\u099c\u09be\u09df\u09c7\u099c",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u0997\u09c1\u09a3\u09ac\u09be\u099a\u0995_\u09a8\u09be\u09ae\u09c7\u09b0_\u09a4\u09be\u09ce\u09aa\u09b0\u09cd\u09af",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u099a\u09b0\u09cd\u099a\u09be_\u09b9\u09cb\u0995_\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u09aa\u09a5\u0987_\u09b8\u09a0\u09bf\u0995_\u09aa\u09a5",
                "\u0995\u09c7\u09be\u09b0\u0986\u09a8\u09c7\u09b0_\u0985\u09b0\u09cd\u09a5_\u099c\u09be\u09a8\u09be\u0993_\u099c\u09b0\u09c1\u09b0\u09bf",
                "\u0995\u09cb\u09b0\u0986\u09a8_\u098f\u09ac\u0982_\u09b9\u09be\u09a6\u09bf\u09b8\u09c7\u09b0_\u0986\u09b2\u09cb\u0995\u09c7_\u09a8\u09be\u09b0\u09c0\u09b0_\u09aa\u09b0\u09cd\u09a6\u09be",
                "\u0995\u09cb\u09b0\u0986\u09a8\u09c7_\u0995\u09be\u09b0\u09bf\u09ae_\u098f\u0995\u099f\u09bf_\u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997_\u099c\u09c0\u09ac\u09a8_\u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be",
                "\u0995\u09cb\u09b0\u0986\u09a8\u09c7\u09b0_\u0986\u09b2\u09cb\u0995\u09c7_\u09ad\u09c2\u09ae\u09bf\u0995\u09ae\u09cd\u09aa\u09c7\u09b0_\u0995\u09be\u09b0\u09a3",
                "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4_\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7_\u09ac\u09bf\u09b6\u09cd\u09ac_\u09a8\u09ac\u09c0\u09b0_\u099a\u09b2\u09cd\u09b2\u09bf\u09b6_\u0995\u09a5\u09be",
                "\u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae_\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7_\u09ac\u09bf\u09b6\u09cd\u09ac_\u09a8\u09ac\u09c0\u09b0_\u099a\u09b2\u09cd\u09b2\u09bf\u09b6_\u0995\u09a5\u09be",
                "\u099c\u09c7\u09a8\u09c7_\u09a8\u09bf\u09a8_\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u09a8\u09df\u099f\u09bf_\u09b9\u0995",
                "\u099c\u09cd\u099e\u09be\u09a8_\u0985\u09b0\u09cd\u099c\u09a8_\u09ab\u09b0\u099c",
                "\u09a4\u09be\u09b0\u09be_\u09ae\u09c1\u0996\u09c7\u09b0_\u09ab\u09c1\u0981\u09ce\u0995\u09be\u09b0\u09c7_\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0",
                "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09a8_\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u099a\u09b0\u09cd\u099a\u09be",
                "\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0\u09a6\u09c7\u09b0_\u09aa\u09cd\u09b0\u09a4\u09bf_\u0986\u09b2_\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u09a6\u09be\u09ac\u09bf",
                "\u09ac\u09bf\u09b8\u09cd\u09ae\u09af\u09bc\u0995\u09b0_\u0986\u09b2_\u0995\u09c1\u09b0\u0986\u09a8",
                "\u09ac\u09c1\u099d\u09c7_\u09ac\u09c1\u099d\u09c7_\u0995\u09c1\u09b0\u0986\u09a8_\u0985\u09a7\u09cd\u09af\u09af\u09bc\u09a8",
                "\u09ae\u09be\u09a4\u09c3\u09ad\u09be\u09b7\u09be\u09af\u09bc_\u0995\u09c1\u09b0\u0986\u09a8_\u099a\u09b0\u09cd\u099a\u09be",
                "\u09ae\u09be\u09a8\u09ac_\u099c\u09be\u09a4\u09c0\u09b0_\u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0_\u09a6\u09bf\u09b6\u09be\u09b0\u09c0_\u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0_\u0995\u09c1\u09b0\u0986\u09a8",
                "\u09ae\u09c1\u09ae\u09bf\u09a8\u09c7\u09b0_\u09aa\u09b0\u09bf\u099a\u09af\u09bc",
                "\u09b0\u09ae\u09af\u09be\u09a8_\u0995\u09c1\u09b0\u0986\u09a8_\u09a8\u09be\u09af\u09bf\u09b2\u09c7\u09b0_\u09ae\u09be\u09b8",
                "\u09b0\u09ae\u09af\u09be\u09a8_\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u09ae\u09be\u09b8",
                "\u09b0\u09ae\u09af\u09be\u09a8\u09c7_\u0995\u09c1\u09b0\u0986\u09a8_\u09a4\u09c7\u09b2\u09be\u0993\u09df\u09be\u09a4\u09c7\u09b0_\u09ab\u09af\u09c0\u09b2\u09a4",
                "\u09b8\u09c1\u09a8\u09cd\u09a8\u09be\u09a4_\u0993_\u09ac\u09bf\u09a6\u09df\u09be\u09a4",
                "\u09b8\u09c1\u09b0\u09be_\u09ab\u09be\u09a4\u09bf\u09b9\u09be\u09b0_\u09ac\u09be\u0982\u09b2\u09be_\u0989\u099a\u09cd\u099b\u09be\u09b0\u09a3_\u0993_\u0985\u09b0\u09cd\u09a5",
                "\u09b8\u09c2\u09b0\u09be_\u0987\u09df\u09be\u09b8\u09bf\u09a8\u09c7\u09b0_\u09ab\u099c\u09bf\u09b2\u09a4",
                "\u09b8\u09c2\u09b0\u09be_\u09ac\u09be\u0995\u09be\u09b0\u09be\u09b0_\u09ab\u09af\u09c0\u09b2\u09a4",
                "\u09b9\u09be\u09a6\u09c0\u09b8_\u098f\u09b0_\u09aa\u09b0\u09bf\u09ad\u09be\u09b7\u09be",
                "\u09b9\u09be\u09a6\u09c0\u09b8\u09c7_\u09b0\u09be\u09b8\u09c2\u09b2_\u098f\u0996\u09b2\u09be\u09b8_\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7",
                "\u09b9\u09be\u09a6\u09c0\u09b8\u09c7\u09b0_\u09b8\u0982\u099c\u09cd\u099e\u09be_\u0993_\u09aa\u09cd\u09b0\u0995\u09be\u09b0\u09ad\u09c7\u09a6",
                "\u09b9\u09c1\u09a8\u09be\u09af\u09bc\u09c7\u09a8\u09c7\u09b0_\u09af\u09c1\u09a6\u09cd\u09a7\u09c7_\u09ae\u09b9\u09be\u09a8\u09ac\u09c0_(\u09b8\u09be.)"
        };
        // calling adapter and binding with view
        adapter = new QuoteAdapter(this, images, quotesBangla, quotesEnglish,new ItemClickListener() {


        });
        // VERTICAL with reverseLayout set to false puts entry 0 at the top and scrolls downward.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(MainActivity.this,RecyclerView.VERTICAL,false);
        // A RecyclerView lays out nothing without a layout manager, so this has to be set for any
        // row to appear.
        recyclerView.setLayoutManager(mLayoutManager);
        // Once the adapter is attached, the list asks it for rows on its next layout pass. Before
        // this call the RecyclerView shows nothing.
        recyclerView.setAdapter(adapter);

    }
}
