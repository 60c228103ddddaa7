/*
 * Builds the pages of the home offer pager from the banners read from the preferences once, when
 * the adapter is constructed. Each banner image is loaded with the ApiManager.BANNER_IMG prefix. A
 * page tap goes to the static bannerAction, which other screens can also call with their own
 * context, view model and preferences. Depending on the banner's action string, it starts add
 * cash, a match's contest list or an external link.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Activity.AddDepositActivity;
import com.cylaza.Activity.ContestListActivity;
import com.cylaza.Fragment.MatchViewModal;
import com.cylaza.Model.BannerModel;
import com.cylaza.Model.MatchModel;
import com.cylaza.R;
import com.cylaza.Session.MyApp;
import com.cylaza.Session.MyPreferences;
import com.cylaza.databinding.RowHomeOfferBinding;
import com.cylaza.util.ApiManager;
import com.cylaza.util.CustomUtil;

import java.util.List;

/**
 * Pages of the home offer banner pager, one per banner saved in the preferences; a tap acts on
 * the banner's action (bannerAction).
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
        // The banner list is read only here, so banners saved later appear only in a newly built
        // adapter.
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

        // Each page tap passes the banner of this bind, so a recycled page acts on the banner it
        // now shows.
        holder.binding.offerSliderImg.setOnClickListener(view -> bannerAction(mContext, viewModel, preferences, banner));
    }

    /**
     * Acts on the popup banner's actions (FootballHomeFragment.showPopupBanner): "deposit" opens
     * add cash with the match id as the amount, "Contest" opens the contests of its match when that
     * match is in the list, and "whatsapp", "twitter", "facebook" and "telegram" open their links.
     */
    public static void bannerAction(Context context, MatchViewModal viewModel, MyPreferences preferences, BannerModel banner) {
        String action = banner.getBannerAction();
        // Actions are compared ignoring case, so "Deposit" and "deposit" behave the same. An
        // action that matches no branch ends with a null url and does nothing.
        if ("deposit".equalsIgnoreCase(action)) {
            // AddDepositActivity prefills its amount field from depositAmt; its onCreate does not
            // read the isJoin extra.
            context.startActivity(new Intent(context, AddDepositActivity.class)
                    .putExtra("isJoin", false).putExtra("depositAmt", banner.getMatchId()));
        } else if ("Contest".equalsIgnoreCase(action)) {
            // Only matches already in the view model's list are searched, so a banner whose match
            // is not listed there opens nothing.
            for (MatchModel m : CustomUtil.emptyIfNull(viewModel.getMatchModelList())) {
                // Ids are compared ignoring case. The first matching match is saved before its
                // screen starts, and break stops the loop so only one contest list opens.
                if (m.getId().equalsIgnoreCase(banner.getMatchId())) {
                    preferences.setMatchModel(m);
                    context.startActivity(new Intent(context, ContestListActivity.class));
                    break;
                }
            }
        } else if ("facebook".equalsIgnoreCase(action) && MyApp.getClickStatus()) {
            // The page-id link is tried first. If no app can handle it, startActivity throws
            // ActivityNotFoundException, which the catch handles by opening the page URL instead.
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiManager.fb_page_id)));
            } catch (Exception e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiManager.fb_page_url)));
            }
        } else {
            // Maps the remaining link actions to their URLs; any other action leaves url null.
            String url = "whatsapp".equalsIgnoreCase(action) ? ApiManager.whatsapp_url
                    : "twitter".equalsIgnoreCase(action) ? ApiManager.tweet_url
                    : "telegram".equalsIgnoreCase(action) ? ApiManager.telegram_id : null;
            if (url != null && MyApp.getClickStatus()) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts the list read at construction, not the banners currently in the preferences.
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
