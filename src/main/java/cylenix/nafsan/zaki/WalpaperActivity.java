/*
 * Shows one page of wallpapers: the int extra "offset" (0 when absent) picks where the page
 * starts, Database returns up to 60 rows from there, and AdapterGridAlbums shows them in a
 * two-column grid.
 */
package cylenix.nafsan.zaki;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import cylenix.nafsan.zaki.adapter.AdapterGridAlbums;

/**
 * One category: the 60 wallpapers from the extra "offset" on, in picture order, in a grid.
 */
public class WalpaperActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walpaper);

        int offset = getIntent().getIntExtra("offset", 0);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // dpToPx turns 4 dp into pixels for this screen, e.g. 8 px at density 2; true adds the
        // same gap at the grid's outer edges.
        recyclerView.addItemDecoration(new SpacingItemDecoration(2, AnimLegend.dpToPx(this, 4), true));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new AdapterGridAlbums(this, new Database(this).getWalpaper(60, offset)));
    }
}
