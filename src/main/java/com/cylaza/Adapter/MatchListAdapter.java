/*
 * Lists matches with their title, short and full team names, and start time. Tapping a match card
 * saves that match with MyPreferences.setMatchModel and then starts ContestListActivity. That
 * screen reads the match back from the preferences rather than from the intent, so the save must
 * come before the start.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Activity.ContestListActivity;
import com.cylaza.Model.MatchModel;
import com.cylaza.Session.MyApp;
import com.cylaza.databinding.RowMatchBinding;

import java.util.List;

/**
 * One row per match with the two teams, the title and the start time; a tap saves the match and
 * opens its contest list.
 */
public class MatchListAdapter extends RecyclerView.Adapter<MatchListAdapter.MatchHolder> {

    Context mContext;
    List<MatchModel> matchModelList;

    public MatchListAdapter(Context mContext, List<MatchModel> matchModelList) {
        this.mContext = mContext;
        this.matchModelList = matchModelList;
    }

    @Override
    public MatchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MatchHolder(RowMatchBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(MatchHolder holder, int position) {
        MatchModel model = matchModelList.get(position);
        holder.binding.matchTitle.setText(model.getMatchTitle());
        holder.binding.team1Name.setText(model.getTeam1Sname());
        holder.binding.team2Name.setText(model.getTeam2Sname());
        holder.binding.team1FullName.setText(model.getTeam1());
        holder.binding.team2FullName.setText(model.getTeam2());
        holder.binding.txtMatchStartTime.setText(model.getRegularMatchStartTime());

        holder.binding.matchCard.setOnClickListener(view -> {
            // Saving before the start lets ContestListActivity's onCreate find this match when it
            // reads the preferences.
            MyApp.getMyPreferences().setMatchModel(model);
            // The intent carries no extras; the chosen match travels only through the preferences.
            mContext.startActivity(new Intent(mContext, ContestListActivity.class));
        });
    }

    @Override
    public int getItemCount() {
        return matchModelList.size();
    }

    /**
     * Swaps in the given list object and redraws every row. notifyDataSetChanged reports no
     * positions, so no item animations run.
     */
    public void updateList(List<MatchModel> matchModelList) {
        this.matchModelList = matchModelList;
        notifyDataSetChanged();
    }

    public class MatchHolder extends RecyclerView.ViewHolder {

        RowMatchBinding binding;

        public MatchHolder(RowMatchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
