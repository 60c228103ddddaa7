/*
 * Binds R.layout.order_success_dialog, a CardView-rooted tree, to ten typed child views: two
 * Buttons, an ImageView, a LinearLayout and six TextViews. Either inflate method builds the tree
 * and passes it to bind. bind looks up each view once, in declaration order, and constructs the
 * object only if none is missing; otherwise it throws a NullPointerException for the first id not
 * found. The returned instance is the handle a caller keeps to reach those views, and getRoot
 * gives the CardView root.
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

public final class OrderSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  /**
   * btnMore and btnShare are typed as Button, so the views with those ids must be Buttons or
   * subclasses; a plain TextView under either id makes bind throw ClassCastException.
   */
  @NonNull
  public final Button btnMore;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView imgCorrect;

  @NonNull
  public final LinearLayout layBtn;

  @NonNull
  public final TextView lblPrise;

  @NonNull
  public final TextView lblQty;

  @NonNull
  public final TextView txtOrderPrice;

  @NonNull
  public final TextView txtOrderQty;

  @NonNull
  public final TextView txtOrderTotal;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; only bind constructs instances, after checking every view for null.
   */
  private OrderSuccessDialogBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull Button btnMore, @NonNull Button btnShare, @NonNull ImageView imgCorrect,
      @NonNull LinearLayout layBtn, @NonNull TextView lblPrise, @NonNull TextView lblQty,
      @NonNull TextView txtOrderPrice, @NonNull TextView txtOrderQty,
      @NonNull TextView txtOrderTotal, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnShare = btnShare;
    this.imgCorrect = imgCorrect;
    this.layBtn = layBtn;
    this.lblPrise = lblPrise;
    this.lblQty = lblQty;
    this.txtOrderPrice = txtOrderPrice;
    this.txtOrderQty = txtOrderQty;
    this.txtOrderTotal = txtOrderTotal;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for LayoutParams only; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.order_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSuccessDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its id.
    int id;
    // Example: if btnMore, btnShare and imgCorrect are found but layBtn is not, the block exits
    // with id equal to R.id.layBtn, and lblPrise through txtTitle are never searched.
    missingId: {
      id = R.id.btnMore;
      Button btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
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

      id = R.id.lblPrise;
      TextView lblPrise = ViewBindings.findChildViewById(rootView, id);
      if (lblPrise == null) {
        break missingId;
      }

      id = R.id.lblQty;
      TextView lblQty = ViewBindings.findChildViewById(rootView, id);
      if (lblQty == null) {
        break missingId;
      }

      id = R.id.txtOrderPrice;
      TextView txtOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderPrice == null) {
        break missingId;
      }

      id = R.id.txtOrderQty;
      TextView txtOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderQty == null) {
        break missingId;
      }

      id = R.id.txtOrderTotal;
      TextView txtOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotal == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached after all ten lookups succeed. The cast requires that rootView be this layout's
      // CardView root; any other view class throws ClassCastException.
      return new OrderSuccessDialogBinding((androidx.cardview.widget.CardView) rootView, btnMore,
          btnShare, imgCorrect, layBtn, lblPrise, lblQty, txtOrderPrice, txtOrderQty, txtOrderTotal,
          txtTitle);
    }
    // id holds the failed lookup's id at this point, for example "com.cylaza:id/txtOrderQty".
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
