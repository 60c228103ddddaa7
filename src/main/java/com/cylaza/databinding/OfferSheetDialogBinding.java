/*
 * Binds the offer_sheet_dialog layout under a LinearLayout root, exposing an ImageView, a
 * RecyclerView and three TextViews whose ids are the same ones OfferItemBinding uses. Lookups run
 * only inside this binding's own root, so these fields refer to views in this tree even though the
 * names match. bind checks all five ids in order and throws a NullPointerException naming the
 * first one absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class OfferSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * Stored as found; nothing in this binding sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerOffer;

  @NonNull
  public final TextView txtBonus;

  @NonNull
  public final TextView txtEntry;

  @NonNull
  public final TextView txtTeam;

  private OfferSheetDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull RecyclerView recyclerOffer, @NonNull TextView txtBonus, @NonNull TextView txtEntry,
      @NonNull TextView txtTeam) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.recyclerOffer = recyclerOffer;
    this.txtBonus = txtBonus;
    this.txtEntry = txtEntry;
    this.txtTeam = txtTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the sheet's root; a true attachToParent needs a
    // non-null parent for the addView that follows.
    View root = inflater.inflate(R.layout.offer_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing child breaks out to report that id.
    int id;
    // When several ids are absent, the earliest in this order, starting at imgClose, is the one
    // reported.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.recyclerOffer;
      // findChildViewById only searches below the root and returns null instead of throwing, which
      // is what feeds the break.
      RecyclerView recyclerOffer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOffer == null) {
        break missingId;
      }

      id = R.id.txtBonus;
      TextView txtBonus = ViewBindings.findChildViewById(rootView, id);
      if (txtBonus == null) {
        break missingId;
      }

      id = R.id.txtEntry;
      TextView txtEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtEntry == null) {
        break missingId;
      }

      id = R.id.txtTeam;
      TextView txtTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam == null) {
        break missingId;
      }

      return new OfferSheetDialogBinding((LinearLayout) rootView, imgClose, recyclerOffer, txtBonus,
          txtEntry, txtTeam);
    }
    // Here id is the first missing view's id; getResourceName gives its package:id/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
