/*
 * Holds the one RecyclerView of the recyclerview_tradeboard_item layout, either from a fresh
 * inflate or from bind on an existing tree. The inflate overloads end in bind, which looks the
 * list up under its ID and either wraps it with the LinearLayout root or throws
 * NullPointerException naming the ID it could not find.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RecyclerviewTradeboardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerTradeBoard;

  private RecyclerviewTradeboardItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerTradeBoard) {
    this.rootView = rootView;
    this.recyclerTradeBoard = recyclerTradeBoard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to take layout params from, and the root stays
   * detached for the caller to place.
   */
  @NonNull
  public static RecyclerviewTradeboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewTradeboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView, so the root joins the parent
    // at most once and only when attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_tradeboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewTradeboardItemBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break jumps past the return to the throw; since only one view is looked
    // up, the error can only ever name recyclerTradeBoard.
    missingId: {
      id = R.id.recyclerTradeBoard;
      RecyclerView recyclerTradeBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTradeBoard == null) {
        break missingId;
      }

      // The cast needs the root view passed to bind to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new RecyclerviewTradeboardItemBinding((LinearLayout) rootView, recyclerTradeBoard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
