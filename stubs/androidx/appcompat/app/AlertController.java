// Stand-in for a shrunk app-compat library that no registry serves: only the dialog settings.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    /** The settings an alert dialog is built from. */
    public static class b_2 {
        /** Title. */
        public CharSequence d;
        /** Message. */
        public CharSequence f;
        /** Positive button text and listener. */
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        /** Negative button text and listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        /** Whether back or a tap outside may cancel the dialog. */
        public boolean k = true;
    }
}
