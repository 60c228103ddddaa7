/*
 * Binds the winning_transfer_offer_item layout, a CardView root with a linear layout and a text
 * view, to typed fields. The inflate overloads hand the tree to bind. bind takes cardMain from the
 * root itself and looks up the two children by ID, throwing a NullPointerException with the first
 * missing resource name.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class WinningTransferOfferItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView, so getRoot() and cardMain are interchangeable.
   */
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView txtAmount;

  private WinningTransferOfferItemBinding(@NonNull CardView rootView, @NonNull CardView cardMain,
      @NonNull LinearLayout layMain, @NonNull TextView txtAmount) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.layMain = layMain;
    this.txtAmount = txtAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WinningTransferOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinningTransferOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; attaching requires a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.winning_transfer_offer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinningTransferOfferItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      // A non-CardView root throws ClassCastException here, before any lookup, and this step never
      // sets id.
      CardView cardMain = (CardView) rootView;

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as cardMain.
      return new WinningTransferOfferItemBinding((CardView) rootView, cardMain, layMain, txtAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
