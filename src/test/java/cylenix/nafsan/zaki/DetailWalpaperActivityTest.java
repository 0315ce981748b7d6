/*
 * Drives the detail screen as a grid tap opens it, for the row at offset 7: the floating menu's
 * visibility, the favourite toggle kept in Database, setting the wallpaper, going back, and saving
 * with and without the storage permission. open builds the activity from the same three extras the
 * grid sends, and openWithMenu also presses the add button. Results are read from view visibility,
 * the database, the wallpaper manager's shadow and the saved folder.
 */
package cylenix.nafsan.zaki;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailWalpaperActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Database db = new Database(app);
    /**
     * getWalpaper(1, 7) returns only the row at offset 7, the eighth picture; in a fresh database
     * its flag is "".
     */
    private final WalpaperModel row = db.getWalpaper(1, 7).get(0);

    /** The detail screen as a grid opens it, for row. */
    private DetailWalpaperActivity open() {
        Intent intent = new Intent(app, DetailWalpaperActivity.class)
                .putExtra("image", row.getPicture())
                .putExtra("id", row.getId())
                .putExtra("fav", row.getFavourite());
        // setup takes the activity through create, start, resume and visible, so its views exist
        // and its click listeners are set.
        return Robolectric.buildActivity(DetailWalpaperActivity.class, intent).setup().get();
    }

    /** The detail screen with its menu opened. */
    private DetailWalpaperActivity openWithMenu() {
        DetailWalpaperActivity detail = open();
        detail.findViewById(R.id.fab_add).performClick();
        return detail;
    }

    private static int visibility(DetailWalpaperActivity detail, int id) {
        return detail.findViewById(id).getVisibility();
    }

    /**
     * SaveImageTask writes into Pictures/<app name>, which these tests expect to be "Walpaper";
     * listFiles gives null while the folder is absent, turned into an empty array so a count of 0
     * can be asserted.
     */
    private static File[] saved() {
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "Walpaper").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void menuFavouriteSetWallpaperAndBack() {
        DetailWalpaperActivity detail = open();
        int[] menu = {R.id.fab_download, R.id.fab_fav, R.id.fab_back, R.id.fab_walpaper};
        for (int id : menu) {
            // Before add is pressed, all four menu buttons and the unfavourite button are hidden.
            assertEquals(View.GONE, visibility(detail, id));
        }
        assertEquals(View.GONE, visibility(detail, R.id.fab_fav_insert));

        detail.findViewById(R.id.fab_add).performClick();
        for (int id : menu) {
            assertEquals(View.VISIBLE, visibility(detail, id));
        }
        // For a row whose flag is not "yes", the opened menu shows fab_fav and keeps
        // fab_fav_insert hidden.
        assertEquals(View.GONE, visibility(detail, R.id.fab_fav_insert));

        detail.findViewById(R.id.fab_fav).performClick();
        // Reading the first favourite is enough because this row is the only one flagged.
        assertEquals(row.getId(), db.getWalpaperFav().get(0).getId());
        assertEquals(View.VISIBLE, visibility(detail, R.id.fab_fav_insert));
        assertEquals(View.GONE, visibility(detail, R.id.fab_fav));

        detail.findViewById(R.id.fab_walpaper).performClick();
        // The shadow records the resource id set as wallpaper, so this proves the drawable passed
        // as "image" was used.
        assertTrue(WallpaperManager.getInstance(app).hasResourceWallpaper(row.getPicture()));

        detail.findViewById(R.id.fab_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aFavouriteOpensWithUnfavouriteInItsMenu() {
        // Both the database and the in-memory row get "yes", so the "fav" extra open() sends
        // agrees with the stored flag.
        db.updateFav("yes", row.getId());
        row.setFavourite("yes");
        DetailWalpaperActivity detail = openWithMenu();
        assertEquals(View.VISIBLE, visibility(detail, R.id.fab_fav_insert));
        assertEquals(View.GONE, visibility(detail, R.id.fab_fav));

        detail.findViewById(R.id.fab_fav_insert).performClick();
        assertTrue(db.getWalpaperFav().isEmpty());
        assertEquals(View.VISIBLE, visibility(detail, R.id.fab_fav));

        // A second press of add closes the menu again.
        detail.findViewById(R.id.fab_add).performClick();
        // showOut sets GONE only when its 200 ms animation ends, so the looper is advanced a
        // second before the hidden checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, visibility(detail, R.id.fab_download));
        assertEquals(View.GONE, visibility(detail, R.id.fab_fav));
    }

    @Test
    public void downloadSavesTheWallpaperWhenPermitted() {
        // With the permission granted the click goes straight to saving; overrideExecutor runs the
        // AsyncTask's background work on the calling thread, and idle() then delivers
        // onPostExecute.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        DetailWalpaperActivity detail = openWithMenu();
        detail.findViewById(R.id.fab_download).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        File[] files = saved();
        assertEquals(1, files.length);
        // The saved PNG is decoded and one of its pixels compared with the source drawable's,
        // showing the file holds this row's picture.
        int colour = ((BitmapDrawable) app.getResources().getDrawable(row.getPicture())).getBitmap().getPixel(0, 0);
        assertEquals(colour, BitmapFactory.decodeFile(files[0].getPath()).getPixel(3, 3));
    }

    @Test
    public void downloadAsksForThePermissionAndSavesNothing() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DetailWalpaperActivity detail = openWithMenu();
        detail.findViewById(R.id.fab_download).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(detail).getLastRequestedPermission();
        // Request code 1 with WRITE_EXTERNAL_STORAGE alone is what the activity asks for, and no
        // file is written while the request is unanswered.
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertEquals(0, saved().length);
    }
}
