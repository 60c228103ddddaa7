/*
 * Gives typed access to the lineup_select_main_item layout, whose ConstraintLayout root carries
 * two RecyclerViews. Inflation through either inflate method funnels into bind, which fills the
 * fields or throws naming the first child it could not find. The root is exposed twice, through
 * getRoot and through layMain.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class LineupSelectMainItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, not a child; bind takes it from the root directly.
   */
  @NonNull
  public final ConstraintLayout layMain;

  @NonNull
  public final RecyclerView recyclerTeam1;

  @NonNull
  public final RecyclerView recyclerTeam2;

  private LineupSelectMainItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layMain, @NonNull RecyclerView recyclerTeam1,
      @NonNull RecyclerView recyclerTeam2) {
    this.rootView = rootView;
    this.layMain = layMain;
    this.recyclerTeam1 = recyclerTeam1;
    this.recyclerTeam2 = recyclerTeam2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineupSelectMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupSelectMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root that bind expects; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.lineup_select_main_item, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupSelectMainItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Because layMain is the root itself, it needs no lookup, can never be null here and is
      // never the reported missing id.
      ConstraintLayout layMain = (ConstraintLayout) rootView;

      id = R.id.recyclerTeam1;
      // If recyclerTeam1 is absent, recyclerTeam2 is not searched at all and the error names
      // recyclerTeam1.
      RecyclerView recyclerTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTeam1 == null) {
        break missingId;
      }

      id = R.id.recyclerTeam2;
      RecyclerView recyclerTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTeam2 == null) {
        break missingId;
      }

      // rootView and layMain are passed as the same view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new LineupSelectMainItemBinding((ConstraintLayout) rootView, layMain, recyclerTeam1,
          recyclerTeam2);
    }
    // With recyclerTeam2 missing, id still equals R.id.recyclerTeam2, whose package:id/entry name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
