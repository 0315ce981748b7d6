/*
 * Supplies the fragments of a tabbed pager: the wallpaper categories at position 0 and the
 * favourites at position 1, with the page count set by the caller.
 */
package cylenix.nafsan.zaki.adapter;

import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import cylenix.nafsan.zaki.fragment.FragmentFavourite;
import cylenix.nafsan.zaki.fragment.FragmentWalpaper;

public class PagerAdapter extends FragmentStatePagerAdapter {
    private int number_tabs;
    private Drawable myDrawable;

    public PagerAdapter(FragmentManager fm, int number_tabs) {
        super(fm);
        this.number_tabs = number_tabs;
    }

    @Override
    public Fragment getItem(int position) {
        // A fresh fragment is created on each request, and FragmentStatePagerAdapter saves and
        // restores its state. Any position other than 0 or 1 returns null.
        switch (position){
            case 0:
                return new FragmentWalpaper();
            case 1:
                return new FragmentFavourite();
        }

        return null;
    }

    @Override
    public int getCount() {
        return number_tabs;
    }
}
