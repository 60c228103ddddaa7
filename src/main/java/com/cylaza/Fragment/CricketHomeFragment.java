package com.cylaza.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.cylaza.Adapter.OfferBannerAdapter;
import com.cylaza.Model.BannerModel;
import com.cylaza.Session.BaseFragment;
import com.cylaza.databinding.FragmentCricketHomeBinding;

/**
 * The cricket tab of the home screen (fragment_cricket_home) and host of the story viewer
 * (StorySheet): isBg(true) while a story sheet covers the tab, StoryDismiss() when the stories
 * are finished or pulled away, bannerAction(..) for a banner story's button.
 */
public class CricketHomeFragment extends BaseFragment {

    /**
     * Set only in onCreateView; isBg and StoryDismiss fail if called before the view exists.
     */
    private FragmentCricketHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCricketHomeBinding.inflate(inflater, container, false);
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void initControl(View view) {
    }

    @Override
    public void initClick() {
    }

    /** While a story sheet is over the tab (bg true), the tab's pull to refresh is off. */
    public void isBg(boolean bg) {
        // Off while a sheet is shown, so a pull on the tab behind it cannot start a refresh.
        binding.swipeRefreshCricket.setEnabled(!bg);
    }

    /** The stories are over: the tab is back in front. */
    public void StoryDismiss() {
        // Turns pull to refresh back on.
        isBg(false);
    }

    /** As the home's banners do (OfferBannerAdapter.bannerAction). */
    public void bannerAction(BannerModel bannerModel) {
        // Scoped to the activity, so this is the same MatchViewModal instance the other sport
        // fragments of that activity read.
        OfferBannerAdapter.bannerAction(mContext,
                ViewModelProviders.of(requireActivity()).get(MatchViewModal.class), preferences, bannerModel);
    }
}
