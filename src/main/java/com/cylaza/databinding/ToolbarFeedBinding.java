package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class for the layout toolbar_feed.xml
 */
public final class ToolbarFeedBinding implements ViewBinding {

  private final Toolbar rootView;

  public final Toolbar feedActionbar;

  public final CircleImageView profileImage;

  private ToolbarFeedBinding(Toolbar rootView, Toolbar feedActionbar, CircleImageView profileImage) {
    this.rootView = rootView;
    this.feedActionbar = feedActionbar;
    this.profileImage = profileImage;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout toolbar_feed.xml from the given LayoutInflater.
   */
  @NonNull
  public static ToolbarFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout toolbar_feed.xml from the given LayoutInflater as a child of
   * the given ViewGroup.
   */
  @NonNull
  public static ToolbarFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the Toolbar root that bind needs.
    View root = inflater.inflate(R.layout.toolbar_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an already-inflated view hierarchy of layout toolbar_feed.xml to a new instance of the
   * {@link ToolbarFeedBinding} class.
   *
   * Throws a {@link NullPointerException} if at least one required view is not present in the
   * given view hierarchy.
   */
  @NonNull
  public static ToolbarFeedBinding bind(@NonNull View rootView) {
    // feedActionbar is the root itself, cast up front; a non-Toolbar root throws
    // ClassCastException before the lookup.
    Toolbar feedActionbar = (Toolbar) rootView;

    int id;
    // Only profile_image is looked up, so a missing view can only ever be reported as that ID.
    missingId: {
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // feedActionbar and getRoot return the same Toolbar instance.
      return new ToolbarFeedBinding((Toolbar) rootView, feedActionbar, profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
