/*
 * Checks Database on a fresh app under Robolectric: the seeded tbl_hero rows, how getWalpaper
 * pages them in picture order, and how updateFav moves a row into and out of getWalpaperFav. The
 * favourites test starts by asserting an empty list, so it relies on no favourite being left over
 * from another test.
 */
package cylenix.nafsan.zaki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private final Database db = new Database(RuntimeEnvironment.getApplication());

    @Test
    public void newDatabaseHoldsEveryHeroOnceWithAnEmptyFlag() {
        // The table is read raw rather than through getWalpaper so the check covers every stored
        // row and its stored flag.
        Cursor c = db.getReadableDatabase().rawQuery("SELECT picture, favourite FROM tbl_hero", null);
        List<Integer> pictures = new ArrayList<>();
        while (c.moveToNext()) {
            pictures.add(c.getInt(0));
            assertEquals("", c.getString(1));
        }
        c.close();
        assertEquals(550, pictures.size());
        for (int picture : pictures) {
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(picture);
            // The resource name is the assertion message, so a bad picture id is named in the
            // failure.
            assertTrue(name, name.startsWith("hero_"));
        }
        // A set of the same size as the list means no drawable id appears twice.
        assertEquals(550, new HashSet<>(pictures).size());
    }

    @Test
    public void getWalpaperGivesOnePageInPictureOrder() {
        List<Integer> all = new ArrayList<>();
        // 1000 is above the 550 rows, so this one call returns the whole table.
        for (WalpaperModel m : db.getWalpaper(1000, 0)) {
            all.add(m.getPicture());
        }
        List<Integer> sorted = new ArrayList<>(all);
        Collections.sort(sorted);
        assertEquals(sorted, all);

        List<WalpaperModel> page = db.getWalpaper(60, 60);
        assertEquals(60, page.size());
        for (int i = 0; i < 60; i++) {
            assertEquals((int) sorted.get(60 + i), page.get(i).getPicture());
        }
        // 550 rows leave 550 − 540 = 10 for the last page, so a short final page is returned, not
        // padded to 60.
        assertEquals(10, db.getWalpaper(60, 540).size());
    }

    @Test
    public void updateFavPutsARowIntoFavouritesAndTakesItOut() {
        assertTrue(db.getWalpaperFav().isEmpty());
        WalpaperModel row = db.getWalpaper(1, 5).get(0);

        db.updateFav("yes", row.getId());
        List<WalpaperModel> favs = db.getWalpaperFav();
        assertEquals(1, favs.size());
        assertEquals(row.getId(), favs.get(0).getId());
        assertEquals(row.getPicture(), favs.get(0).getPicture());
        assertEquals("yes", favs.get(0).getFavourite());

        db.updateFav("no", row.getId());
        assertTrue(db.getWalpaperFav().isEmpty());
        // After "no" the row keeps the flag "no" rather than going back to "", and a row flagged
        // "no" is not listed among favourites.
        assertEquals("no", db.getWalpaper(1, 5).get(0).getFavourite());
    }
}
