/*
 * Binds the withdraw_list_item layout, a CardView holding eight text views, to typed fields. Both
 * inflate overloads inflate the layout and then call bind. bind looks up each text view by id, in
 * a fixed order, and returns a binding only if all eight are found. The layout's name suggests one
 * list row, so a binding would be made for each row, but the code here only inflates and binds.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class WithdrawListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtAmtTds;

  @NonNull
  public final TextView txtCreateAt;

  @NonNull
  public final TextView txtCreditAmt;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtTds;

  @NonNull
  public final TextView txtTransactionId;

  @NonNull
  public final TextView txtWithdrawCharge;

  @NonNull
  public final TextView txtWithdrawReqAmt;

  private WithdrawListItemBinding(@NonNull CardView rootView, @NonNull TextView txtAmtTds,
      @NonNull TextView txtCreateAt, @NonNull TextView txtCreditAmt, @NonNull TextView txtMsg,
      @NonNull TextView txtTds, @NonNull TextView txtTransactionId,
      @NonNull TextView txtWithdrawCharge, @NonNull TextView txtWithdrawReqAmt) {
    this.rootView = rootView;
    this.txtAmtTds = txtAmtTds;
    this.txtCreateAt = txtCreateAt;
    this.txtCreditAmt = txtCreditAmt;
    this.txtMsg = txtMsg;
    this.txtTds = txtTds;
    this.txtTransactionId = txtTransactionId;
    this.txtWithdrawCharge = txtWithdrawCharge;
    this.txtWithdrawReqAmt = txtWithdrawReqAmt;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the row's own layout params are not built for any container. A
    // list row usually goes through the three-argument form with its parent instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added manually afterwards, so
    // with false the caller, such as a list adapter, stays in charge of adding the view.
    View root = inflater.inflate(R.layout.withdraw_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block is a single exit point: each failed lookup breaks to the throw below with
    // id holding the failing view's id. If txtMsg is missing, for instance, the fourth lookup
    // breaks and the first three views are discarded.
    missingId: {
      id = R.id.txtAmtTds;
      // Only descendants of rootView are searched, and a non-ViewGroup root yields null for every
      // id.
      TextView txtAmtTds = ViewBindings.findChildViewById(rootView, id);
      if (txtAmtTds == null) {
        break missingId;
      }

      id = R.id.txtCreateAt;
      TextView txtCreateAt = ViewBindings.findChildViewById(rootView, id);
      if (txtCreateAt == null) {
        break missingId;
      }

      id = R.id.txtCreditAmt;
      TextView txtCreditAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditAmt == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtTds;
      TextView txtTds = ViewBindings.findChildViewById(rootView, id);
      if (txtTds == null) {
        break missingId;
      }

      id = R.id.txtTransactionId;
      TextView txtTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionId == null) {
        break missingId;
      }

      id = R.id.txtWithdrawCharge;
      TextView txtWithdrawCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawCharge == null) {
        break missingId;
      }

      id = R.id.txtWithdrawReqAmt;
      TextView txtWithdrawReqAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawReqAmt == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast then requires the root to be a
      // CardView or a subclass, or it throws ClassCastException.
      return new WithdrawListItemBinding((CardView) rootView, txtAmtTds, txtCreateAt, txtCreditAmt,
          txtMsg, txtTds, txtTransactionId, txtWithdrawCharge, txtWithdrawReqAmt);
    }
    // Converts the failing id to its resource name, so the message identifies the view rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
