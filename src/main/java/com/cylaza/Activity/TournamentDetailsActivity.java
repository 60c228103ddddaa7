/*
 * Shows a tournament in three tabs: Info, My Matches and Brackets. Each tab is backed by a
 * different fragment type, chosen by position in TournamentDetailsPagerAdapter. TabLayoutMediator
 * ties the TabLayout to the ViewPager2, swiping is turned off so only tab taps change the page,
 * and all three pages stay alive once created.
 */
package com.cylaza.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentViewHolder;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;
import com.cylaza.Session.BaseActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import com.cylaza.Fragment.TournamentBracketsFragment;
import com.cylaza.Fragment.TournamentInfoFragment;
import com.cylaza.Fragment.TournamentMatchesFragment;

public class TournamentDetailsActivity extends BaseActivity {

    private ImageView backImage;
    private TextView titleText;
    private TabLayout tabLayout;
    private ViewPager2 viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tournament_details);

        backImage = findViewById(R.id.toolbar_back);

        titleText = findViewById(R.id.toolbar_title);
        // The toolbar title is fixed text and does not change with the tab.
        titleText.setText("Tournament");

        tabLayout = findViewById(R.id.tabLayout);

        viewPager = findViewById(R.id.viewPager);

        // The order must match the branches in createFragment: position 0 is Info, 1 is My
        // Matches, 2 is Brackets.
        final String[] titles = {"Info", "My Matches", "Brackets"};

        TournamentDetailsPagerAdapter adapter = new TournamentDetailsPagerAdapter(this);
        viewPager.setAdapter(adapter);

        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                        tab.setText(titles[position]);
                    }
                });
        // Must run after setAdapter, because TabLayoutMediator.attach throws when the ViewPager2
        // has no adapter.
        tabLayoutMediator.attach();

        // A limit of 3 covers all three pages, so they are not destroyed and recreated when tabs
        // change.
        viewPager.setOffscreenPageLimit(3);
        // Turns off swiping, so the page changes only through tab taps.
        viewPager.setUserInputEnabled(false);

        initListeners();
    }

    private void initListeners() {
        backImage.setOnClickListener(this::onBackClick);

        // All three callbacks are empty. The mediator already switches pages.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });
    }

    private void onBackClick(View view) {
        finish();
    }

    public class TournamentDetailsPagerAdapter extends FragmentStateAdapter {

        public TournamentDetailsPagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public Fragment createFragment(int position) {
            // Only the Info fragment receives its position. Any position other than 0 or 1 falls
            // through to Brackets, which with a count of 3 means only position 2.
            if (position == 0) {
                return TournamentInfoFragment.newInstance(position);
            } else if (position == 1) {
                return TournamentMatchesFragment.newInstance();
            } else {
                return TournamentBracketsFragment.newInstance();
            }
        }

        @Override
        public void onBindViewHolder(FragmentViewHolder holder, int position, List<Object> payloads) {
            super.onBindViewHolder(holder, position, payloads);
        }

        @Override
        public int getItemCount() {
            // Fixed at three pages, matching the titles and the three createFragment branches.
            return 3;
        }
    }

}
