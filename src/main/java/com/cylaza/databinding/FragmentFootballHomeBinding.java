/*
 * Binds the fragment_football_home layout, whose root is a SwipeRefreshLayout, to the
 * football_list RecyclerView, the home_offer ViewPager2, the layNoData LinearLayout and the scroll
 * NestedScrollView. swipeRefreshFootball is the root itself. Either inflate overload produces the
 * view tree and passes it to bind. bind looks up the four children in order, takes the refresh
 * layout from the root, and throws naming the first child it cannot find.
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

public final class FragmentFootballHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView footballList;

  @NonNull
  public final ViewPager2 homeOffer;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshFootball;

  private FragmentFootballHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView footballList, @NonNull ViewPager2 homeOffer,
      @NonNull LinearLayout layNoData, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipeRefreshFootball) {
    this.rootView = rootView;
    this.footballList = footballList;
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
  public static FragmentFootballHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFootballHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a non-null parent still sizes root with that parent's
    // layout params. attachToParent then decides whether addView runs, and true requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_football_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFootballHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that the throw after this block can name the first missing
    // view. For example, with football_list and home_offer present but layNoData absent, lookups
    // stop there and scroll is never searched.
    missingId: {
      id = R.id.football_list;
      RecyclerView footballList = ViewBindings.findChildViewById(rootView, id);
      if (footballList == null) {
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

      // The refresh layout is the root view rather than a child, so it is taken by cast instead of
      // searched for. swipeRefreshFootball and getRoot() therefore return the same object, and a
      // root of any other type fails here with ClassCastException.
      SwipeRefreshLayout swipeRefreshFootball = (SwipeRefreshLayout) rootView;

      return new FragmentFootballHomeBinding((SwipeRefreshLayout) rootView, footballList, homeOffer,
          layNoData, scroll, swipeRefreshFootball);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
