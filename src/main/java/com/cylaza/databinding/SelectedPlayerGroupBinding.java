/*
 * Binds selected_player_group and keeps typed references to the image and text views of one
 * selected-player entry. The inflate overloads build the tree and pass it to bind, which resolves
 * six child IDs in order and fails on the first missing one with its resource name. The root
 * RelativeLayout is exposed both through getRoot() and as teamReviewLayout, which are the same
 * object.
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

public final class SelectedPlayerGroupBinding implements ViewBinding {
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

  /**
   * Assigned from the root in bind, not found by ID, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout teamReviewLayout;

  private SelectedPlayerGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgEdit,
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
  public static SelectedPlayerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // For an unattached view; with no parent the root's layout_ attributes get no matching layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedPlayerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the root is never added to a parent twice.
    View root = inflater.inflate(R.layout.selected_player_group, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedPlayerGroupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, and the first null breaks out of the block, so the message
    // below names the first ID that was not found.
    missingId: {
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

      // Runs only after all six lookups succeed, so a non-RelativeLayout root throws
      // ClassCastException here rather than a missing-ID error.
      RelativeLayout teamReviewLayout = (RelativeLayout) rootView;

      return new SelectedPlayerGroupBinding((RelativeLayout) rootView, imgEdit, inPlaying,
          linearLayout3, playerImg, playerName, playerType, teamReviewLayout);
    }
    // Turns the last attempted ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
