/*
 * Gives typed access to the views of the payment_status_dialog layout: a LinearLayout root with
 * two Buttons, an ImageView and two TextViews. Either inflate overload builds the layout and
 * passes its root to bind. bind checks the five children in a fixed order and throws on the first
 * one it cannot find, so a holder exists only when every field refers to a real view. Callers read
 * the final fields directly and use getRoot as the view to display.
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

public final class PaymentStatusDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTransId;

  /**
   * Private, so instances only come from bind, which guarantees every argument is non-null.
   */
  private PaymentStatusDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnRefresh, @NonNull ImageView imgStatus, @NonNull TextView txtTitle,
      @NonNull TextView txtTransId) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRefresh = btnRefresh;
    this.imgStatus = imgStatus;
    this.txtTitle = txtTitle;
    this.txtTransId = txtTransId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false skips the addView branch, so the null is
    // never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The view is added to parent by hand only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_status_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentStatusDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first records its id, so the catch-all after the block can report it. If
      // btnRefresh is missing, imgStatus, txtTitle and txtTransId are never looked up, and the
      // message names btnRefresh.
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTransId;
      // A view at this id that is not a TextView fails with ClassCastException on this assignment
      // rather than through the missing-id path.
      TextView txtTransId = ViewBindings.findChildViewById(rootView, id);
      if (txtTransId == null) {
        break missingId;
      }

      return new PaymentStatusDialogBinding((LinearLayout) rootView, btnClose, btnRefresh,
          imgStatus, txtTitle, txtTransId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
