/*
 * Gives typed access to a promotors_prise_pool_item view, rooted at a LinearLayout. bind resolves
 * three children by id and reuses the root itself as the main field. It then hands the four
 * references to the private constructor. The first child not found ends bind with a
 * NullPointerException naming its id.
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

public final class PromotorsPrisePoolItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWinGadgets;

  /**
   * Refers to the same object as rootView, so changes made through main and through getRoot()
   * affect one view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView txtPrize;

  @NonNull
  public final TextView txtRank;

  private PromotorsPrisePoolItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgWinGadgets, @NonNull LinearLayout main, @NonNull TextView txtPrize,
      @NonNull TextView txtRank) {
    this.rootView = rootView;
    this.imgWinGadgets = imgWinGadgets;
    this.main = main;
    this.txtPrize = txtPrize;
    this.txtRank = txtRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotorsPrisePoolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotorsPrisePoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.promotors_prise_pool_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotorsPrisePoolItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgWinGadgets;
      ImageView imgWinGadgets = ViewBindings.findChildViewById(rootView, id);
      if (imgWinGadgets == null) {
        break missingId;
      }

      // The root layout itself is the "main" view.
      LinearLayout main = (LinearLayout) rootView;

      // main needs no lookup and cannot be absent, so only imgWinGadgets, txtPrize and txtRank can
      // be reported. Because main was cast just before this line, a root that is not a
      // LinearLayout throws ClassCastException before txtPrize and txtRank are checked.
      id = R.id.txtPrize;
      TextView txtPrize = ViewBindings.findChildViewById(rootView, id);
      if (txtPrize == null) {
        break missingId;
      }

      id = R.id.txtRank;
      TextView txtRank = ViewBindings.findChildViewById(rootView, id);
      if (txtRank == null) {
        break missingId;
      }

      return new PromotorsPrisePoolItemBinding((LinearLayout) rootView, imgWinGadgets, main,
          txtPrize, txtRank);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
