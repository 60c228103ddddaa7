/*
 * Binds the fragment_kabaddi layout to typed view references. Either inflate overload builds the
 * view tree and passes its root to bind, which finds each required child by id and hands them to
 * the private constructor. The root must be a SwipeRefreshLayout, and that same object serves as
 * both getRoot and swipeRefreshCricket. If a required child is absent, bind throws a
 * NullPointerException naming it, so a caller gets every reference or none.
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

public final class FragmentKabaddiBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView cricketList;

  @NonNull
  public final ViewPager2 homeOffer;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Never looked up by id: bind fills it with the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshCricket;

  private FragmentKabaddiBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView cricketList, @NonNull ViewPager2 homeOffer,
      @NonNull LinearLayout layNoData, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipeRefreshCricket) {
    this.rootView = rootView;
    this.cricketList = cricketList;
    this.homeOffer = homeOffer;
    this.layNoData = layNoData;
    this.scroll = scroll;
    this.swipeRefreshCricket = swipeRefreshCricket;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKabaddiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKabaddiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params, while any
    // attaching happens just below; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_kabaddi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKabaddiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.cricket_list;
      RecyclerView cricketList = ViewBindings.findChildViewById(rootView, id);
      if (cricketList == null) {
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

      // Reuses the root rather than a child lookup, so no null check applies; the cast throws
      // ClassCastException if the layout's root is some other type.
      SwipeRefreshLayout swipeRefreshCricket = (SwipeRefreshLayout) rootView;

      return new FragmentKabaddiBinding((SwipeRefreshLayout) rootView, cricketList, homeOffer,
          layNoData, scroll, swipeRefreshCricket);
    }
    // Each break leaves before id is reassigned, so id holds the failed lookup; with both
    // cricket_list and scroll absent, the message names cricket_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
