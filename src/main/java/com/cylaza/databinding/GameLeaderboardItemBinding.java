/*
 * Binds a leaderboard row from the game_leaderboard_item layout, whose root is a LinearLayout. It
 * exposes a rank image and rank text, two inner layouts, text for the user name, points and win
 * amount, and a plain View. inflate creates the row, optionally adds it to a parent, and passes it
 * to bind. Eight lookups run in a fixed order and the first miss ends them, so construction
 * happens only after all eight are found.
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

public final class GameLeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final LinearLayout layRank;

  @NonNull
  public final LinearLayout leaderLayout;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtWinAmt;

  @NonNull
  public final View view;

  private GameLeaderboardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRank,
      @NonNull LinearLayout layRank, @NonNull LinearLayout leaderLayout, @NonNull TextView txtPoints,
      @NonNull TextView txtRank, @NonNull TextView txtUserName, @NonNull TextView txtWinAmt,
      @NonNull View view) {
    this.rootView = rootView;
    this.imgRank = imgRank;
    this.layRank = layRank;
    this.leaderLayout = leaderLayout;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtUserName = txtUserName;
    this.txtWinAmt = txtWinAmt;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the row gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is deferred so bind gets
    // the row root, not the parent.
    View root = inflater.inflate(R.layout.game_leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameLeaderboardItemBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      // The first null in this sequence stops the rest; for example, if both txtRank and txtWinAmt
      // are absent, only txtRank is reported.
      id = R.id.imgRank;
      // The generic lookup is cast on assignment, so a view under this id that is not an ImageView
      // throws ClassCastException.
      ImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.layRank;
      LinearLayout layRank = ViewBindings.findChildViewById(rootView, id);
      if (layRank == null) {
        break missingId;
      }

      id = R.id.leader_layout;
      LinearLayout leaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (leaderLayout == null) {
        break missingId;
      }

      id = R.id.txtPoints;
      TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPoints == null) {
        break missingId;
      }

      id = R.id.txtRank;
      TextView txtRank = ViewBindings.findChildViewById(rootView, id);
      if (txtRank == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txtWinAmt;
      TextView txtWinAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtWinAmt == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed only as View, so whatever widget the layout uses under this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new GameLeaderboardItemBinding((LinearLayout) rootView, imgRank, layRank, leaderLayout,
          txtPoints, txtRank, txtUserName, txtWinAmt, view);
    }
    // id still holds the failing lookup's id, which becomes a readable resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
