/*
 * Binds the opinio_filter_chip_item layout under a RelativeLayout root, exposing a CardView, an
 * ImageView, two TextViews and a plain View. inflate builds the tree and passes it to bind, which
 * resolves all five ids in a fixed order. Only if every one is found does it build the binding.
 * Otherwise it throws a NullPointerException naming the first id that was not found.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class OpinioFilterChipItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed only as View, so any widget class under that id is accepted and this lookup cannot fail
   * with ClassCastException.
   */
  @NonNull
  public final View viewSelected;

  /**
   * Private; bind is the only caller, after each lookup has returned non-null.
   */
  private OpinioFilterChipItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardMain, @NonNull ImageView imgStart, @NonNull TextView txtSubTitle,
      @NonNull TextView txtTitle, @NonNull View viewSelected) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.imgStart = imgStart;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpinioFilterChipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent; the root is inflated detached so bind
   * receives it rather than the parent.
   */
  @NonNull
  public static OpinioFilterChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.opinio_filter_chip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpinioFilterChipItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing child breaks out to report that id.
    int id;
    // Order matters only for reporting: with imgStart and viewSelected both absent, the break at
    // imgStart leaves id on R.id.imgStart.
    missingId: {
      id = R.id.cardMain;
      CardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.imgStart;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewSelected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws even after all lookups have
      // succeeded.
      return new OpinioFilterChipItemBinding((RelativeLayout) rootView, cardMain, imgStart,
          txtSubTitle, txtTitle, viewSelected);
    }
    // Only reached through a break, so id always holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
