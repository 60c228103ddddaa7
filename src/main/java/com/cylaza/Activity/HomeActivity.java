package com.cylaza.Activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.cylaza.Fragment.FootballHomeFragment;
import com.cylaza.Fragment.GolfHomeFragment;
import com.cylaza.Model.SportsModel;
import com.cylaza.R;
import com.cylaza.Session.BaseActivity;
import com.cylaza.databinding.ActivityHomeBinding;
import com.cylaza.util.CustomUtil;

import java.util.List;

/**
 * The launcher screen: shows activity_home with the home fragment of its sport (the "sport_id"
 * extra, else the first saved sport) in homeFragmentContainer. The link the screen is started
 * with goes to that fragment, which opens it once its match list has loaded.
 */
public class HomeActivity extends BaseActivity {

    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This runs only on first creation. After recreation the fragment manager restores the
        // fragment already in the container, and replacing it would throw away its restored state.
        if (savedInstanceState == null) {
            String sportId = getIntent().getStringExtra("sport_id");
            List<SportsModel> sports = CustomUtil.emptyIfNull(preferences.getSports());
            // Without a sport_id extra, the first saved sport is used. With no saved sports,
            // sportId stays null and is handed on as is.
            if (TextUtils.isEmpty(sportId) && !sports.isEmpty()) {
                sportId = sports.get(0).getId();
            }
            boolean golf = false;
            for (SportsModel sport : sports) {
                // The loop does not break, so if ids repeat, the last matching sport decides. An
                // id that matches no sport leaves golf false.
                if (sport.getId().equals(sportId)) {
                    golf = "golf".equalsIgnoreCase(sport.getName());
                }
            }
            // Only the football fragment gets the sport id and the launch link. getDataString is
            // null when the screen was started without data.
            Fragment fragment = golf ? new GolfHomeFragment()
                    : FootballHomeFragment.newInstance(sportId, getIntent().getDataString());
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.home_fragment_container, fragment)
                    .commit();
        }
    }
}
