/*
 * Shows each offer of a contest as a row with its team number, the fee charged for that team, and
 * the bonus percentage it may use. Rows follow list order and handle no clicks.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Model.NewOfferModal;
import com.cylaza.R;
import com.cylaza.databinding.OfferItemBinding;

import java.util.ArrayList;

/**
 * One row per offer of a contest: the team number, the fee for that team (the discounted fee
 * when the offer has one, else the entry fee) and the bonus percentage it may use.
 */
public class OffefAdapter extends RecyclerView.Adapter<OffefAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<NewOfferModal> list;

    public OffefAdapter(Context context, ArrayList<NewOfferModal> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(OfferItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NewOfferModal offer = list.get(position);
        // A null or empty discount fee falls back to the offer's entry fee. With entry fee 49 and
        // discount 39 the row shows 39; with no discount it shows 49.
        String fee = TextUtils.isEmpty(offer.getDiscount_entry_fee()) ? offer.getEntry_fee() : offer.getDiscount_entry_fee();
        holder.binding.txtTeam.setText(offer.getTeam_no());
        holder.binding.txtEntry.setText(mContext.getString(R.string.rs) + fee);
        // A missing bonus shows as 0%; otherwise the stored value gets a percent sign, so 10 shows
        // as 10%.
        holder.binding.txtBonus.setText((TextUtils.isEmpty(offer.getUsed_bonus()) ? "0" : offer.getUsed_bonus()) + "%");
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        OfferItemBinding binding;

        ViewHolder(OfferItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
