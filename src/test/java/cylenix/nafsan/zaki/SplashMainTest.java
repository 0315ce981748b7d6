/*
 * Checks the launch path: the manifest's launcher intent opens SplashScreenActivity, a touch makes
 * it start MainActivity within a second and finish, a rotated splash starts the main screen once
 * and a left one never, and the main screen's two tabs stay in step with its pager. awaitStarted
 * polls the shadow's queue of started intents, since the hand-off comes from the splash's own
 * thread.
 */
package cylenix.nafsan.zaki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import cylenix.nafsan.zaki.fragment.FragmentFavourite;
import cylenix.nafsan.zaki.fragment.FragmentWalpaper;

@RunWith(RobolectricTestRunner.class)
public class SplashMainTest {

    /** Waits for the splash thread to hand on, as the app does after a touch or 3 s. */
    static Intent awaitStarted(ShadowActivity splash) throws InterruptedException {
        // 100 tries 50 ms apart wait about 5 s, past the 3 s hand-off, before giving up with null.
        for (int i = 0; i < 100; i++) {
            Intent started = splash.getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void touchEndsTheSplashAndOpensTheMainScreen() throws InterruptedException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cylenix.nafsan.zaki");
        assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());

        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        // 0xFF000000 is opaque black.
        assertEquals(0xFF000000, splash.getWindow().getStatusBarColor());
        long start = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (160, 400) is sent, with no ACTION_UP.
        splash.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 160, 400, 0));
        long touched = System.nanoTime();
        Intent next = awaitStarted(shadowOf(splash));
        assertNotNull(next);
        // One second is well under the 3 s wait, so the start must come from the touch, not the
        // timer.
        assertTrue((System.nanoTime() - touched) < 1_000_000_000L);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void rotatedOrLeftSplashOpensTheMainScreenOnceOrNotAtAll() throws InterruptedException {
        ActivityController<SplashScreenActivity> rotated = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        SplashScreenActivity beforeRotation = rotated.get();
        // recreate destroys the first instance and builds a new one, as a rotation does; only the
        // new one may start the main screen.
        rotated.recreate();
        ActivityController<SplashScreenActivity> left = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Back, then pause, stop and destroy, end this splash well before its 3 s wait is over.
        left.get().onBackPressed();
        left.pause().stop().destroy();

        assertNotNull(awaitStarted(shadowOf(rotated.get())));
        // The extra 500 ms gives a late or duplicate hand-off time to appear; each
        // getNextStartedActivity call takes one intent off the queue, so a second read on the
        // rotated splash must be null.
        Thread.sleep(500);
        assertNull(shadowOf(beforeRotation).getNextStartedActivity());
        assertNull(shadowOf(left.get()).getNextStartedActivity());
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());
    }

    @Test
    public void mainScreenTabsShowCategoriesThenFavourites() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = main.findViewById(R.id.view_pager);
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals(2, pager.getAdapter().getCount());

        // instantiateItem returns each page's fragment, showing the category list is page 0 and
        // favourites page 1.
        Fragment first = (Fragment) pager.getAdapter().instantiateItem(pager, 0);
        Fragment second = (Fragment) pager.getAdapter().instantiateItem(pager, 1);
        assertTrue(first instanceof FragmentWalpaper);
        assertTrue(second instanceof FragmentFavourite);
        assertEquals(0, pager.getCurrentItem());

        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());

        // Moving the pager must also move the selected tab, through the page-change listener
        // MainActivity adds.
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, tabs.getSelectedTabPosition());
    }
}
