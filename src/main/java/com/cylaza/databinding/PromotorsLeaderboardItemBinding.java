/*
 * Gives typed access to the views of one promotors_leaderboard_item row, rooted at a LinearLayout.
 * inflate creates the row from that layout, and bind resolves its eleven children by id in a fixed
 * order. If a child is absent, bind fails on the first one with a NullPointerException carrying
 * that id's resource name. The binding keeps only final references, so one instance matches one
 * inflated row and stays valid as long as that row view is kept.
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

public final class PromotorsLeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRank;

  /**
   * Typed as CircleImageView from the hdodenhof library, so the view under this id must be that
   * class or a subclass. The assignment in bind casts the generic lookup result and throws
   * ClassCastException otherwise.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ImageView imgWinGadgets;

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
   * view and viewRank are typed as plain View, so any view class is accepted under these ids.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewRank;

  /**
   * Only bind calls this, after confirming that none of the eleven views is null.
   */
  private PromotorsLeaderboardItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgRank, @NonNull CircleImageView imgUser, @NonNull ImageView imgWinGadgets,
      @NonNull LinearLayout leaderLayout, @NonNull TextView txtPoints, @NonNull TextView txtRank,
      @NonNull TextView txtTeamName, @NonNull TextView txtUserName, @NonNull TextView txtWinAmt,
      @NonNull View view, @NonNull View viewRank) {
    this.rootView = rootView;
    this.imgRank = imgRank;
    this.imgUser = imgUser;
    this.imgWinGadgets = imgWinGadgets;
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
  public static PromotorsLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is built against parent for its layout parameters, but it is added to parent only
   * when attachToParent is true, and that needs a non-null parent.
   */
  @NonNull
  public static PromotorsLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.promotors_leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotorsLeaderboardItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id just searched, so the
    // code after the block reports exactly that view.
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

      id = R.id.imgWinGadgets;
      ImageView imgWinGadgets = ViewBindings.findChildViewById(rootView, id);
      if (imgWinGadgets == null) {
        break missingId;
      }

      // Looked up by the id leader_layout, whose spelling differs from the field name, so a change
      // to that id in the layout must be matched here.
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

      // The root is cast to LinearLayout only after every child is found; a root of another type
      // throws ClassCastException here.
      return new PromotorsLeaderboardItemBinding((LinearLayout) rootView, imgRank, imgUser,
          imgWinGadgets, leaderLayout, txtPoints, txtRank, txtTeamName, txtUserName, txtWinAmt,
          view, viewRank);
    }
    // getResourceName gives the full package:type/entry name, so for example an absent txtRank is
    // reported by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
