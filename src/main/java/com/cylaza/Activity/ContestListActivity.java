/*
 * Reads the match saved in the preferences, titles the toolbar with that match's two short team
 * names, and closes the screen when back is tapped.
 */
package com.cylaza.Activity;

import android.os.Bundle;

import com.cylaza.Model.MatchModel;
import com.cylaza.Session.BaseActivity;
import com.cylaza.databinding.ActivityContestListBinding;

/**
 * Contest list of the match saved with MyPreferences.setMatchModel; shows that match's two teams
 * in its toolbar.
 */
public class ContestListActivity extends BaseActivity {

    private ActivityContestListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContestListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The match comes from the preferences, not from the intent, so whoever opens this screen
        // must first save it with setMatchModel, as MatchListAdapter and
        // OfferBannerAdapter.bannerAction do.
        MatchModel match = preferences.getMatchModel();
        binding.contestListToolbar.matchTitle.setText(match.getTeam1Sname() + " vs " + match.getTeam2Sname());
        binding.contestListToolbar.toolbarBack.setOnClickListener(view -> finish());
    }
}
