/*
 * Binds the popup_wallet layout. inflate builds the layout, and bind collects the bonus card and
 * four balance text views from under the CardView root, throwing NullPointerException that names
 * the first id not found. mainWallet is not looked up by id; it is the root itself, so getRoot()
 * and mainWallet return the same object.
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

public final class PopupWalletBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView layBonus;

  /**
   * Same object as rootView. bind assigns it from the root rather than finding it by id.
   */
  @NonNull
  public final CardView mainWallet;

  @NonNull
  public final TextView txtBonusBal;

  @NonNull
  public final TextView txtDepositBal;

  @NonNull
  public final TextView txtTotalBal;

  @NonNull
  public final TextView txtWinningBal;

  private PopupWalletBinding(@NonNull CardView rootView, @NonNull CardView layBonus,
      @NonNull CardView mainWallet, @NonNull TextView txtBonusBal, @NonNull TextView txtDepositBal,
      @NonNull TextView txtTotalBal, @NonNull TextView txtWinningBal) {
    this.rootView = rootView;
    this.layBonus = layBonus;
    this.mainWallet = mainWallet;
    this.txtBonusBal = txtBonusBal;
    this.txtDepositBal = txtDepositBal;
    this.txtTotalBal = txtTotalBal;
    this.txtWinningBal = txtWinningBal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; parent only supplies layout params. With attachToParent true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.popup_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layBonus;
      CardView layBonus = ViewBindings.findChildViewById(rootView, id);
      if (layBonus == null) {
        break missingId;
      }

      // No lookup and no null check, so this step can never break out of the block. A root that is
      // not a CardView throws ClassCastException here, after layBonus is found and before the
      // balance ids are checked.
      CardView mainWallet = (CardView) rootView;

      id = R.id.txtBonusBal;
      TextView txtBonusBal = ViewBindings.findChildViewById(rootView, id);
      if (txtBonusBal == null) {
        break missingId;
      }

      id = R.id.txtDepositBal;
      TextView txtDepositBal = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositBal == null) {
        break missingId;
      }

      id = R.id.txtTotalBal;
      TextView txtTotalBal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBal == null) {
        break missingId;
      }

      id = R.id.txtWinningBal;
      TextView txtWinningBal = ViewBindings.findChildViewById(rootView, id);
      if (txtWinningBal == null) {
        break missingId;
      }

      return new PopupWalletBinding((CardView) rootView, layBonus, mainWallet, txtBonusBal,
          txtDepositBal, txtTotalBal, txtWinningBal);
    }
    // id holds the id set just before the break, which names the missing view. It is never the
    // root's id, since the root is taken by cast rather than looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
