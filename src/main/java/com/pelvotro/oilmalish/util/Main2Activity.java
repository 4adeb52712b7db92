/*
 * Activity with no members of its own; the splash test expects it to be started.
 */
package com.pelvotro.oilmalish.util;

import android.app.Activity;

public class Main2Activity extends Activity {
}
