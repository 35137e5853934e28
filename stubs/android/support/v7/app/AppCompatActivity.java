// Stand-in for the support library's AppCompatActivity (appcompat-v7), which no registry here serves.
package android.support.v7.app;

import android.app.Activity;

/**
 * Extends Activity directly, while the library's class extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
