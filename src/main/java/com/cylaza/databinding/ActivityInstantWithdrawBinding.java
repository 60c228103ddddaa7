/*
 * Keeps typed references to the views of the activity_instant_withdraw layout so callers can reach
 * them without further lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by ID and passes them all to the private constructor, and
 * it can also be called directly on a tree inflated elsewhere. The toolbar child is wrapped in its
 * own ToolbarBackBinding. All fields are final, so the binding stays tied to the one tree it was
 * built from.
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

public final class ActivityInstantWithdrawBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root to RelativeLayout, so a layout
   * with a different root class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addAmountEdit;

  @NonNull
  public final Button addCashButton;

  @NonNull
  public final LinearLayout layAmt;

  @NonNull
  public final LinearLayout layHeader;

  /**
   * This is a nested binding rather than a view: bind passes the found toolbar child to
   * ToolbarBackBinding.bind, and the toolbar's inner views are reached through this object.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView totalWinningBal;

  @NonNull
  public final TextView txtAmt;

  @NonNull
  public final TextView txtCharge;

  @NonNull
  public final TextView txtTotal;

  private ActivityInstantWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText addAmountEdit, @NonNull Button addCashButton,
      @NonNull LinearLayout layAmt, @NonNull LinearLayout layHeader,
      @NonNull ToolbarBackBinding toolbar, @NonNull TextView totalWinningBal,
      @NonNull TextView txtAmt, @NonNull TextView txtCharge, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.addAmountEdit = addAmountEdit;
    this.addCashButton = addCashButton;
    this.layAmt = layAmt;
    this.layHeader = layHeader;
    this.toolbar = toolbar;
    this.totalWinningBal = totalWinningBal;
    this.txtAmt = txtAmt;
    this.txtCharge = txtCharge;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstantWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root takes no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstantWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent; a
    // non-null parent only supplies layout params, and attaching is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_instant_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstantWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. The first null result breaks out of this
    // labeled block to the throw below, so id names the first missing view in field order and no
    // later lookups run.
    missingId: {
      id = R.id.add_amount_edit;
      EditText addAmountEdit = ViewBindings.findChildViewById(rootView, id);
      if (addAmountEdit == null) {
        break missingId;
      }

      id = R.id.add_cash_button;
      Button addCashButton = ViewBindings.findChildViewById(rootView, id);
      if (addCashButton == null) {
        break missingId;
      }

      id = R.id.layAmt;
      LinearLayout layAmt = ViewBindings.findChildViewById(rootView, id);
      if (layAmt == null) {
        break missingId;
      }

      id = R.id.layHeader;
      LinearLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only once the toolbar view is known to be non-null, so the nested bind is never
      // handed null.
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      id = R.id.total_winning_bal;
      TextView totalWinningBal = ViewBindings.findChildViewById(rootView, id);
      if (totalWinningBal == null) {
        break missingId;
      }

      id = R.id.txtAmt;
      TextView txtAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtAmt == null) {
        break missingId;
      }

      id = R.id.txtCharge;
      TextView txtCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtCharge == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      return new ActivityInstantWithdrawBinding((RelativeLayout) rootView, addAmountEdit,
          addCashButton, layAmt, layHeader, binding_toolbar, totalWinningBal, txtAmt, txtCharge,
          txtTotal);
    }
    // getResourceName returns the full package:type/entry form, so a missing txtAmt is reported by
    // its full resource name ending in id/txtAmt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
