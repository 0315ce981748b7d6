/*
 * Follows a tap from the main screen's category tile to the detail screen: tile linear3 opens
 * WalpaperActivity with offset 120, that grid holds 60 rows, and tapping its first item both calls
 * the adapter's listener with the row at offset 120 and starts DetailWalpaperActivity with that
 * row's picture, id and flag.
 */
package cylenix.nafsan.zaki;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cylenix.nafsan.zaki.adapter.AdapterGridAlbums;
@RunWith(RobolectricTestRunner.class)
public class WalpaperGridTest {

    @Test
    public void tileOpensItsPageAndAnItemOpensTheDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A MaterialRippleLayout hands its click listener to its child, the tile's word.
        ViewGroup tile = main.findViewById(R.id.linear3);
        tile.getChildAt(0).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WalpaperActivity.class.getName(), page.getComponent().getClassName());
        // Offset 120 means this page starts at the 121st wallpaper in picture order.
        assertEquals(120, page.getIntExtra("offset", -1));

        WalpaperActivity grid = Robolectric.buildActivity(WalpaperActivity.class, page).setup().get();
        RecyclerView recyclerView = grid.findViewById(R.id.recyclerView);
        // 60 is the page size WalpaperActivity asks for, and there are enough rows past 120 to
        // fill it.
        assertEquals(60, recyclerView.getAdapter().getItemCount());
        WalpaperModel row121 = new Database(grid).getWalpaper(1, 120).get(0);

        // Measuring and laying out at 480 by 800 px makes the RecyclerView bind its first rows, so
        // a holder exists for position 0.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        final WalpaperModel[] tapped = new WalpaperModel[1];
        ((AdapterGridAlbums) recyclerView.getAdapter()).setOnItemClickListener(new AdapterGridAlbums.OnItemClickListener() {
            @Override
            public void onItemClick(View view, WalpaperModel obj, int pos) {
                assertEquals(0, pos);
                tapped[0] = obj;
            }
        });
        ViewGroup first = (ViewGroup) recyclerView.findViewHolderForAdapterPosition(0).itemView;
        // As with the tile, the click goes to the item's first child, which carries the listener.
        first.getChildAt(0).performClick();
        assertEquals(row121.getId(), tapped[0].getId());
        Intent detail = shadowOf(grid).getNextStartedActivity();
        assertEquals(DetailWalpaperActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(row121.getPicture(), detail.getIntExtra("image", 0));
        assertEquals(row121.getId(), detail.getIntExtra("id", 0));
        // A fresh database's flag is "", which reaches the detail screen unchanged as the "fav"
        // extra.
        assertEquals("", detail.getStringExtra("fav"));
    }
}
