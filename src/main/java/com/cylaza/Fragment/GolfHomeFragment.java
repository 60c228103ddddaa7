/*
 * Home screen for golf that only inflates its layout and passes the root to initFragment. Unlike
 * the football screen, it fetches no data and sets up no controls or click handlers, since both
 * hooks are left empty.
 */
package com.cylaza.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylaza.R;
import com.cylaza.Session.BaseFragment;

public class GolfHomeFragment extends BaseFragment {


    public GolfHomeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root=inflater.inflate(R.layout.fragment_golf_home, container, false);
        initFragment(root);
        return root;
    }


    @Override
    public void initControl(View view) {

    }

    @Override
    public void initClick() {

    }

}
