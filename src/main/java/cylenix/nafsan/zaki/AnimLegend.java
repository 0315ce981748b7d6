package cylenix.nafsan.zaki;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;

/**
 * Animations of the detail screen's floating menu, and a dp to px conversion.
 */
public class AnimLegend {

    private static final int DURATION = 200;

    /** Hides a menu button at the start, moved down to where showIn brings it up from. */
    public static void initShowOut(View v) {
        v.setVisibility(View.GONE);
        v.setTranslationY(v.getHeight());
        v.setAlpha(0f);
    }

    public static void showIn(View v) {
        v.setVisibility(View.VISIBLE);
        v.setAlpha(0f);
        v.setTranslationY(v.getHeight());
        v.animate().setDuration(DURATION).translationY(0).alpha(1f).setListener(null).start();
    }

    public static void showOut(final View v) {
        v.animate().setDuration(DURATION).translationY(v.getHeight()).alpha(0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        v.setVisibility(View.GONE);
                    }
                }).start();
    }

    /** Turns the add button to the open (rotate true) or the closed state; returns rotate. */
    public static boolean fabRotate(View v, boolean rotate) {
        v.animate().setDuration(DURATION).rotation(rotate ? 135f : 0f);
        return rotate;
    }

    public static int dpToPx(Context c, int dp) {
        return Math.round(dp * c.getResources().getDisplayMetrics().density);
    }
}
