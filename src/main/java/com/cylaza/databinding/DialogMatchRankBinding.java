/*
 * Binds the dialog_match_rank layout, a ConstraintLayout root with a RecyclerView and two
 * TextViews beneath it, to typed final fields. inflate hands its root to bind, which builds the
 * binding only when all three lookups succeed and otherwise throws naming the first missing id.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class DialogMatchRankBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; getRoot returns it as is.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView matchRank;

  @NonNull
  public final TextView txtPrise;

  @NonNull
  public final TextView winninTreeText;

  private DialogMatchRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView matchRank, @NonNull TextView txtPrise,
      @NonNull TextView winninTreeText) {
    this.rootView = rootView;
    this.matchRank = matchRank;
    this.txtPrise = txtPrise;
    this.winninTreeText = winninTreeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMatchRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMatchRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_match_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMatchRankBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Order is match_rank, txtPrise, winnin_tree_text; for example, with match_rank present and
    // txtPrise absent, id holds R.id.txtPrise at the break and winnin_tree_text is never looked
    // up.
    missingId: {
      id = R.id.match_rank;
      RecyclerView matchRank = ViewBindings.findChildViewById(rootView, id);
      if (matchRank == null) {
        break missingId;
      }

      id = R.id.txtPrise;
      TextView txtPrise = ViewBindings.findChildViewById(rootView, id);
      if (txtPrise == null) {
        break missingId;
      }

      id = R.id.winnin_tree_text;
      TextView winninTreeText = ViewBindings.findChildViewById(rootView, id);
      if (winninTreeText == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; anything else throws ClassCastException here.
      return new DialogMatchRankBinding((ConstraintLayout) rootView, matchRank, txtPrise,
          winninTreeText);
    }
    // The full package:type/entry name of the failing id goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
