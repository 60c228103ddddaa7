/*
 * Holds typed references to the views of the lineup_other_player_header_item layout: a
 * ConstraintLayout root, two ImageViews, a RelativeLayout and a TextView. Both inflate methods end
 * in bind, and bind can also be given an already inflated root directly. bind looks up every child
 * by id and either returns a filled instance or throws, so a returned object never holds a null
 * view.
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

public final class LineupOtherPlayerHeaderItemBinding implements ViewBinding {
  /**
   * Root of the layout, handed out by getRoot; its type is fixed by the cast in bind.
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

  private LineupOtherPlayerHeaderItemBinding(@NonNull ConstraintLayout rootView,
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
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_
   * attributes are not applied until some later parent lays it out.
   */
  @NonNull
  public static LineupOtherPlayerHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupOtherPlayerHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with attach true would return the parent
    // rather than the layout root, and bind needs the root; the parent still lets the inflater
    // build matching layout params.
    View root = inflater.inflate(R.layout.lineup_other_player_header_item, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupOtherPlayerHeaderItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.imgAnnounceBottom;
      // Lookups run in a fixed order and the first null ends the chain, so when several views are
      // absent only the first one is reported.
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

      // The cast needs the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all four children were found.
      return new LineupOtherPlayerHeaderItemBinding((ConstraintLayout) rootView, imgAnnounceBottom,
          imgAnnounceLine, layAnnounce, txtAnnounce);
    }
    // For example, if only txtAnnounce is absent, id still holds R.id.txtAnnounce and the message
    // ends with its resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
