/*
 * Gives typed access to the dialog_withdraw layout: a LinearLayout root containing two ImageViews,
 * a Button and three TextViews. A caller either inflates the layout or binds a view it already
 * has, and both routes end in bind. bind resolves the six children one after another and
 * constructs the binding only after all six are found. The object holds only references, so text,
 * images and click listeners are set directly on its public fields.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class DialogWithdrawBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot, which returns it typed as a
   * LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txtBankDetails;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtNote;

  private DialogWithdrawBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull Button btnOk, @NonNull ImageView img, @NonNull TextView txtBankDetails,
      @NonNull TextView txtMsg, @NonNull TextView txtNote) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.img = img;
    this.txtBankDetails = txtBankDetails;
    this.txtMsg = txtMsg;
    this.txtNote = txtNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below rather than to the inflater. With
    // attachToParent true, a null parent throws there before bind runs.
    View root = inflater.inflate(R.layout.dialog_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed one can be reported by name below.
    int id;
    missingId: {
      // Lookups stop at the first absent view. If btn_cancel is present but btn_ok is not, id
      // still holds R.id.btn_ok when the block is left, so the message names btn_ok. In that case
      // img and the three text views are never searched.
      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txtBankDetails;
      // findChildViewById is generic, and the assignment casts its result. A layout that gives
      // txtBankDetails a view that is not a TextView therefore fails with a ClassCastException
      // here, not at the null check.
      TextView txtBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtBankDetails == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      return new DialogWithdrawBinding((LinearLayout) rootView, btnCancel, btnOk, img,
          txtBankDetails, txtMsg, txtNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
