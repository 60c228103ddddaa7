/*
 * Wraps the recyclerview_tradeboard_event_item layout in a holder for its one RecyclerView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the child by ID and
 * returns an immutable binding, or throws NullPointerException naming the ID if the child is
 * absent.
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

public final class RecyclerviewTradeboardEventItemBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts whatever view it is given to LinearLayout, so a root of any
   * other type fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerTradeBoardEvent;

  private RecyclerviewTradeboardEventItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerTradeBoardEvent) {
    this.rootView = rootView;
    this.recyclerTradeBoardEvent = recyclerTradeBoardEvent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewTradeboardEventItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewTradeboardEventItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout params from it; false stops the
    // inflater from attaching, so the root is added to the parent only by the addView below.
    View root = inflater.inflate(R.layout.recyclerview_tradeboard_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewTradeboardEventItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the single throw below; id is set
    // before each lookup, so it always holds the ID that was not found.
    missingId: {
      id = R.id.recyclerTradeBoardEvent;
      RecyclerView recyclerTradeBoardEvent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTradeBoardEvent == null) {
        break missingId;
      }

      return new RecyclerviewTradeboardEventItemBinding((LinearLayout) rootView,
          recyclerTradeBoardEvent);
    }
    // getResourceName turns the numeric ID into the package:type/entry form, so the message reads
    // like "Missing required view with ID: com.cylaza:id/recyclerTradeBoardEvent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
