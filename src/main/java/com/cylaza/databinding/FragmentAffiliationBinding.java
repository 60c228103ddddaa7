/*
 * Binds the fragment_affiliation layout's fourteen fields. These are eight TextViews, a detail
 * container, four balance-button containers and a toolbar held as its own ToolbarBackBinding.
 * Either inflate overload inflates and then calls bind. bind resolves every id in a fixed order
 * and calls the private constructor only after all succeed, so a built instance never holds a null
 * field. The root passed to bind must be a LinearLayout.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentAffiliationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView affAmount;

  @NonNull
  public final TextView affDeposit;

  @NonNull
  public final LinearLayout affDetail;

  @NonNull
  public final TextView affEndDate;

  @NonNull
  public final TextView affGetData;

  @NonNull
  public final TextView affJoin;

  @NonNull
  public final TextView affMatch;

  @NonNull
  public final TextView affStartDate;

  @NonNull
  public final TextView affWinning;

  /**
   * Holds a nested binding rather than a View; bind builds it from the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final LinearLayout userBalBorrowedBtn;

  @NonNull
  public final LinearLayout userBalDepositBtn;

  @NonNull
  public final LinearLayout userBalRewardsBtn;

  @NonNull
  public final LinearLayout userBalWinningBtn;

  private FragmentAffiliationBinding(@NonNull LinearLayout rootView, @NonNull TextView affAmount,
      @NonNull TextView affDeposit, @NonNull LinearLayout affDetail, @NonNull TextView affEndDate,
      @NonNull TextView affGetData, @NonNull TextView affJoin, @NonNull TextView affMatch,
      @NonNull TextView affStartDate, @NonNull TextView affWinning,
      @NonNull ToolbarBackBinding toolbar, @NonNull LinearLayout userBalBorrowedBtn,
      @NonNull LinearLayout userBalDepositBtn, @NonNull LinearLayout userBalRewardsBtn,
      @NonNull LinearLayout userBalWinningBtn) {
    this.rootView = rootView;
    this.affAmount = affAmount;
    this.affDeposit = affDeposit;
    this.affDetail = affDetail;
    this.affEndDate = affEndDate;
    this.affGetData = affGetData;
    this.affJoin = affJoin;
    this.affMatch = affMatch;
    this.affStartDate = affStartDate;
    this.affWinning = affWinning;
    this.toolbar = toolbar;
    this.userBalBorrowedBtn = userBalBorrowedBtn;
    this.userBalDepositBtn = userBalDepositBtn;
    this.userBalRewardsBtn = userBalRewardsBtn;
    this.userBalWinningBtn = userBalWinningBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attaching is left to the explicit step
    // below.
    View root = inflater.inflate(R.layout.fragment_affiliation, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAffiliationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order below, and a break leaves id at the first one that failed. Example:
    // if the first five views resolve but aff_join is absent, id equals R.id.aff_join at the
    // break, and the exception names that resource.
    missingId: {
      id = R.id.aff_amount;
      TextView affAmount = ViewBindings.findChildViewById(rootView, id);
      if (affAmount == null) {
        break missingId;
      }

      id = R.id.aff_deposit;
      TextView affDeposit = ViewBindings.findChildViewById(rootView, id);
      if (affDeposit == null) {
        break missingId;
      }

      id = R.id.aff_detail;
      LinearLayout affDetail = ViewBindings.findChildViewById(rootView, id);
      if (affDetail == null) {
        break missingId;
      }

      id = R.id.aff_end_date;
      TextView affEndDate = ViewBindings.findChildViewById(rootView, id);
      if (affEndDate == null) {
        break missingId;
      }

      id = R.id.aff_get_data;
      TextView affGetData = ViewBindings.findChildViewById(rootView, id);
      if (affGetData == null) {
        break missingId;
      }

      id = R.id.aff_join;
      TextView affJoin = ViewBindings.findChildViewById(rootView, id);
      if (affJoin == null) {
        break missingId;
      }

      id = R.id.aff_match;
      TextView affMatch = ViewBindings.findChildViewById(rootView, id);
      if (affMatch == null) {
        break missingId;
      }

      id = R.id.aff_start_date;
      TextView affStartDate = ViewBindings.findChildViewById(rootView, id);
      if (affStartDate == null) {
        break missingId;
      }

      id = R.id.aff_winning;
      TextView affWinning = ViewBindings.findChildViewById(rootView, id);
      if (affWinning == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the field keeps a binding built from this view rather than
      // the view itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so ToolbarBackBinding.bind always receives a non-null
      // view. Anything it throws leaves this method before the four balance-button lookups run.
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      id = R.id.user_bal_borrowed_btn;
      LinearLayout userBalBorrowedBtn = ViewBindings.findChildViewById(rootView, id);
      if (userBalBorrowedBtn == null) {
        break missingId;
      }

      id = R.id.user_bal_deposit_btn;
      LinearLayout userBalDepositBtn = ViewBindings.findChildViewById(rootView, id);
      if (userBalDepositBtn == null) {
        break missingId;
      }

      id = R.id.user_bal_rewards_btn;
      LinearLayout userBalRewardsBtn = ViewBindings.findChildViewById(rootView, id);
      if (userBalRewardsBtn == null) {
        break missingId;
      }

      id = R.id.user_bal_winning_btn;
      LinearLayout userBalWinningBtn = ViewBindings.findChildViewById(rootView, id);
      if (userBalWinningBtn == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast needs a LinearLayout root.
      return new FragmentAffiliationBinding((LinearLayout) rootView, affAmount, affDeposit,
          affDetail, affEndDate, affGetData, affJoin, affMatch, affStartDate, affWinning,
          binding_toolbar, userBalBorrowedBtn, userBalDepositBtn, userBalRewardsBtn,
          userBalWinningBtn);
    }
    // id still holds the first unresolved id here, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
