/*
 * A fragment with no code of its own: the Fragment base class inflates the layout whose id is
 * passed to super.
 */
package com.cylaza.Fragment;

import androidx.fragment.app.Fragment;

import com.cylaza.R;

/**
 * Tournament brackets page.
 */
public class TournamentBracketsFragment extends Fragment {

    public TournamentBracketsFragment() {
        super(R.layout.fragment_tournament_brackets);
    }

    public static Fragment newInstance() {
        return new TournamentBracketsFragment();
    }
}
