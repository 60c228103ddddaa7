/*
 * Runs both tournament screens through one shared check. Each screen must have a tab layout and a
 * ViewPager2 with titled tabs, and selecting a tab must move the pager to that page. Each page's
 * fragment must have the expected class. List and info pages must also carry their tab index as
 * the position argument, and the toolbar back button must finish the activity.
 */
package com.cylaza.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.Fragment.TournamentBracketsFragment;
import com.cylaza.Fragment.TournamentInfoFragment;
import com.cylaza.Fragment.TournamentListFragment;
import com.cylaza.Fragment.TournamentMatchesFragment;
import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Both tournament screens: three titled tabs, each showing its own fragment; back closes. */
@RunWith(RobolectricTestRunner.class)
public class TournamentActivityTest {

    /** Selects each tab and checks its title, its page's fragment and the position the list and info pages keep. */
    private static void checkTabs(FragmentActivity activity, String[] titles, Class<?>[] fragments) {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            // Selecting a tab posts the page change; idling the main looper lets ViewPager2 create
            // and attach the fragment before it is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // FragmentStateAdapter tags each page fragment as f followed by its item id, which by
            // default equals the position, so the tags are f0, f1 and f2.
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertEquals(fragments[i], page.getClass());
            // Only list and info fragments are checked for a position argument; the other page
            // types are not expected to take one.
            if (page instanceof TournamentListFragment || page instanceof TournamentInfoFragment) {
                assertEquals(i, page.requireArguments().getInt("position"));
            }
        }
        activity.findViewById(R.id.toolbar_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tournamentTabsShowListByPosition() {
        // All three tabs reuse the list fragment, so the position argument alone tells them apart.
        checkTabs(Robolectric.buildActivity(TournamentActivity.class).setup().get(),
                new String[]{"Upcoming", "Live", "Completed"},
                new Class<?>[]{TournamentListFragment.class, TournamentListFragment.class, TournamentListFragment.class});
    }

    @Test
    public void detailsTabsShowInfoMatchesBrackets() {
        checkTabs(Robolectric.buildActivity(TournamentDetailsActivity.class).setup().get(),
                new String[]{"Info", "My Matches", "Brackets"},
                new Class<?>[]{TournamentInfoFragment.class, TournamentMatchesFragment.class, TournamentBracketsFragment.class});
    }
}
