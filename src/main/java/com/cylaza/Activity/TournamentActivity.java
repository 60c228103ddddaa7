/*
 * Shows tournaments in three tabs: Upcoming, Live and Completed. Each tab is a
 * TournamentListFragment created with its tab index by TournamentPagerAdapter inside a ViewPager2.
 * TabLayoutMediator ties the tabs to the pages, and swiping is turned off so only tab taps change
 * the page.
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

import com.cylaza.Fragment.TournamentListFragment;

public class TournamentActivity extends BaseActivity {

    private ImageView backImage;
    private TextView titleText;
    private TabLayout tabLayout;
    private ViewPager2 viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tournament);

        backImage = findViewById(R.id.toolbar_back);

        titleText = findViewById(R.id.toolbar_title);
        titleText.setText("Tournament");

        tabLayout = findViewById(R.id.tabLayout);

        viewPager = findViewById(R.id.viewPager);

        // Indexed by page position in onConfigureTab, so its length must match getItemCount().
        final String[] titles = {"Upcoming", "Live", "Completed"};

        TournamentPagerAdapter adapter = new TournamentPagerAdapter(this);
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

        // With only three pages, a limit of 3 keeps every page alive once created, so switching
        // tabs does not rebuild fragments.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setUserInputEnabled(false);

        initListeners();
    }

    private void initListeners() {
        backImage.setOnClickListener(this::onBackClick);

        // All three callbacks are empty. Tab switching is done by the mediator, not here.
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

    public class TournamentPagerAdapter extends FragmentStateAdapter {

        public TournamentPagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public Fragment createFragment(int position) {
            // The fragment receives its tab index: 0, 1 or 2, in the same order as the titles.
            return TournamentListFragment.newInstance(position);
        }

        @Override
        public void onBindViewHolder(FragmentViewHolder holder, int position, List<Object> payloads) {
            super.onBindViewHolder(holder, position, payloads);
        }

        @Override
        public int getItemCount() {
            // Fixed at three pages, matching the three titles.
            return 3;
        }
    }
}
