/*
 * Inflates row_transaction and keeps typed references to the image and text views of one
 * transaction row. The inflate overloads create the tree and hand it to bind, which resolves seven
 * child IDs in a fixed order and throws on the first one that is absent. bind on its own serves
 * views already inflated from this layout. The root LinearLayout is held both as the private root
 * and as rowTransactionBack.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  /**
   * Assigned from the root in bind rather than found by ID, so it is the same object as getRoot().
   */
  @NonNull
  public final LinearLayout rowTransactionBack;

  @NonNull
  public final TextView tranDescription;

  @NonNull
  public final TextView tranTime;

  @NonNull
  public final TextView txtAmt;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTraID;

  @NonNull
  public final TextView txtWalletBalance;

  private RowTransactionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStatus,
      @NonNull LinearLayout rowTransactionBack, @NonNull TextView tranDescription,
      @NonNull TextView tranTime, @NonNull TextView txtAmt, @NonNull TextView txtTitle,
      @NonNull TextView txtTraID, @NonNull TextView txtWalletBalance) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.rowTransactionBack = rowTransactionBack;
    this.tranDescription = tranDescription;
    this.tranTime = tranTime;
    this.txtAmt = txtAmt;
    this.txtTitle = txtTitle;
    this.txtTraID = txtTraID;
    this.txtWalletBalance = txtWalletBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached row; with no parent, the root's layout_ attributes get no parent to
    // turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; attaching happens below, and only on
    // request.
    View root = inflater.inflate(R.layout.row_transaction, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first; a null result leaves the labeled block early, so the
    // code after it reports exactly the ID that failed.
    missingId: {
      id = R.id.imgStatus;
      // The result type is inferred from the variable, so a view with this ID but a type other
      // than ImageView throws ClassCastException rather than taking the missing-ID path.
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      // This cast sits between two lookups but does not change id, so a later missing view is
      // still reported by its own ID; a non-LinearLayout root throws ClassCastException here.
      LinearLayout rowTransactionBack = (LinearLayout) rootView;

      id = R.id.tran_description;
      TextView tranDescription = ViewBindings.findChildViewById(rootView, id);
      if (tranDescription == null) {
        break missingId;
      }

      id = R.id.tran_time;
      TextView tranTime = ViewBindings.findChildViewById(rootView, id);
      if (tranTime == null) {
        break missingId;
      }

      id = R.id.txtAmt;
      TextView txtAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtAmt == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTraID;
      TextView txtTraID = ViewBindings.findChildViewById(rootView, id);
      if (txtTraID == null) {
        break missingId;
      }

      id = R.id.txtWalletBalance;
      TextView txtWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtWalletBalance == null) {
        break missingId;
      }

      return new RowTransactionBinding((LinearLayout) rootView, imgStatus, rowTransactionBack,
          tranDescription, tranTime, txtAmt, txtTitle, txtTraID, txtWalletBalance);
    }
    // Reached only through a break; the message carries the resource name, for example the
    // txtWalletBalance entry if that view alone is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
