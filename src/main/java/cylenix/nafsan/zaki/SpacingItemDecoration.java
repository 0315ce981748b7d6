/*
 * Pads grid items so columns and rows are spaced evenly. With includeEdge, spanCount 3 and spacing
 * 30, columns get left/right 30/10, 20/20 and 10/30, so every gap and outer edge is 30. Without it
 * they get 0/20, 10/10 and 20/0. Integer division can leave gaps one pixel off when spacing isn't
 * divisible by spanCount.
 */
package cylenix.nafsan.zaki;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacingPx;
    private boolean includeEdge;

    public SpacingItemDecoration(int spanCount, int spacingPx, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacingPx = spacingPx;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column

        if (includeEdge) {
            outRect.left = spacingPx - column * spacingPx / spanCount; // spacingPx - column * ((1f / spanCount) * spacingPx)
            outRect.right = (column + 1) * spacingPx / spanCount; // (column + 1) * ((1f / spanCount) * spacingPx)
            // Only the first row gets top padding, and every item gets bottom padding, so rows end
            // up one spacing apart.
            if (position < spanCount) { // top edge
                outRect.top = spacingPx;
            }
            outRect.bottom = spacingPx; // item bottom
        } else {
            outRect.left = column * spacingPx / spanCount; // column * ((1f / spanCount) * spacingPx)
            outRect.right = spacingPx - (column + 1) * spacingPx / spanCount; // spacingPx - (column + 1) * ((1f /    spanCount) * spacingPx)
            // Without edges, rows after the first get top padding and nothing gets bottom padding,
            // so the outer border stays flush.
            if (position >= spanCount) {
                outRect.top = spacingPx; // item top
            }
        }
    }
}
