/*
 * Binds the views of the withdraw_dialog layout: three buttons and one text view under a
 * LinearLayout root. Either inflate overload inflates the layout and passes its root to bind,
 * which checks the four ids in order and builds the binding only when all are present.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class WithdrawDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button txtInstant;

  @NonNull
  public final Button txtNormal;

  @NonNull
  public final Button txtPaytm;

  @NonNull
  public final TextView txtWinBalance;

  /**
   * Private, so a binding can only come from bind, which passes only non-null views.
   */
  private WithdrawDialogBinding(@NonNull LinearLayout rootView, @NonNull Button txtInstant,
      @NonNull Button txtNormal, @NonNull Button txtPaytm, @NonNull TextView txtWinBalance) {
    this.rootView = rootView;
    this.txtInstant = txtInstant;
    this.txtNormal = txtNormal;
    this.txtPaytm = txtPaytm;
    this.txtWinBalance = txtWinBalance;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. It is added below only when
    // attachToParent is true, and the parent is used here just to produce matching layout params.
    View root = inflater.inflate(R.layout.withdraw_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order, and the first null result breaks out with id still set to
    // that view's id. Later views are then never looked up.
    missingId: {
      id = R.id.txtInstant;
      Button txtInstant = ViewBindings.findChildViewById(rootView, id);
      if (txtInstant == null) {
        break missingId;
      }

      id = R.id.txtNormal;
      Button txtNormal = ViewBindings.findChildViewById(rootView, id);
      if (txtNormal == null) {
        break missingId;
      }

      id = R.id.txtPaytm;
      Button txtPaytm = ViewBindings.findChildViewById(rootView, id);
      if (txtPaytm == null) {
        break missingId;
      }

      id = R.id.txtWinBalance;
      TextView txtWinBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtWinBalance == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new WithdrawDialogBinding((LinearLayout) rootView, txtInstant, txtNormal, txtPaytm,
          txtWinBalance);
    }
    // getResourceName gives the readable name of the missing id, so the exception names the exact
    // view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
