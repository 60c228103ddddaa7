/*
 * Binds the group_player_item layout: a RelativeLayout root with three ImageViews, two TextViews
 * and an inner LinearLayout. It also exposes teamReviewLayout, which is that same root. inflate
 * creates the tree and passes it to bind. bind finds the six children in order and throws naming
 * the first missing id, so construction happens only when all six are present.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class GroupPlayerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView inPlaying;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerType;

  @NonNull
  public final RelativeLayout teamReviewLayout;

  private GroupPlayerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgEdit,
      @NonNull ImageView inPlaying, @NonNull LinearLayout linearLayout3,
      @NonNull ImageView playerImg, @NonNull TextView playerName, @NonNull TextView playerType,
      @NonNull RelativeLayout teamReviewLayout) {
    this.rootView = rootView;
    this.imgEdit = imgEdit;
    this.inPlaying = inPlaying;
    this.linearLayout3 = linearLayout3;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.playerType = playerType;
    this.teamReviewLayout = teamReviewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the view is added afterwards when the flag asks
    // for it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.group_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupPlayerItemBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      // The six lookups stop at the first null; for example, if player_img and player_type are
      // both missing, player_img is reported.
      id = R.id.imgEdit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.inPlaying;
      ImageView inPlaying = ViewBindings.findChildViewById(rootView, id);
      if (inPlaying == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.player_img;
      ImageView playerImg = ViewBindings.findChildViewById(rootView, id);
      if (playerImg == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_type;
      TextView playerType = ViewBindings.findChildViewById(rootView, id);
      if (playerType == null) {
        break missingId;
      }

      // teamReviewLayout is the root itself, taken by cast rather than looked up, so it is never
      // reported missing and is the same view that getRoot returns.
      RelativeLayout teamReviewLayout = (RelativeLayout) rootView;

      // Both casts require the root to be a RelativeLayout; otherwise ClassCastException is thrown
      // before any binding is built.
      return new GroupPlayerItemBinding((RelativeLayout) rootView, imgEdit, inPlaying, linearLayout3,
          playerImg, playerName, playerType, teamReviewLayout);
    }
    // Here id is always one of the six looked-up children, never the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
