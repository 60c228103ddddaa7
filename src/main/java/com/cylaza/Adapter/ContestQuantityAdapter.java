/*
 * Shows each quantity choice as a tappable text cell whose selected state, background and text
 * colour all follow the model's isSelected flag. The adapter never changes the selection itself: a
 * tap only hands that model to the listener. The listener must therefore update the flags and
 * notify the adapter for the mark to move.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Model.ContestQuantityModel;
import com.cylaza.R;
import com.cylaza.databinding.ContestQuantityItemBinding;

import java.util.ArrayList;

/**
 * The quantity choices of the join sheet. The selected quantity is marked; a tap hands the
 * choice to the listener.
 */
public class ContestQuantityAdapter extends RecyclerView.Adapter<ContestQuantityAdapter.QtyHolder> {

    /**
     * Receives the tapped quantity model; calling this is the only thing a tap does inside the
     * adapter.
     */
    public interface onQtyListener {
        void onClick(ContestQuantityModel model);
    }

    private final Context mContext;
    private final ArrayList<ContestQuantityModel> list;
    private final onQtyListener listener;

    public ContestQuantityAdapter(Context mContext, ArrayList<ContestQuantityModel> list, onQtyListener listener) {
        this.mContext = mContext;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public QtyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QtyHolder(ContestQuantityItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(QtyHolder holder, int position) {
        ContestQuantityModel model = list.get(position);
        holder.binding.txtQty.setText(model.getNoOfQty());
        holder.binding.txtQty.setSelected(model.isSelected());
        // Both the selected and unselected cases set the background and the text colour, so a
        // recycled cell never keeps the look of the previous choice.
        holder.binding.txtQty.setBackgroundResource(model.isSelected() ? R.color.colorPrimary : android.R.color.transparent);
        holder.binding.txtQty.setTextColor(mContext.getResources().getColor(model.isSelected() ? R.color.pureWhite : R.color.font_color));
        // The listener captures the model bound in this call, so a recycled cell always reports
        // the quantity it currently shows.
        holder.binding.txtQty.setOnClickListener(v -> listener.onClick(model));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class QtyHolder extends RecyclerView.ViewHolder {

        final ContestQuantityItemBinding binding;

        QtyHolder(ContestQuantityItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
