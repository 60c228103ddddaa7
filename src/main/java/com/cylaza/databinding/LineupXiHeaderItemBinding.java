/*
 * Wraps the lineup_xi_header_item layout, a ConstraintLayout root with two ImageViews, a
 * RelativeLayout and a TextView, in typed public fields. Both inflate methods build the view tree
 * and pass its root to bind; bind can also be used on its own with a root inflated elsewhere. bind
 * returns only once all four children are found and otherwise throws naming the first missing one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class LineupXiHeaderItemBinding implements ViewBinding {
  /**
   * Private root reached through getRoot; its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAnnounceBottom;

  @NonNull
  public final ImageView imgAnnounceLine;

  @NonNull
  public final RelativeLayout layAnnounce;

  @NonNull
  public final TextView txtAnnounce;

  private LineupXiHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAnnounceBottom, @NonNull ImageView imgAnnounceLine,
      @NonNull RelativeLayout layAnnounce, @NonNull TextView txtAnnounce) {
    this.rootView = rootView;
    this.imgAnnounceBottom = imgAnnounceBottom;
    this.imgAnnounceLine = imgAnnounceLine;
    this.layAnnounce = layAnnounce;
    this.txtAnnounce = txtAnnounce;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params during inflation.
   */
  @NonNull
  public static LineupXiHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupXiHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned view the layout root; inflate with attach true would
    // hand back the parent instead.
    View root = inflater.inflate(R.layout.lineup_xi_header_item, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupXiHeaderItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.imgAnnounceBottom;
      // The search order is fixed and stops at the first null, so a layout missing several views
      // reports only the earliest in this order.
      ImageView imgAnnounceBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgAnnounceBottom == null) {
        break missingId;
      }

      id = R.id.imgAnnounceLine;
      ImageView imgAnnounceLine = ViewBindings.findChildViewById(rootView, id);
      if (imgAnnounceLine == null) {
        break missingId;
      }

      id = R.id.layAnnounce;
      RelativeLayout layAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (layAnnounce == null) {
        break missingId;
      }

      id = R.id.txtAnnounce;
      TextView txtAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (txtAnnounce == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LineupXiHeaderItemBinding((ConstraintLayout) rootView, imgAnnounceBottom,
          imgAnnounceLine, layAnnounce, txtAnnounce);
    }
    // If imgAnnounceBottom is absent, nothing else is searched, id holds R.id.imgAnnounceBottom,
    // and its package:id/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
