/*
 * Shows one wallpaper, taken as a drawable resource id from the launching intent along with its
 * row id and favourite flag. A central button opens or closes a menu of floating buttons. From
 * that menu the user can set the image as system wallpaper, save it through SaveImageTask after a
 * storage permission check, or toggle its favourite mark in Database. The mutable fav field
 * decides which of the two favourite buttons appears. An interstitial ad is loaded at start and
 * shown after setting or saving the wallpaper, and again on destroy if loaded.
 */
package cylenix.nafsan.zaki;

import android.Manifest;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

import cylenix.nafsan.zaki.fragment.FragmentFavourite;

public class DetailWalpaperActivity extends AppCompatActivity {

    private ImageView imageView;
    /**
     * Holds "yes" when the wallpaper is a favourite; it must be non-null, because the menu click
     * calls fav.equals on it.
     */
    private String fav;
    private Database db;
    private ProgressBar progressBar;
    private ProgressDialog progressDialog;
    private InterstitialAd interstitialAd;

    /**
     * image is a drawable resource id used by Glide, WallpaperManager and getDrawable; id is the
     * tbl_hero row passed to updateFav.
     */
    private int image, id;

    /**
     * True while the floating menu is open; it is replaced on every tap by the state fabRotate
     * returns.
     */
    private boolean rotate = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_walpaper);

        progressBar = findViewById(R.id.progress_detail);
        imageView = findViewById(R.id.image_detail);
        // getExtras() must be non-null, or the activity fails here before any view is set up.
        image = getIntent().getExtras().getInt("image");
        id = getIntent().getExtras().getInt("id");
        fav = getIntent().getExtras().getString("fav");

        db = new Database(DetailWalpaperActivity.this);

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.loading_shape)
                .error(R.drawable.loading_shape)
                .optionalCenterCrop()
                .priority(Priority.HIGH);


        Glide.with(DetailWalpaperActivity.this)
                .load(image)
                .apply(requestOptions)
                .into(imageView);

        fabMore();

        // The click listeners registered in fabMore call interstitialAd.show, so they rely on
        // adView assigning the field here before any tap can arrive.
        adView();
    }


    private void adView() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intersKey));

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    private void fabMore() {
        final FloatingActionButton  fab_download = findViewById(R.id.fab_download),
                                    fab_fav = findViewById(R.id.fab_fav),
                                    fab_back = findViewById(R.id.fab_back),
                                    fab_walpaper = findViewById(R.id.fab_walpaper),
                                    fab_fav_insert = findViewById(R.id.fab_fav_insert);


        FloatingActionButton fabAdd = findViewById(R.id.fab_add);

        // All five menu buttons start hidden, so only fab_add is usable until the first tap.
        AnimLegend.initShowOut(fab_download);
        AnimLegend.initShowOut(fab_fav);
        AnimLegend.initShowOut(fab_back);
        AnimLegend.initShowOut(fab_walpaper);
        AnimLegend.initShowOut(fab_fav_insert);

        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotate = AnimLegend.fabRotate(view, !rotate);

                // Exactly one favourite button is offered: fab_fav_insert, which clears the mark,
                // when the item is already a favourite, and fab_fav, which sets it, otherwise.
                if(fav.equals("yes")) {
                    if (rotate) {
                        AnimLegend.showIn(fab_download);
                        AnimLegend.showIn(fab_fav_insert);
                        AnimLegend.showIn(fab_back);
                        AnimLegend.showIn(fab_walpaper);
                    } else {
                        AnimLegend.showOut(fab_download);
                        AnimLegend.showOut(fab_fav_insert);
                        AnimLegend.showOut(fab_back);
                        AnimLegend.showOut(fab_walpaper);
                    }
                } else {
                    if (rotate) {
                        AnimLegend.showIn(fab_download);
                        AnimLegend.showIn(fab_fav);
                        AnimLegend.showIn(fab_back);
                        AnimLegend.showIn(fab_walpaper);
                    } else {
                        AnimLegend.showOut(fab_download);
                        AnimLegend.showOut(fab_fav);
                        AnimLegend.showOut(fab_back);
                        AnimLegend.showOut(fab_walpaper);
                    }
                }
            }

        });

        fab_walpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // setResource can throw IOException, which is reported with a toast instead of
                    // ending the activity.
                    wallpaperManager.setResource(image);
                    Toast.makeText(DetailWalpaperActivity.this, "Successfully!!!", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(DetailWalpaperActivity.this, "Failed!!!", Toast.LENGTH_SHORT).show();
                }
                // The ad is shown after either outcome of the wallpaper attempt.
                interstitialAd.show();
            }
        });

        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        fab_fav_insert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database row is written first, then fav is changed so the next menu toggle
                // picks fab_fav; the favourites screen is then refreshed to drop this item.
                db.updateFav("no", id);
                fav = "no";
                AnimLegend.initShowOut(fab_fav_insert);
                AnimLegend.showIn(fab_fav);
                FragmentFavourite.refreshFragmentFav(getApplicationContext());
            }
        });

        fab_fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The mirror of the removal: it marks the row "yes" and swaps in fab_fav_insert.
                db.updateFav("yes", id);
                fav = "yes";
                AnimLegend.initShowOut(fab_fav);
                AnimLegend.showIn(fab_fav_insert);
                FragmentFavourite.refreshFragmentFav(getApplicationContext());
            }
        });

        fab_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDownload();
            }
        });
    }


    private void permissionDownload() {
        // From API 23 on, storage access is checked at runtime; older versions grant it at
        // install, so the save starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasExternalStorage = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasExternalStorage == PackageManager.PERMISSION_GRANTED) {
                Log.e("Permission error","You have permission");
                downloadImage();
            } else {
                Log.e("Permission error","You have asked for permission");
                // This branch only asks for the permission and does not start the save; a later
                // tap, once it is granted, takes the other branch.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }else {
            downloadImage();
            Log.e("Permission error","You already have the permission");
        }
    }

    private void downloadImage() {
        // Kept in a field so onDestroy can dismiss it if the activity ends while the save is still
        // running.
        progressDialog = new ProgressDialog(this, R.style.AppTheme_Dark_Dialog);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage("Loading...");
        progressDialog.show();

        // The cast requires the resource to decode to a BitmapDrawable; other drawable types would
        // throw ClassCastException.
        Drawable drawable = getResources().getDrawable(image);
        Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
        // The task gets the dialog along with the bitmap; execute returns at once, so the ad below
        // is shown without waiting for the save.
        new SaveImageTask(this, progressDialog).execute(bitmap);
        interstitialAd.show();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // A dialog still showing when its activity is destroyed leaks its window, so it is
        // dismissed and the field cleared.
        if (progressDialog != null){
            progressDialog.dismiss();
            progressDialog = null;
        }


        // Unlike the button handlers, this path shows the ad only if it has finished loading.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

}
