/*
 * Inflates the row_team_preview layout and keeps typed references to its views so a player row can
 * be filled without repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind, which checks each required child ID in a fixed order and returns an immutable holder. bind
 * can also be called directly on a view already inflated from this layout. The root
 * ConstraintLayout is stored twice, as the private root and as teamReviewLayout, so both refer to
 * one object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowTeamPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView inPlaying;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPoint;

  /**
   * Not found by ID: bind assigns the root view here, so this is always the same object as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout teamReviewLayout;

  @NonNull
  public final TextView txtCVC;

  private RowTeamPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView inPlaying,
      @NonNull LinearLayout linearLayout3, @NonNull ImageView playerImg,
      @NonNull TextView playerName, @NonNull TextView playerPoint,
      @NonNull ConstraintLayout teamReviewLayout, @NonNull TextView txtCVC) {
    this.rootView = rootView;
    this.inPlaying = inPlaying;
    this.linearLayout3 = linearLayout3;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.playerPoint = playerPoint;
    this.teamReviewLayout = teamReviewLayout;
    this.txtCVC = txtCVC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // For a view with no parent yet; with a null parent the inflater has no container to build
    // layout params from, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view is added only when the caller asks;
    // passing parent still lets the root get layout params that suit the parent's type.
    View root = inflater.inflate(R.layout.row_team_preview, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTeamPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, and the first null breaks out of this
    // labeled block, so after the block id still holds the ID of the first missing view.
    missingId: {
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

      id = R.id.player_point;
      TextView playerPoint = ViewBindings.findChildViewById(rootView, id);
      if (playerPoint == null) {
        break missingId;
      }

      // Taken from the root, not looked up, so it can never be missing; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      ConstraintLayout teamReviewLayout = (ConstraintLayout) rootView;

      id = R.id.txtCVC;
      TextView txtCVC = ViewBindings.findChildViewById(rootView, id);
      if (txtCVC == null) {
        break missingId;
      }

      return new RowTeamPreviewBinding((ConstraintLayout) rootView, inPlaying, linearLayout3,
          playerImg, playerName, playerPoint, teamReviewLayout, txtCVC);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing txtCVC
    // shows up in the message by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
