package cylenix.nafsan.zaki;

import android.app.Activity;
import android.support.v4.content.ContextCompat;

/**
 * Window helpers for the activities.
 */
public class Tools {

    /** Paints the status bar with the colour resource given. */
    public static void setSystemBarColor(Activity act, int color) {
        act.getWindow().setStatusBarColor(ContextCompat.getColor(act, color));
    }
}
