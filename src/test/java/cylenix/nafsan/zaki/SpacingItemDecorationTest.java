/*
 * Checks SpacingItemDecoration's offsets in a three-column grid with spacing 30, with and without
 * outer edges, by feeding it a plain child view at a chosen adapter position.
 */
package cylenix.nafsan.zaki;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpacingItemDecorationTest {

    /** Offsets of the item at position in a grid of three columns, spacing 30. */
    private static Rect offsets(boolean includeEdge, final int position) {
        // Overriding getChildAdapterPosition lets any position be tested without an adapter or
        // layout.
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public int getChildAdapterPosition(View child) {
                return position;
            }
        };
        Rect out = new Rect();
        new SpacingItemDecoration(3, 30, includeEdge).getItemOffsets(out, new View(parent.getContext()), parent, null);
        return out;
    }

    @Test
    public void withEdgesEveryColumnGetsTheSameInsetAndTheTopRowATopEdge() {
        // The values fit column c getting left 30 − c·30/3 and right (c+1)·30/3: position 5 is
        // column 2, so left 10, right 30, and it is past the first row, so top 0.
        assertEquals(new Rect(30, 30, 10, 30), offsets(true, 0));
        assertEquals(new Rect(20, 30, 20, 30), offsets(true, 1));
        assertEquals(new Rect(10, 0, 30, 30), offsets(true, 5));
    }

    @Test
    public void withoutEdgesOnlyInnerGapsAreSpaced() {
        // The values fit left c·30/3 and right 30 − (c+1)·30/3, e.g. position 4 is column 1 with
        // 10 and 10; only rows after the first get top 30, and bottom stays 0.
        assertEquals(new Rect(0, 0, 20, 0), offsets(false, 0));
        assertEquals(new Rect(10, 30, 10, 0), offsets(false, 4));
        assertEquals(new Rect(20, 30, 0, 0), offsets(false, 5));
    }
}
