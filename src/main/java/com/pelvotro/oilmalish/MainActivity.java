/*
 * Activity holding a TextView field pageNo and an empty static showInterstitial method.
 */
package com.pelvotro.oilmalish;

import android.app.Activity;
import android.widget.TextView;

public class MainActivity extends Activity {

    TextView pageNo;

    static void showInterstitial(MainActivity activity) {
    }
}
