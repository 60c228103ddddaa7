/*
 * Gives typed access to the views of the user_leaderboard_item layout: a LinearLayout root with
 * two images, a nested linear layout, five text views and two plain views. The inflate overloads
 * and direct calls to bind all converge on bind, which resolves the ten children by ID in
 * declaration order. Only when every lookup succeeds is the holder built. The first missing ID
 * ends the search and is reported in a NullPointerException.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances exist only through bind, since the constructor is private, and every field is final,
 * so a binding stays tied to one view tree.
 */
public final class UserLeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout leaderLayout;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtTeamName;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtWinAmt;

  /**
   * Declared as plain View, so callers get no widget-specific methods through this field or
   * viewRank.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewRank;

  private UserLeaderboardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRank,
      @NonNull CircleImageView imgUser, @NonNull LinearLayout leaderLayout,
      @NonNull TextView txtPoints, @NonNull TextView txtRank, @NonNull TextView txtTeamName,
      @NonNull TextView txtUserName, @NonNull TextView txtWinAmt, @NonNull View view,
      @NonNull View viewRank) {
    this.rootView = rootView;
    this.imgRank = imgRank;
    this.imgUser = imgUser;
    this.leaderLayout = leaderLayout;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtTeamName = txtTeamName;
    this.txtUserName = txtUserName;
    this.txtWinAmt = txtWinAmt;
    this.view = view;
    this.viewRank = viewRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters here; when attachToParent is true it
    // must be non-null for the following addView.
    View root = inflater.inflate(R.layout.user_leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLeaderboardItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = R.id.imgRank;
      ImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      // The field name leaderLayout differs from this ID's spelling, but the lookup uses the ID as
      // written.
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

      id = R.id.txtTeamName;
      TextView txtTeamName = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamName == null) {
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

      // Any view type satisfies this lookup, since the result is only required to be a View.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewRank;
      View viewRank = ViewBindings.findChildViewById(rootView, id);
      if (viewRank == null) {
        break missingId;
      }

      // The root is cast, not found by ID, so a top element other than LinearLayout throws
      // ClassCastException here.
      return new UserLeaderboardItemBinding((LinearLayout) rootView, imgRank, imgUser,
          leaderLayout, txtPoints, txtRank, txtTeamName, txtUserName, txtWinAmt, view, viewRank);
    }
    // Only reachable by a break, with id still holding the failed ID, e.g. R.id.viewRank if every
    // other view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
