// Stand-in for a shrunk app-compat library that no registry serves: the activity base class.
// MainActivity calls only android.app.Activity members through it.
package b.b.c;

import android.app.Activity;

public class j extends Activity {
}
