/*
 * Binds the fragment_live_event layout, whose root must be a SwipeRefreshLayout, to typed
 * references for a no-data container and two RecyclerViews. inflate builds the tree and calls
 * bind, which finds the three children by id, reuses the root as swipe, and builds the instance. A
 * missing child raises a NullPointerException naming its id.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentLiveEventBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout nodata;

  @NonNull
  public final RecyclerView recyclerLive;

  @NonNull
  public final RecyclerView recyclerTradeBoard;

  /**
   * Not found by id: bind sets it to the root, so it and getRoot refer to one object.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentLiveEventBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout nodata, @NonNull RecyclerView recyclerLive,
      @NonNull RecyclerView recyclerTradeBoard, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.nodata = nodata;
    this.recyclerLive = recyclerLive;
    this.recyclerTradeBoard = recyclerTradeBoard;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, with parent only supplying layout params; addView
    // attaches it afterwards when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveEventBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.nodata;
      LinearLayout nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.recyclerLive;
      RecyclerView recyclerLive = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLive == null) {
        break missingId;
      }

      id = R.id.recyclerTradeBoard;
      RecyclerView recyclerTradeBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTradeBoard == null) {
        break missingId;
      }

      // Taken from the root instead of a child lookup, so there is no null check; the cast fails
      // with ClassCastException if the root has another type.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new FragmentLiveEventBinding((SwipeRefreshLayout) rootView, nodata, recyclerLive,
          recyclerTradeBoard, swipe);
    }
    // id names whichever of nodata, recyclerLive or recyclerTradeBoard failed first; with both
    // RecyclerViews absent, recyclerLive is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
