/*
 * Turns the fragment_wallet layout, rooted at a LinearLayout, into twenty-nine typed references:
 * sixteen TextViews, ten LinearLayouts, one ImageView, one SwipeRefreshLayout and one plain View.
 * inflate builds the tree and always hands the root to bind, which resolves the children one by
 * one in declaration order. Only if all are present does bind pass them to the private
 * constructor; otherwise it throws naming the first absent id, so callers never see a partly
 * filled binding. Fields are final, tying each instance to one inflated tree.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentWalletBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout affiliation;

  @NonNull
  public final TextView amtTool;

  /**
   * Declared as TextView rather than Button, so the lookup succeeds for a TextView or any subclass
   * of it under that id.
   */
  @NonNull
  public final TextView btnDeposit;

  @NonNull
  public final TextView btnRefer;

  @NonNull
  public final ImageView drawerImage;

  @NonNull
  public final LinearLayout kycDetail;

  @NonNull
  public final LinearLayout layBonus;

  @NonNull
  public final LinearLayout layGems;

  @NonNull
  public final LinearLayout myReferral;

  @NonNull
  public final LinearLayout sendMoney;

  @NonNull
  public final LinearLayout statementRequest;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView toolBonus;

  @NonNull
  public final TextView toolWinning;

  @NonNull
  public final LinearLayout transactionViewMore;

  /**
   * The transfer layout binds the same transfer_btn id as a Button, but here it is a LinearLayout,
   * because each binding takes the type from its own layout, not from the id.
   */
  @NonNull
  public final LinearLayout transferBtn;

  @NonNull
  public final TextView txtAddAmt;

  @NonNull
  public final TextView txtFantaGems;

  @NonNull
  public final TextView txtFooter;

  @NonNull
  public final TextView txtFooterLinkWeb;

  @NonNull
  public final TextView txtTotalBal;

  @NonNull
  public final TextView txtWinDetail;

  @NonNull
  public final TextView txtWithdraw;

  @NonNull
  public final LinearLayout updateKyc;

  @NonNull
  public final TextView userBalCoin;

  @NonNull
  public final TextView userBalDeposit;

  @NonNull
  public final TextView userBalRewards;

  @NonNull
  public final TextView userBalWinning;

  /**
   * Typed only as View, so its lookup can fail only by absence, never by a cast.
   */
  @NonNull
  public final View view;

  private FragmentWalletBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout affiliation, @NonNull TextView amtTool, @NonNull TextView btnDeposit,
      @NonNull TextView btnRefer, @NonNull ImageView drawerImage, @NonNull LinearLayout kycDetail,
      @NonNull LinearLayout layBonus, @NonNull LinearLayout layGems,
      @NonNull LinearLayout myReferral, @NonNull LinearLayout sendMoney,
      @NonNull LinearLayout statementRequest, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView toolBonus, @NonNull TextView toolWinning,
      @NonNull LinearLayout transactionViewMore, @NonNull LinearLayout transferBtn,
      @NonNull TextView txtAddAmt, @NonNull TextView txtFantaGems, @NonNull TextView txtFooter,
      @NonNull TextView txtFooterLinkWeb, @NonNull TextView txtTotalBal,
      @NonNull TextView txtWinDetail, @NonNull TextView txtWithdraw,
      @NonNull LinearLayout updateKyc, @NonNull TextView userBalCoin,
      @NonNull TextView userBalDeposit, @NonNull TextView userBalRewards,
      @NonNull TextView userBalWinning, @NonNull View view) {
    this.rootView = rootView;
    this.affiliation = affiliation;
    this.amtTool = amtTool;
    this.btnDeposit = btnDeposit;
    this.btnRefer = btnRefer;
    this.drawerImage = drawerImage;
    this.kycDetail = kycDetail;
    this.layBonus = layBonus;
    this.layGems = layGems;
    this.myReferral = myReferral;
    this.sendMoney = sendMoney;
    this.statementRequest = statementRequest;
    this.swipeRefresh = swipeRefresh;
    this.toolBonus = toolBonus;
    this.toolWinning = toolWinning;
    this.transactionViewMore = transactionViewMore;
    this.transferBtn = transferBtn;
    this.txtAddAmt = txtAddAmt;
    this.txtFantaGems = txtFantaGems;
    this.txtFooter = txtFooter;
    this.txtFooterLinkWeb = txtFooterLinkWeb;
    this.txtTotalBal = txtTotalBal;
    this.txtWinDetail = txtWinDetail;
    this.txtWithdraw = txtWithdraw;
    this.updateKyc = updateKyc;
    this.userBalCoin = userBalCoin;
    this.userBalDeposit = userBalDeposit;
    this.userBalRewards = userBalRewards;
    this.userBalWinning = userBalWinning;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflation never attaches. parent, if any, only supplies layout
    // params, and addView below performs the attach, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before its lookup, so a break leaves id holding the id that was not
    // found. Order affects only which id the message names: with affiliation present but amtTool
    // missing, the error names amtTool and the twenty-seven later lookups are skipped.
    missingId: {
      id = R.id.affiliation;
      LinearLayout affiliation = ViewBindings.findChildViewById(rootView, id);
      if (affiliation == null) {
        break missingId;
      }

      id = R.id.amtTool;
      TextView amtTool = ViewBindings.findChildViewById(rootView, id);
      if (amtTool == null) {
        break missingId;
      }

      id = R.id.btnDeposit;
      TextView btnDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnDeposit == null) {
        break missingId;
      }

      id = R.id.btnRefer;
      TextView btnRefer = ViewBindings.findChildViewById(rootView, id);
      if (btnRefer == null) {
        break missingId;
      }

      // drawer_image is the only ImageView lookup in this layout; like the others it must be
      // present, or bind throws.
      id = R.id.drawer_image;
      ImageView drawerImage = ViewBindings.findChildViewById(rootView, id);
      if (drawerImage == null) {
        break missingId;
      }

      id = R.id.kyc_detail;
      LinearLayout kycDetail = ViewBindings.findChildViewById(rootView, id);
      if (kycDetail == null) {
        break missingId;
      }

      id = R.id.layBonus;
      LinearLayout layBonus = ViewBindings.findChildViewById(rootView, id);
      if (layBonus == null) {
        break missingId;
      }

      id = R.id.layGems;
      LinearLayout layGems = ViewBindings.findChildViewById(rootView, id);
      if (layGems == null) {
        break missingId;
      }

      id = R.id.my_referral;
      LinearLayout myReferral = ViewBindings.findChildViewById(rootView, id);
      if (myReferral == null) {
        break missingId;
      }

      id = R.id.send_money;
      LinearLayout sendMoney = ViewBindings.findChildViewById(rootView, id);
      if (sendMoney == null) {
        break missingId;
      }

      id = R.id.statement_request;
      LinearLayout statementRequest = ViewBindings.findChildViewById(rootView, id);
      if (statementRequest == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolBonus;
      TextView toolBonus = ViewBindings.findChildViewById(rootView, id);
      if (toolBonus == null) {
        break missingId;
      }

      id = R.id.toolWinning;
      TextView toolWinning = ViewBindings.findChildViewById(rootView, id);
      if (toolWinning == null) {
        break missingId;
      }

      id = R.id.transaction_view_more;
      LinearLayout transactionViewMore = ViewBindings.findChildViewById(rootView, id);
      if (transactionViewMore == null) {
        break missingId;
      }

      id = R.id.transfer_btn;
      LinearLayout transferBtn = ViewBindings.findChildViewById(rootView, id);
      if (transferBtn == null) {
        break missingId;
      }

      id = R.id.txtAddAmt;
      TextView txtAddAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtAddAmt == null) {
        break missingId;
      }

      id = R.id.txtFantaGems;
      TextView txtFantaGems = ViewBindings.findChildViewById(rootView, id);
      if (txtFantaGems == null) {
        break missingId;
      }

      id = R.id.txtFooter;
      TextView txtFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtFooter == null) {
        break missingId;
      }

      id = R.id.txtFooterLinkWeb;
      TextView txtFooterLinkWeb = ViewBindings.findChildViewById(rootView, id);
      if (txtFooterLinkWeb == null) {
        break missingId;
      }

      id = R.id.txtTotalBal;
      TextView txtTotalBal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBal == null) {
        break missingId;
      }

      id = R.id.txtWinDetail;
      TextView txtWinDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtWinDetail == null) {
        break missingId;
      }

      id = R.id.txtWithdraw;
      TextView txtWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdraw == null) {
        break missingId;
      }

      id = R.id.update_kyc;
      LinearLayout updateKyc = ViewBindings.findChildViewById(rootView, id);
      if (updateKyc == null) {
        break missingId;
      }

      // The four user_bal_* lookups each need a TextView; any other view type under these ids ends
      // in a ClassCastException at the assignment.
      id = R.id.user_bal_coin;
      TextView userBalCoin = ViewBindings.findChildViewById(rootView, id);
      if (userBalCoin == null) {
        break missingId;
      }

      id = R.id.user_bal_deposit;
      TextView userBalDeposit = ViewBindings.findChildViewById(rootView, id);
      if (userBalDeposit == null) {
        break missingId;
      }

      id = R.id.user_bal_rewards;
      TextView userBalRewards = ViewBindings.findChildViewById(rootView, id);
      if (userBalRewards == null) {
        break missingId;
      }

      id = R.id.user_bal_winning;
      TextView userBalWinning = ViewBindings.findChildViewById(rootView, id);
      if (userBalWinning == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor call below means all twenty-nine children were
      // found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // is thrown after all the lookups have already succeeded.
      return new FragmentWalletBinding((LinearLayout) rootView, affiliation, amtTool, btnDeposit,
          btnRefer, drawerImage, kycDetail, layBonus, layGems, myReferral, sendMoney,
          statementRequest, swipeRefresh, toolBonus, toolWinning, transactionViewMore, transferBtn,
          txtAddAmt, txtFantaGems, txtFooter, txtFooterLinkWeb, txtTotalBal, txtWinDetail,
          txtWithdraw, updateKyc, userBalCoin, userBalDeposit, userBalRewards, userBalWinning,
          view);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, such as one ending in id/amtTool, and the NullPointerException
    // carries that name so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
