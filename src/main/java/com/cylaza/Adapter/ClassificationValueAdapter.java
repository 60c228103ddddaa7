/*
 * Lays out each inner list of rowList as one column of text cells. The cells are rebuilt from
 * scratch on every bind. The column that contains currentLevelName is marked selected and given
 * the card colour.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.R;

import java.util.List;

/**
 * The level table's values: one column per level, one cell per header; the user's current level (the
 * column holding its name) is marked.
 */
public class ClassificationValueAdapter extends RecyclerView.Adapter<ClassificationValueAdapter.ValueHolder> {

    Context mContext;
    List<List<String>> rowList;
    String currentLevelName;

    public ClassificationValueAdapter(Context mContext, List<List<String>> rowList, String currentLevelName) {
        this.mContext = mContext;
        this.rowList = rowList;
        this.currentLevelName = currentLevelName;
    }

    @Override
    public ValueHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_classification_column, parent, false);
        return new ValueHolder(view);
    }

    @Override
    public void onBindViewHolder(ValueHolder holder, int position) {
        List<String> row = rowList.get(position);
        // A recycled column still holds the cells of the row it showed before, so clearing it
        // first keeps it from piling up cells on each rebind.
        holder.layColumn.removeAllViews();
        for (String value : row) {
            TextView cell = (TextView) LayoutInflater.from(mContext).inflate(R.layout.row_classification_cell, holder.layColumn, false);
            cell.setText(value);
            holder.layColumn.addView(cell);
        }
        // Matching uses exact string equality against any cell of the column. For example, row
        // ["Gold", "500"] with currentLevelName "Gold" is marked, but "gold" is not.
        boolean isCurrent = row.contains(currentLevelName);
        holder.layColumn.setSelected(isCurrent);
        // Both branches set a colour, so a recycled column that was the current one loses its
        // highlight when it is rebound to another level.
        holder.layColumn.setBackgroundColor(isCurrent ? ContextCompat.getColor(mContext, R.color.card_color) : Color.TRANSPARENT);
    }

    @Override
    public int getItemCount() {
        return rowList.size();
    }

    public class ValueHolder extends RecyclerView.ViewHolder {

        LinearLayout layColumn;

        public ValueHolder(View itemView) {
            super(itemView);
            // The root of the column layout must be a LinearLayout, because the cells are added
            // straight to it.
            layColumn = (LinearLayout) itemView;
        }
    }
}
