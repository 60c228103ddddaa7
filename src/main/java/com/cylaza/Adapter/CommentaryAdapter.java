/*
 * Binds each commentary entry to one header row that shows only the over description. Rows follow
 * the order of commentaryList, and no row handles clicks.
 */
package com.cylaza.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cylaza.Model.ScoreModel;
import com.cylaza.databinding.CommentaryHeaderItemBinding;

import java.util.ArrayList;

/**
 * One row per over with the over's commentary. The mode names the list's kind ("Overs": a row per
 * over), the only kind there is.
 */
public class CommentaryAdapter extends RecyclerView.Adapter<CommentaryAdapter.CommentaryHolder> {

    Context mContext;
    ArrayList<ScoreModel.Commentary> commentaryList;

    public CommentaryAdapter(Context mContext, ArrayList<ScoreModel.Commentary> commentaryList, String mode) {
        this.mContext = mContext;
        // Keeps the caller's list object itself, so changes to it show only after a notify call on
        // this adapter.
        this.commentaryList = commentaryList;
    }

    @Override
    public CommentaryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommentaryHolder(CommentaryHeaderItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(CommentaryHolder holder, int position) {
        ScoreModel.Commentary model = commentaryList.get(position);
        // Only the over description is bound, so any other data in the commentary entry does not
        // appear in this row.
        holder.binding.txtOverDesc.setText(model.getOverDesc());
    }

    @Override
    public int getItemCount() {
        return commentaryList.size();
    }

    public class CommentaryHolder extends RecyclerView.ViewHolder {

        CommentaryHeaderItemBinding binding;

        public CommentaryHolder(CommentaryHeaderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
