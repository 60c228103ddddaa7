/*
 * Fills one row_game_stats tile per GameStats entry with the game name and the join count, in list
 * order. The tiles have no click handling.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Model.GameStats;
import com.cylaza.R;

import java.util.ArrayList;

/**
 * One tile per game with how often the user joined it.
 */
public class GameStatsAdapter extends RecyclerView.Adapter<GameStatsAdapter.GameStatsHolder> {

    Context mContext;
    ArrayList<GameStats> gameStatsList;

    /**
     * Keeps the caller's list object itself, so later changes to it show only after this adapter
     * is notified.
     */
    public GameStatsAdapter(Context mContext, ArrayList<GameStats> gameStatsList) {
        this.mContext = mContext;
        this.gameStatsList = gameStatsList;
    }

    @Override
    public GameStatsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_game_stats, parent, false);
        return new GameStatsHolder(view);
    }

    @Override
    public void onBindViewHolder(GameStatsHolder holder, int position) {
        // Each bind reads the entry at the current position, so a recycled tile always shows the
        // stats of the game now at that position.
        GameStats model = gameStatsList.get(position);
        holder.txtGameName.setText(model.getGameName());
        holder.txtJoinCount.setText(model.getJoinCnt());
    }

    @Override
    public int getItemCount() {
        return gameStatsList.size();
    }

    public class GameStatsHolder extends RecyclerView.ViewHolder {

        TextView txtGameName, txtJoinCount;

        public GameStatsHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder. The tile layout must contain txtGameName
            // and txtJoinCount, or setText in onBindViewHolder fails on a missing view.
            txtGameName = itemView.findViewById(R.id.txtGameName);
            txtJoinCount = itemView.findViewById(R.id.txtJoinCount);
        }
    }
}
