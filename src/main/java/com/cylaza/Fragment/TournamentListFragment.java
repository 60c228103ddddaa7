package com.cylaza.Fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cylaza.R;

/**
 * Tournament list page (0 Upcoming, 1 Live, 2 Completed); keeps the tab position it is created for in its arguments.
 */
public class TournamentListFragment extends Fragment {

    public TournamentListFragment() {
        super(R.layout.fragment_tournament_list);
    }

    public static Fragment newInstance(int position) {
        TournamentListFragment fragment = new TournamentListFragment();
        Bundle args = new Bundle();
        // Stored under "position": 0 Upcoming, 1 Live, 2 Completed. Readers must use the same key.
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }
}
