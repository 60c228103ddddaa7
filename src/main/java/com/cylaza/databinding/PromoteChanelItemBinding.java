/*
 * Binds the promote_chanel_item layout, whose ConstraintLayout root holds two text inputs, a close
 * image, a linear layout and a spinner. inflate builds the tree and passes its root to bind. bind
 * looks up the five children by id in order and stores them in final fields. The first absent id
 * ends the lookup with a NullPointerException naming it.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class PromoteChanelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtChName;

  @NonNull
  public final EditText edtChUrl;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinChannelType;

  /**
   * Private, so it is reached only from bind, once all five references are known to be non-null.
   */
  private PromoteChanelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtChName, @NonNull EditText edtChUrl, @NonNull ImageView imgClose,
      @NonNull LinearLayout linearLayout2, @NonNull Spinner spinChannelType) {
    this.rootView = rootView;
    this.edtChName = edtChName;
    this.edtChUrl = edtChUrl;
    this.imgClose = imgClose;
    this.linearLayout2 = linearLayout2;
    this.spinChannelType = spinChannelType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated tree detached; the caller adds getRoot() wherever the item belongs.
   */
  @NonNull
  public static PromoteChanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static PromoteChanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.promote_chanel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteChanelItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the absent view and the
    // message below names it; views later in the order are not checked.
    missingId: {
      id = R.id.edtChName;
      EditText edtChName = ViewBindings.findChildViewById(rootView, id);
      if (edtChName == null) {
        break missingId;
      }

      id = R.id.edtChUrl;
      EditText edtChUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtChUrl == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.spinChannelType;
      Spinner spinChannelType = ViewBindings.findChildViewById(rootView, id);
      if (spinChannelType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // the child lookups succeed.
      return new PromoteChanelItemBinding((ConstraintLayout) rootView, edtChName, edtChUrl,
          imgClose, linearLayout2, spinChannelType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
