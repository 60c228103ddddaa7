/*
 * Binds the fragment_closed_event layout, a SwipeRefreshLayout root containing a LinearLayout and
 * a RecyclerView. inflate builds the view tree and bind collects the children by ID, throwing with
 * the resource name of the first one missing.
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

public final class FragmentClosedEventBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout nodata;

  @NonNull
  public final RecyclerView recyclerLive;

  /**
   * Refers to the same object as the root, so getRoot and swipe return one instance.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Private; instances come only from bind after both child lookups succeed.
   */
  private FragmentClosedEventBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout nodata, @NonNull RecyclerView recyclerLive,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.nodata = nodata;
    this.recyclerLive = recyclerLive;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClosedEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClosedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_closed_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClosedEventBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.nodata;
      // Lookups run in field order and id is updated before each, so the message names the first
      // absent view.
      LinearLayout nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.recyclerLive;
      RecyclerView recyclerLive = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLive == null) {
        break missingId;
      }

      // The swipe layout is the root itself, so it is taken by a cast rather than a lookup.
      // ViewBindings.findChildViewById searches only the root's children and would not match the
      // root.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new FragmentClosedEventBinding((SwipeRefreshLayout) rootView, nodata, recyclerLive,
          swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
