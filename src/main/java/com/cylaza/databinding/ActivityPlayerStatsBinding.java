/*
 * Binds the activity_player_stats layout to eleven non-null view references under a LinearLayout
 * root. inflate builds the view tree without attaching it, adds it to a parent if asked, and
 * passes it to bind. bind looks up each id in declaration order. It either builds the binding or
 * throws, naming the first id it could not find. The binding stores references only and configures
 * nothing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityPlayerStatsBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView credits;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final LinearLayout layNoData;

  /**
   * The field names and the ids differ in style: playerImg is found under R.id.player_img, so
   * searching the layout for the field name will not match.
   */
  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerSpec;

  @NonNull
  public final RecyclerView playerStatList;

  @NonNull
  public final TextView totalPoints;

  @NonNull
  public final TextView txtPlace;

  @NonNull
  public final TextView txtSelBy;

  /**
   * Private so that every instance comes from bind, with each argument already checked to be
   * non-null.
   */
  private ActivityPlayerStatsBinding(@NonNull LinearLayout rootView, @NonNull TextView credits,
      @NonNull ImageView imgClose, @NonNull ImageView imgPlace, @NonNull LinearLayout layNoData,
      @NonNull ImageView playerImg, @NonNull TextView playerName, @NonNull TextView playerSpec,
      @NonNull RecyclerView playerStatList, @NonNull TextView totalPoints,
      @NonNull TextView txtPlace, @NonNull TextView txtSelBy) {
    this.rootView = rootView;
    this.credits = credits;
    this.imgClose = imgClose;
    this.imgPlace = imgPlace;
    this.layNoData = layNoData;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.playerSpec = playerSpec;
    this.playerStatList = playerStatList;
    this.totalPoints = totalPoints;
    this.txtPlace = txtPlace;
    this.txtSelBy = txtSelBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params built from a
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching happens only through the addView call
    // below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_player_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerStatsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Every break in this block skips the return and leads to the throw, with id holding the id
    // whose lookup failed.
    missingId: {
      // Assigning id before the lookup keeps the reported name matched to the view that is
      // actually missing.
      id = R.id.credits;
      TextView credits = ViewBindings.findChildViewById(rootView, id);
      if (credits == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgPlace;
      ImageView imgPlace = ViewBindings.findChildViewById(rootView, id);
      if (imgPlace == null) {
        break missingId;
      }

      id = R.id.layNoData;
      LinearLayout layNoData = ViewBindings.findChildViewById(rootView, id);
      if (layNoData == null) {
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

      id = R.id.player_spec;
      TextView playerSpec = ViewBindings.findChildViewById(rootView, id);
      if (playerSpec == null) {
        break missingId;
      }

      // Only located here; no adapter or layout manager is set on this list.
      id = R.id.player_stat_list;
      RecyclerView playerStatList = ViewBindings.findChildViewById(rootView, id);
      if (playerStatList == null) {
        break missingId;
      }

      id = R.id.total_points;
      TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      TextView txtPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtPlace == null) {
        break missingId;
      }

      // The final lookup. Getting past it means all eleven views were found with the expected
      // types.
      id = R.id.txtSelBy;
      TextView txtSelBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSelBy == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; another root class throws
      // ClassCastException after all the lookups have passed.
      return new ActivityPlayerStatsBinding((LinearLayout) rootView, credits, imgClose, imgPlace,
          layNoData, playerImg, playerName, playerSpec, playerStatList, totalPoints, txtPlace,
          txtSelBy);
    }
    // For example, if credits through layNoData are present but player_img is missing, the name
    // ends in id/player_img.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
