package com.cylaza.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Activity.ContestListActivity;
import com.cylaza.Fragment.MatchViewModal;
import com.cylaza.Model.BannerModel;
import com.cylaza.Model.MatchModel;
import com.cylaza.R;
import com.cylaza.Session.MyPreferences;
import com.cylaza.databinding.RowHomeOfferBinding;
import com.cylaza.util.ApiManager;
import com.cylaza.util.CustomUtil;

import java.util.List;

/**
 * Pages of the home offer banner pager, one per banner saved in the preferences. A "Contest"
 * banner whose match is in the shared match list saves that match and opens its contest list.
 */
public class OfferBannerAdapter extends RecyclerView.Adapter<OfferBannerAdapter.BannerHolder> {

    Context mContext;
    MatchViewModal viewModel;
    MyPreferences preferences;
    List<BannerModel> bannerList;

    public OfferBannerAdapter(Context mContext, MatchViewModal viewModel, MyPreferences preferences) {
        this.mContext = mContext;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.bannerList = preferences.getHomeBanner();
    }

    @Override
    public BannerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerHolder(RowHomeOfferBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(BannerHolder holder, int position) {
        BannerModel banner = bannerList.get(position);
        CustomUtil.loadImageWithGlide(mContext, holder.binding.offerSliderImg, ApiManager.BANNER_IMG,
                banner.getBannerImg(), R.drawable.popup_placeholder);

        holder.binding.offerSliderImg.setOnClickListener(view -> bannerAction(mContext, viewModel, preferences, banner));
    }

    /** A "Contest" banner whose match is in the match list saves that match and opens its contests. */
    public static void bannerAction(Context context, MatchViewModal viewModel, MyPreferences preferences, BannerModel banner) {
        if ("Contest".equalsIgnoreCase(banner.getBannerAction())) {
            for (MatchModel m : CustomUtil.emptyIfNull(viewModel.getMatchModelList())) {
                if (m.getId().equalsIgnoreCase(banner.getMatchId())) {
                    preferences.setMatchModel(m);
                    context.startActivity(new Intent(context, ContestListActivity.class));
                    break;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return bannerList.size();
    }

    public class BannerHolder extends RecyclerView.ViewHolder {

        RowHomeOfferBinding binding;

        public BannerHolder(RowHomeOfferBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
