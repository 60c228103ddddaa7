package com.cylaza.Adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Activity.CustomMoreContestListActivity;
import com.cylaza.Model.ContestModel;
import com.cylaza.Model.NewOfferModal;
import com.cylaza.R;
import com.cylaza.databinding.RowContestBinding;
import com.cylaza.util.CustomUtil;
import com.cylaza.util.OfferListSheet;
import com.google.gson.Gson;

import java.util.List;

/**
 * One row per contest: prize pool, entry fee (the next team's offer or pass fee when there is
 * one, with the full fee struck through), spots left of the total with a progress bar, the offer
 * or pass label and the favourite mark. The fee button joins through the screen's confirmTeam,
 * the favourite button toggles through its followUnFollowAction. The more-contests screen passes
 * 0 and false for the last two arguments; no row depends on them.
 */
public class ContestListAdapter extends RecyclerView.Adapter<ContestListAdapter.ContestHolder> {

    /**
     * This must be a CustomMoreContestListActivity, because the offer, favourite and fee taps all
     * cast it to that class.
     */
    private final Context mContext;
    private List<ContestModel.ContestDatum> list;

    /**
     * gson, type and isJoined are not stored. Only the context and the list are used.
     */
    public ContestListAdapter(Context mContext, List<ContestModel.ContestDatum> list, Gson gson, int type, boolean isJoined) {
        this.mContext = mContext;
        this.list = list;
    }

    /** Shows the given list object itself, so later sorts of it show on the next redraw. */
    public void updateList(List<ContestModel.ContestDatum> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public ContestHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContestHolder(RowContestBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ContestHolder holder, int position) {
        ContestModel.ContestDatum datum = list.get(position);
        RowContestBinding binding = holder.binding;
        String rs = mContext.getResources().getString(R.string.rs);

        // Both counts are parsed from text with convertInt. For example, total 100 and joined 37
        // gives "63 spots left" and a bar at 37 of 100.
        int total = CustomUtil.convertInt(datum.getNoTeamJoin());
        int joined = CustomUtil.convertInt(datum.getJoinedTeams());
        binding.contestPricePool.setText(rs + datum.getDistributeAmount());
        binding.contestLeftTeam.setText((total - joined) + " spots left");
        binding.contestTotalTeam.setText(total + " spots");
        // The max is set before the progress so that the progress is not clamped to a smaller max
        // left from a reused row.
        binding.contestProgress.setMax(total);
        binding.contestProgress.setProgress(joined);

        // The next team's fee is the first of the offer rows left after the user's joined teams,
        // the same row isValidForJoin charges.
        NewOfferModal next = null;
        // An offer fee is used only when the contest has offer text and a non-empty removed-offer
        // list.
        if (!TextUtils.isEmpty(datum.getOffer_date_text()) && datum.getNewOfferRemovedList() != null
                && datum.getNewOfferRemovedList().size() > 0) {
            next = datum.getNewOfferRemovedList().get(0);
        }
        // An offer row with an empty discounted fee falls back to the plain fee, with no
        // struck-through price shown.
        if (next != null && !TextUtils.isEmpty(next.getDiscount_entry_fee())) {
            binding.contestEntryFee.setText(rs + next.getDiscount_entry_fee());
            binding.contestOfferPrice.setText(rs + datum.getEntryFee());
            binding.contestOfferPrice.setPaintFlags(binding.contestOfferPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.contestOfferPrice.setVisibility(View.VISIBLE);
        } else {
            binding.contestEntryFee.setText(rs + datum.getEntryFee());
            binding.contestOfferPrice.setVisibility(View.GONE);
        }

        // Offer tap listeners are set only when offer text exists. Without it, both views are
        // hidden, so listeners left from a reused row cannot be tapped.
        if (TextUtils.isEmpty(datum.getOffer_date_text())) {
            binding.contestOfferText.setVisibility(View.GONE);
            binding.imgOfferText.setVisibility(View.GONE);
        } else {
            // The label is "Pass" when the next offer row carries a pass id, and "Offer"
            // otherwise.
            binding.contestOfferText.setText(next != null && !TextUtils.isEmpty(next.getPassId()) ? "Pass" : "Offer");
            binding.contestOfferText.setVisibility(View.VISIBLE);
            binding.imgOfferText.setVisibility(View.VISIBLE);
            // A tap on the offer text or its icon opens the offer sheet with this contest's offers.
            View.OnClickListener showOffers = v -> new OfferListSheet(mContext, datum.getNewOfferList())
                    .show(((CustomMoreContestListActivity) mContext).getSupportFragmentManager(), "OfferListSheet");
            binding.contestOfferText.setOnClickListener(showOffers);
            binding.imgOfferText.setOnClickListener(showOffers);
        }

        // This is set on every bind so that a reused row shows this contest's favourite state.
        binding.imgFavBtn.setSelected(datum.getContestFavorite());
        binding.imgFavBtn.setOnClickListener(v -> ((CustomMoreContestListActivity) mContext).followUnFollowAction(datum));
        // The screen's list field is set to this contest first, so it holds the chosen contest
        // when confirmTeam runs.
        binding.contestEntryFee.setOnClickListener(v -> {
            ((CustomMoreContestListActivity) mContext).list = datum;
            ((CustomMoreContestListActivity) mContext).confirmTeam(datum);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ContestHolder extends RecyclerView.ViewHolder {

        final RowContestBinding binding;

        ContestHolder(RowContestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
