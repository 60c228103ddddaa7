/*
 * Binds the views of a layout whose root is a SwipeRefreshLayout, with a RecyclerView, a
 * ViewPager2, a LinearLayout, a NestedScrollView and a TextView found below it. inflate passes the
 * inflated root to bind. bind looks up those five children by id, takes the sixth reference from
 * the root itself, and builds the binding only when every lookup succeeds. Otherwise it throws,
 * naming the id whose lookup failed.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;

public final class FragmentBasketballHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView basketballList;

  @NonNull
  public final ViewPager2 homeOffer;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Refers to the same object as the root, because bind fills it by casting rootView rather than
   * by looking up an id; calls through this field and through getRoot act on one view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshFootball;

  @NonNull
  public final TextView txtNoLbl;

  private FragmentBasketballHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView basketballList, @NonNull ViewPager2 homeOffer,
      @NonNull LinearLayout layNoData, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipeRefreshFootball, @NonNull TextView txtNoLbl) {
    this.rootView = rootView;
    this.basketballList = basketballList;
    this.homeOffer = homeOffer;
    this.layNoData = layNoData;
    this.scroll = scroll;
    this.swipeRefreshFootball = swipeRefreshFootball;
    this.txtNoLbl = txtNoLbl;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasketballHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketballHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_basketball_home, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketballHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Order matters for the report: if home_offer is missing, the block stops there and later ids
    // are never looked up.
    missingId: {
      id = R.id.basketball_list;
      RecyclerView basketballList = ViewBindings.findChildViewById(rootView, id);
      if (basketballList == null) {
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

      // No lookup and no null check here, because the root is the refresh layout itself. id keeps
      // R.id.scroll, so this view is never named in an error. A root of another class throws
      // ClassCastException at this cast, before txtNoLbl is checked.
      SwipeRefreshLayout swipeRefreshFootball = (SwipeRefreshLayout) rootView;

      id = R.id.txtNoLbl;
      TextView txtNoLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtNoLbl == null) {
        break missingId;
      }

      return new FragmentBasketballHomeBinding((SwipeRefreshLayout) rootView, basketballList,
          homeOffer, layNoData, scroll, swipeRefreshFootball, txtNoLbl);
    }
    // id holds the last value assigned before the break, which is always the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
