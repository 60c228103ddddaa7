/*
 * A fragment with no logic: the Fragment base class inflates the layout id given to super.
 */
package com.cylaza.Fragment;

import androidx.fragment.app.Fragment;

import com.cylaza.R;

/**
 * Tournament matches page.
 */
public class TournamentMatchesFragment extends Fragment {

    public TournamentMatchesFragment() {
        super(R.layout.fragment_tournament_matches);
    }

    public static Fragment newInstance() {
        return new TournamentMatchesFragment();
    }
}
