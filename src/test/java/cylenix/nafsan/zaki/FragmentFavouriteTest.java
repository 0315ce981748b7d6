/*
 * Checks the favourites tab: with no favourites it shows the no-photo image over an empty grid,
 * and once two rows are flagged in Database, a refresh fills the grid with them, hides the image
 * and stops the refresh spinner.
 */
package cylenix.nafsan.zaki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentFavouriteTest {

    @Test
    public void tabShowsNoPhotoUntilARefreshFindsFavourites() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Idling the main looper lets the page change and fragment work finish, so the favourites
        // views exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View noPhoto = main.findViewById(R.id.image_fav);
        RecyclerView grid = main.findViewById(R.id.recyclerView_fragment2);
        assertEquals(View.VISIBLE, noPhoto.getVisibility());
        assertEquals(0, grid.getAdapter().getItemCount());

        Database db = new Database(main);
        List<WalpaperModel> rows = db.getWalpaper(2, 30);
        db.updateFav("yes", rows.get(0).getId());
        db.updateFav("yes", rows.get(1).getId());

        // What a swipe down calls.
        SwipeRefreshLayout refresh = main.findViewById(R.id.refresh_fav);
        // SwipeRefreshLayout keeps its listener in the private field mListener, so reflection
        // fetches it and onRefresh is called directly, after setRefreshing(true) as a real swipe
        // would leave it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();

        // The grid was built empty, so a count of 2 shows the refresh reloads favourites from the
        // database.
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, noPhoto.getVisibility());
        // The listener itself must clear the refreshing state; nothing else in the test does.
        assertFalse(refresh.isRefreshing());
    }
}
