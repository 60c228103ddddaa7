/*
 * Shows each game mode as a row_game_sub_type tile with its name and an image loaded through
 * CustomUtil.loadImageWithGlide. A tap anywhere on the tile passes that mode to the
 * OnItemClickListener given by the owning screen. The adapter keeps no selection or other state
 * beyond the list.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Model.GameSubTypeModel;
import com.cylaza.R;
import com.cylaza.util.CustomUtil;

import java.util.ArrayList;

/**
 * Shows one tile per game mode with its image and name; a tap hands that mode to the listener.
 */
public class GameSubTypeAdapter extends RecyclerView.Adapter<GameSubTypeAdapter.ViewHolder> {

    private ArrayList<GameSubTypeModel> list;
    private Context context;
    private OnItemClickListener listener;

    public GameSubTypeAdapter(ArrayList<GameSubTypeModel> list, Context context, OnItemClickListener listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_game_sub_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final GameSubTypeModel data = list.get(position);
        holder.txtModeName.setText(data.getModeName());
        // Passes an empty prefix, unlike OfferBannerAdapter's ApiManager.BANNER_IMG, with
        // squre_game_placeholder as the placeholder image.
        CustomUtil.loadImageWithGlide(context, holder.imgMode, "", data.getModeImage(), R.drawable.squre_game_placeholder);
        // The listener is set on the whole tile and captures the model of this bind, so a recycled
        // tile reports the mode it currently shows.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(data));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Called with the tapped mode. The listener is called without a null check, so the constructor
     * must be given a listener.
     */
    public interface OnItemClickListener {
        void onItemClick(GameSubTypeModel gameSubTypeModel);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgMode;
        private TextView txtModeName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imgMode = itemView.findViewById(R.id.imgMode);
            txtModeName = itemView.findViewById(R.id.txtModeName);
        }
    }
}
