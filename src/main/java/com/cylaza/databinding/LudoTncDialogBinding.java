/*
 * Binds the ludo_tnc_dialog layout, a LinearLayout root with one ImageView and two TextViews, to
 * typed fields. The inflate methods inflate the layout and hand its root to bind, which looks up
 * the three children and either builds an instance or throws for the first one absent.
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

public final class LudoTncDialogBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fixes its type with a LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTnc;

  private LudoTncDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull TextView txtTitle, @NonNull TextView txtTnc) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.txtTitle = txtTitle;
    this.txtTnc = txtTnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root gets no layout params at inflation.
   */
  @NonNull
  public static LudoTncDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoTncDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the root that bind needs; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.ludo_tnc_dialog, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoTncDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.imgClose;
      // The three lookups run in order and the first null skips the rest.
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTnc;
      TextView txtTnc = ViewBindings.findChildViewById(rootView, id);
      if (txtTnc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new LudoTncDialogBinding((LinearLayout) rootView, imgClose, txtTitle, txtTnc);
    }
    // If txtTitle is missing, id holds R.id.txtTitle and its package:id/entry name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
