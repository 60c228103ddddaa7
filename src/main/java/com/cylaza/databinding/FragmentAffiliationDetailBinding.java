/*
 * Binds the fragment_affiliation_detail layout: a RecyclerView, a SwipeRefreshLayout and a toolbar
 * held as a ToolbarBackBinding. Both inflate overloads delegate to bind. bind checks the ids in
 * the order list, refresh, toolbar and constructs the holder only after all three resolve, so no
 * field of a built instance is null.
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

public final class FragmentAffiliationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView affilDetailList;

  @NonNull
  public final SwipeRefreshLayout affilRefresh;

  @NonNull
  public final ToolbarBackBinding toolbar;

  private FragmentAffiliationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView affilDetailList, @NonNull SwipeRefreshLayout affilRefresh,
      @NonNull ToolbarBackBinding toolbar) {
    this.rootView = rootView;
    this.affilDetailList = affilDetailList;
    this.affilRefresh = affilRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAffiliationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAffiliationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, but attaching waits for the explicit step
    // below.
    View root = inflater.inflate(R.layout.fragment_affiliation_detail, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAffiliationDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.affil_detail_list;
      RecyclerView affilDetailList = ViewBindings.findChildViewById(rootView, id);
      if (affilDetailList == null) {
        break missingId;
      }

      id = R.id.affil_refresh;
      SwipeRefreshLayout affilRefresh = ViewBindings.findChildViewById(rootView, id);
      if (affilRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only the binding built from it is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the null check, so ToolbarBackBinding.bind gets a non-null view.
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new FragmentAffiliationDetailBinding((LinearLayout) rootView, affilDetailList,
          affilRefresh, binding_toolbar);
    }
    // Only the first missing id, in list, refresh, toolbar order, is named. For example, with the
    // list present and the refresh layout absent, the message names affil_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
