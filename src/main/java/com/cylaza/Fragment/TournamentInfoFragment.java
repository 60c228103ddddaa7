package com.cylaza.Fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cylaza.R;

/**
 * Tournament info page; keeps the tab position it is created for in its arguments.
 */
public class TournamentInfoFragment extends Fragment {

    public TournamentInfoFragment() {
        super(R.layout.fragment_tournament_info);
    }

    public static Fragment newInstance(int position) {
        TournamentInfoFragment fragment = new TournamentInfoFragment();
        Bundle args = new Bundle();
        // Stored under "position"; whoever reads the arguments must use the same key.
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }
}
