/*
 * Holds typed references to the views of the order-success dialog layout, whose root is a
 * CardView. Both inflate overloads build the layout and pass its root to bind. bind looks up eight
 * child views by id in a fixed order and calls the private constructor only when all of them
 * exist, so every field of a returned binding is set and non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class DialogOrderSuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnMore;

  @NonNull
  public final ImageView imgCorrect;

  @NonNull
  public final LinearLayout layBtn;

  @NonNull
  public final TextView txtOrderTotal;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtSlot;

  @NonNull
  public final TextView txtTitle;

  private DialogOrderSuccessBinding(@NonNull CardView rootView, @NonNull Button btnClose,
      @NonNull Button btnMore, @NonNull ImageView imgCorrect, @NonNull LinearLayout layBtn,
      @NonNull TextView txtOrderTotal, @NonNull TextView txtRate, @NonNull TextView txtSlot,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnMore = btnMore;
    this.imgCorrect = imgCorrect;
    this.layBtn = layBtn;
    this.txtOrderTotal = txtOrderTotal;
    this.txtRate = txtRate;
    this.txtSlot = txtSlot;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind received, the top of the inflated layout rather than any
    // child field.
    return rootView;
  }

  @NonNull
  public static DialogOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflate then returns the
    // layout root itself rather than parent, which bind needs for its cast; the root is added to
    // parent by hand just after.
    View root = inflater.inflate(R.layout.dialog_order_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Lookups stop at the first miss: if btnClose is found but btnMore is not, id still holds
      // R.id.btnMore when the block is left, and that name appears in the message.
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnMore;
      Button btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.imgCorrect;
      ImageView imgCorrect = ViewBindings.findChildViewById(rootView, id);
      if (imgCorrect == null) {
        break missingId;
      }

      id = R.id.layBtn;
      LinearLayout layBtn = ViewBindings.findChildViewById(rootView, id);
      if (layBtn == null) {
        break missingId;
      }

      id = R.id.txtOrderTotal;
      TextView txtOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotal == null) {
        break missingId;
      }

      id = R.id.txtRate;
      TextView txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txtSlot;
      TextView txtSlot = ViewBindings.findChildViewById(rootView, id);
      if (txtSlot == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed, so a root that is not a CardView fails
      // here with a ClassCastException instead of the missing-view error.
      return new DialogOrderSuccessBinding((CardView) rootView, btnClose, btnMore, imgCorrect,
          layBtn, txtOrderTotal, txtRate, txtSlot, txtTitle);
    }
    // getResourceName turns the saved integer id into its resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
