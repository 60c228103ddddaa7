/*
 * Backs a RecyclerView that shows each string of keyList as one text cell, in list order. It uses
 * the same row_classification_cell layout that ClassificationValueAdapter inflates for its cells.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.R;

import java.util.List;

/**
 * The header column of the level table: one cell per column name.
 */
public class ClassificationKeyAdapter extends RecyclerView.Adapter<ClassificationKeyAdapter.KeyHolder> {

    Context mContext;
    List<String> keyList;

    /**
     * Keeps the caller's list object itself, so changes to it show only after the caller notifies
     * this adapter.
     */
    public ClassificationKeyAdapter(Context mContext, List<String> keyList) {
        this.mContext = mContext;
        this.keyList = keyList;
    }

    @Override
    public KeyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_classification_cell, parent, false);
        return new KeyHolder(view);
    }

    @Override
    public void onBindViewHolder(KeyHolder holder, int position) {
        holder.txtCell.setText(keyList.get(position));
    }

    @Override
    public int getItemCount() {
        return keyList.size();
    }

    public class KeyHolder extends RecyclerView.ViewHolder {

        TextView txtCell;

        public KeyHolder(View itemView) {
            super(itemView);
            // The root of row_classification_cell must itself be a TextView, or this cast throws a
            // ClassCastException.
            txtCell = (TextView) itemView;
        }
    }
}
