/*
 * Turns the fragment_transfer layout into typed view references. inflate builds the tree from the
 * layout resource, optionally adds it to a parent, and passes the root to bind. bind looks up nine
 * required descendants by id and stores them with the RelativeLayout root. The toolbar child is
 * kept as a nested ToolbarBackBinding rather than a raw view. Fields are final, so one instance
 * describes one inflated tree.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView depositBalance;

  @NonNull
  public final EditText friendPhoneNumber;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView totalTransferableBalance;

  @NonNull
  public final Button transferBtn;

  @NonNull
  public final EditText userAmount;

  /**
   * Typed only as View, so this lookup accepts any kind of view under that id and cannot fail a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView winningBalance;

  private FragmentTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView depositBalance, @NonNull EditText friendPhoneNumber,
      @NonNull LinearLayout linear1, @NonNull ToolbarBackBinding toolbar,
      @NonNull TextView totalTransferableBalance, @NonNull Button transferBtn,
      @NonNull EditText userAmount, @NonNull View view, @NonNull TextView winningBalance) {
    this.rootView = rootView;
    this.depositBalance = depositBalance;
    this.friendPhoneNumber = friendPhoneNumber;
    this.linear1 = linear1;
    this.toolbar = toolbar;
    this.totalTransferableBalance = totalTransferableBalance;
    this.transferBtn = transferBtn;
    this.userAmount = userAmount;
    this.view = view;
    this.winningBalance = winningBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater only uses parent to
    // build the root's layout params, and the addView below does the attaching. attachToParent
    // true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first required view not
    // found. Lookups run in declaration order: if deposit_balance is present but
    // friend_phone_number is absent, the error names friend_phone_number and nothing later is
    // checked.
    missingId: {
      id = R.id.deposit_balance;
      TextView depositBalance = ViewBindings.findChildViewById(rootView, id);
      if (depositBalance == null) {
        break missingId;
      }

      id = R.id.friend_phone_number;
      EditText friendPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (friendPhoneNumber == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then wrapped by ToolbarBackBinding.bind; that
      // nested binding is what the constructor receives.
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      id = R.id.total_transferable_balance;
      TextView totalTransferableBalance = ViewBindings.findChildViewById(rootView, id);
      if (totalTransferableBalance == null) {
        break missingId;
      }

      id = R.id.transfer_btn;
      Button transferBtn = ViewBindings.findChildViewById(rootView, id);
      if (transferBtn == null) {
        break missingId;
      }

      id = R.id.user_amount;
      EditText userAmount = ViewBindings.findChildViewById(rootView, id);
      if (userAmount == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.winning_balance;
      TextView winningBalance = ViewBindings.findChildViewById(rootView, id);
      if (winningBalance == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Each typed lookup above likewise
      // throws ClassCastException if its id belongs to a view of another type.
      return new FragmentTransferBinding((RelativeLayout) rootView, depositBalance,
          friendPhoneNumber, linear1, binding_toolbar, totalTransferableBalance, transferBtn,
          userAmount, view, winningBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
