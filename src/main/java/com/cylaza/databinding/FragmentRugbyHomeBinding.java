/*
 * Gives typed access to the views of the fragment_rugby_home layout, whose root is a
 * SwipeRefreshLayout. Both inflate overloads end in bind, which resolves each required child by ID
 * and hands them to the private constructor in one step. A binding is therefore only ever built
 * from a complete view tree, and its fields stay tied to that one tree.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;

public final class FragmentRugbyHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView baseballList;

  @NonNull
  public final ViewPager2 homeOffer;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Refers to the same SwipeRefreshLayout object as rootView, because bind takes it from the root
   * and does not look it up by ID.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshFootball;

  private FragmentRugbyHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView baseballList, @NonNull ViewPager2 homeOffer,
      @NonNull LinearLayout layNoData, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipeRefreshFootball) {
    this.rootView = rootView;
    this.baseballList = baseballList;
    this.homeOffer = homeOffer;
    this.layNoData = layNoData;
    this.scroll = scroll;
    this.swipeRefreshFootball = swipeRefreshFootball;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRugbyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRugbyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so parent only supplies layout parameters.
    // Attaching is done afterwards by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rugby_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRugbyHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was absent. The first gap in this order wins: if both home_offer and scroll are absent, the
    // message names home_offer.
    missingId: {
      id = R.id.baseball_list;
      RecyclerView baseballList = ViewBindings.findChildViewById(rootView, id);
      if (baseballList == null) {
        break missingId;
      }

      id = R.id.home_offer;
      ViewPager2 homeOffer = ViewBindings.findChildViewById(rootView, id);
      if (homeOffer == null) {
        break missingId;
      }

      id = R.id.layNoData;
      LinearLayout layNoData = ViewBindings.findChildViewById(rootView, id);
      if (layNoData == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // rootView must itself be a SwipeRefreshLayout, or this cast throws ClassCastException.
      SwipeRefreshLayout swipeRefreshFootball = (SwipeRefreshLayout) rootView;

      return new FragmentRugbyHomeBinding((SwipeRefreshLayout) rootView, baseballList, homeOffer,
          layNoData, scroll, swipeRefreshFootball);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
