/*
 * Gives typed access to the views of the fragment_my_referrals layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which looks up thirteen required child views
 * by id and passes them, with the cast root, to the private constructor, so every instance holds a
 * full set of non-null views. If the layout lacks any listed id, bind throws a
 * NullPointerException naming that id rather than returning a partial binding.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyReferralsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBuzz;

  @NonNull
  public final TextView buzz;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final ProgressBar referProgress;

  @NonNull
  public final RecyclerView referralList;

  @NonNull
  public final RelativeLayout referralProgress;

  @NonNull
  public final SwipeRefreshLayout referralRefresh;

  @NonNull
  public final TextView referralTotalPoints;

  @NonNull
  public final TabLayout referralsTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalEarning;

  /**
   * Private, so bind is the only way to create an instance; it stores what bind found and does no
   * checks of its own.
   */
  private FragmentMyReferralsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBuzz, @NonNull TextView buzz, @NonNull LinearLayout linear3,
      @NonNull ProgressBar referProgress, @NonNull RecyclerView referralList,
      @NonNull RelativeLayout referralProgress, @NonNull SwipeRefreshLayout referralRefresh,
      @NonNull TextView referralTotalPoints, @NonNull TabLayout referralsTab,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView totalEarning) {
    this.rootView = rootView;
    this.bottomBuzz = bottomBuzz;
    this.buzz = buzz;
    this.linear3 = linear3;
    this.referProgress = referProgress;
    this.referralList = referralList;
    this.referralProgress = referralProgress;
    this.referralRefresh = referralRefresh;
    this.referralTotalPoints = referralTotalPoints;
    this.referralsTab = referralsTab;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.totalEarning = totalEarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding to RelativeLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentMyReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into layout params for any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout params for that container
    // type, but attaching is left false and done by hand below, so this call returns the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_my_referrals, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView; the view
    // is added before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyReferralsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so after a break the value left in id is
      // exactly the one that failed; the fixed order means only the first missing view is named
      // when several are absent.
      id = R.id.bottom_buzz;
      // The result is cast by the assignment, so a view with this id but of another class fails
      // with a ClassCastException here, not with the missing-view message.
      LinearLayout bottomBuzz = ViewBindings.findChildViewById(rootView, id);
      if (bottomBuzz == null) {
        break missingId;
      }

      id = R.id.buzz;
      TextView buzz = ViewBindings.findChildViewById(rootView, id);
      if (buzz == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.refer_progress;
      ProgressBar referProgress = ViewBindings.findChildViewById(rootView, id);
      if (referProgress == null) {
        break missingId;
      }

      id = R.id.referral_list;
      RecyclerView referralList = ViewBindings.findChildViewById(rootView, id);
      if (referralList == null) {
        break missingId;
      }

      id = R.id.referral_progress;
      RelativeLayout referralProgress = ViewBindings.findChildViewById(rootView, id);
      if (referralProgress == null) {
        break missingId;
      }

      id = R.id.referral_refresh;
      SwipeRefreshLayout referralRefresh = ViewBindings.findChildViewById(rootView, id);
      if (referralRefresh == null) {
        break missingId;
      }

      id = R.id.referral_total_points;
      TextView referralTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (referralTotalPoints == null) {
        break missingId;
      }

      id = R.id.referrals_tab;
      TabLayout referralsTab = ViewBindings.findChildViewById(rootView, id);
      if (referralsTab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.total_earning;
      TextView totalEarning = ViewBindings.findChildViewById(rootView, id);
      if (totalEarning == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a different root type throws a
      // ClassCastException here even when all thirteen children are found.
      return new FragmentMyReferralsBinding((RelativeLayout) rootView, bottomBuzz, buzz, linear3,
          referProgress, referralList, referralProgress, referralRefresh, referralTotalPoints,
          referralsTab, toolbar, toolbarBack, toolbarTitle, totalEarning);
    }
    // Example: if referral_list is absent, the first four lookups succeed, id holds
    // R.id.referral_list, and getResourceName returns its full package:type/entry name ending in
    // id/referral_list, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
