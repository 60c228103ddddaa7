/*
 * Binds streaks to RecyclerView rows. onCreateViewHolder inflates one row per holder, and
 * StreakHolder finds its three views once. onBindViewHolder then fills those views from the model
 * at each position whenever a holder is reused. The adapter keeps the caller's list itself and
 * never calls a notify method, so changes show only after the caller notifies it.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Model.StreamHistoryModel;
import com.cylaza.R;

import java.util.ArrayList;

/**
 * Shows one row per streak with its start and end date and a Redeem button that hands the row's
 * streak to the listener; a redeemed streak's button is off and says Redeemed.
 */
public class StreakHistoryAdapter extends RecyclerView.Adapter<StreakHistoryAdapter.StreakHolder> {

    /**
     * The adapter changes neither the model nor the button on a click, so the row keeps its Redeem
     * state until the row is bound again.
     */
    public interface OnRedeemListener {
        void onRedeem(StreamHistoryModel model);
    }

    Context mContext;
    ArrayList<StreamHistoryModel> list;
    OnRedeemListener listener;

    public StreakHistoryAdapter(Context mContext, ArrayList<StreamHistoryModel> list, OnRedeemListener listener) {
        this.mContext = mContext;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public StreakHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_streak_history, parent, false);
        return new StreakHolder(view);
    }

    @Override
    public void onBindViewHolder(StreakHolder holder, int position) {
        StreamHistoryModel model = list.get(position);
        holder.txtStartDate.setText(model.getStartDate());
        holder.txtEndDate.setText(model.getEndDate());
        // Both enabled state and label are set on every bind, because a recycled holder still
        // shows whatever the previous row left there.
        holder.btnRedeem.setEnabled(!model.isRedeemed());
        holder.btnRedeem.setText(model.isRedeemed() ? "Redeemed" : "Redeem");
        // The click listener is replaced on each bind so a recycled button reports the model now
        // bound; listener must be non-null or the click throws.
        holder.btnRedeem.setOnClickListener(v -> listener.onRedeem(model));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class StreakHolder extends RecyclerView.ViewHolder {

        TextView txtStartDate, txtEndDate;
        Button btnRedeem;

        public StreakHolder(View itemView) {
            super(itemView);
            txtStartDate = itemView.findViewById(R.id.txtStartDate);
            txtEndDate = itemView.findViewById(R.id.txtEndDate);
            btnRedeem = itemView.findViewById(R.id.btnRedeem);
        }
    }
}
