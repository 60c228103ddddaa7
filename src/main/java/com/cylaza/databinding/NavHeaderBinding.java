/*
 * Binds the nav_header layout, exposing two LinearLayouts, a CircleImageView from the de.hdodenhof
 * circleimageview library and two TextViews found under a LinearLayout root. inflate creates the
 * tree and passes its root to bind. bind looks up the five ids in a fixed order and either builds
 * the binding with all of them or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout followingFollower;

  @NonNull
  public final LinearLayout profileDetails;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileTag;

  /**
   * Called only from bind, once all five views are known to exist.
   */
  private NavHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout followingFollower, @NonNull LinearLayout profileDetails,
      @NonNull CircleImageView profileImage, @NonNull TextView profileName,
      @NonNull TextView profileTag) {
    this.rootView = rootView;
    this.followingFollower = followingFollower;
    this.profileDetails = profileDetails;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.profileTag = profileTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the header root itself; a given parent still
    // supplies its layout params before the manual addView.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing child breaks out to report that id.
    int id;
    // Lookup order, from following_follower to profile_tag, decides which name is reported when
    // more than one view is missing.
    missingId: {
      id = R.id.following_follower;
      LinearLayout followingFollower = ViewBindings.findChildViewById(rootView, id);
      if (followingFollower == null) {
        break missingId;
      }

      id = R.id.profile_details;
      LinearLayout profileDetails = ViewBindings.findChildViewById(rootView, id);
      if (profileDetails == null) {
        break missingId;
      }

      id = R.id.profile_image;
      // findChildViewById returns its result with a generic type, so a view of another class under
      // this id fails with ClassCastException at this assignment rather than giving null.
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_tag;
      TextView profileTag = ViewBindings.findChildViewById(rootView, id);
      if (profileTag == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new NavHeaderBinding((LinearLayout) rootView, followingFollower, profileDetails,
          profileImage, profileName, profileTag);
    }
    // Only reached through a break, with id left at the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
