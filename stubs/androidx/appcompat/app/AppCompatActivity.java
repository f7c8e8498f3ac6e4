// Stand-in for AppCompat, an AAR here: a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike AndroidX's, which extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {}
