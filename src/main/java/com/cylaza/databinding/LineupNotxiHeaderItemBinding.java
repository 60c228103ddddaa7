/*
 * Binds the lineup_notxi_header_item layout. It keeps its root ConstraintLayout and four children:
 * two images, a RelativeLayout and a text view. inflate creates the view tree and passes the root
 * to bind. bind resolves each child by id in a fixed order and builds the binding once all are
 * present. If one is absent, bind throws a NullPointerException naming the first missing resource
 * and leaves the rest unchecked.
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

public final class LineupNotxiHeaderItemBinding implements ViewBinding {
  /**
   * The root, returned by getRoot as a ConstraintLayout so callers can use it without casting.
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

  private LineupNotxiHeaderItemBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static LineupNotxiHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and without container layout
    // params. The caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupNotxiHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated ConstraintLayout. When attachToParent is true it is
    // added by addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.lineup_notxi_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupNotxiHeaderItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported after the block.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If imgAnnounceBottom and txtAnnounce were both
      // missing, only imgAnnounceBottom would appear in the message.
      id = R.id.imgAnnounceBottom;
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
      // layAnnounce must be a RelativeLayout or a subclass of it, matching the field type.
      RelativeLayout layAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (layAnnounce == null) {
        break missingId;
      }

      id = R.id.txtAnnounce;
      TextView txtAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (txtAnnounce == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LineupNotxiHeaderItemBinding((ConstraintLayout) rootView, imgAnnounceBottom,
          imgAnnounceLine, layAnnounce, txtAnnounce);
    }
    // Reached only by a break, so id is the id of the lookup that returned null. getResourceName
    // turns it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
