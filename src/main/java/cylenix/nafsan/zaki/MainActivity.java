/*
 * Builds the main screen: a two-page PagerAdapter fills the ViewPager, and two listeners tie pager
 * and TabLayout together both ways, so a swipe selects the matching tab and a tab tap turns the
 * page.
 */
package cylenix.nafsan.zaki;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import cylenix.nafsan.zaki.adapter.PagerAdapter;

/**
 * Main screen: the categories and favourites tabs over a ViewPager.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager viewPager = findViewById(R.id.view_pager);
        // The 2 is the page count, which the tests expect to match the two tabs: walpaper
        // categories at page 0, favourites at page 1.
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 2));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }
}
