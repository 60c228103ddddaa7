/*
 * Gives typed access to the views of the row_prize_pool layout, so callers do not look each one up
 * themselves. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * every required child by id and fails if any is absent, then passes the views to the private
 * constructor. After that, the public fields never change.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowPrizePoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layBorder;

  @NonNull
  public final LinearLayout layMain;

  /**
   * Same object as rootView. It comes from casting the root itself, because the child search in
   * bind only looks below the root.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView txtPrize;

  @NonNull
  public final TextView txtRank;

  private RowPrizePoolBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layBorder,
      @NonNull LinearLayout layMain, @NonNull LinearLayout main, @NonNull TextView txtPrize,
      @NonNull TextView txtRank) {
    this.rootView = rootView;
    this.layBorder = layBorder;
    this.layMain = layMain;
    this.main = main;
    this.txtPrize = txtPrize;
    this.txtRank = txtRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPrizePoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPrizePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout
    // parameters without attaching it. The attach is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_prize_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPrizePoolBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the missing id in id and jumps past the return to the throw. For
    // example, if layBorder is found but layMain is not, the message names layMain.
    missingId: {
      id = R.id.layBorder;
      LinearLayout layBorder = ViewBindings.findChildViewById(rootView, id);
      if (layBorder == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      LinearLayout main = (LinearLayout) rootView;

      id = R.id.txtPrize;
      TextView txtPrize = ViewBindings.findChildViewById(rootView, id);
      if (txtPrize == null) {
        break missingId;
      }

      id = R.id.txtRank;
      TextView txtRank = ViewBindings.findChildViewById(rootView, id);
      if (txtRank == null) {
        break missingId;
      }

      return new RowPrizePoolBinding((LinearLayout) rootView, layBorder, layMain, main, txtPrize,
          txtRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
