/*
 * Binds the seven child views of a leaderboard row, whose root is a CardView, to final non-null
 * fields. The inflate overloads create the row and feed it to bind, which finds each child by id
 * in a fixed order. A complete set goes to the private constructor. The first absent id ends the
 * search with a NullPointerException naming it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowMatchLeaderboardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView leaderExchange;

  /**
   * The view with this id must be a CircleImageView or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CircleImageView leaderImg;

  @NonNull
  public final LinearLayout leaderLayout;

  @NonNull
  public final TextView leaderName;

  @NonNull
  public final TextView leaderPoint;

  @NonNull
  public final TextView leaderRank;

  @NonNull
  public final TextView leaderWinning;

  /**
   * Only bind constructs instances, and only after all seven lookups succeed.
   */
  private RowMatchLeaderboardBinding(@NonNull CardView rootView,
      @NonNull ImageView leaderExchange, @NonNull CircleImageView leaderImg,
      @NonNull LinearLayout leaderLayout, @NonNull TextView leaderName,
      @NonNull TextView leaderPoint, @NonNull TextView leaderRank,
      @NonNull TextView leaderWinning) {
    this.rootView = rootView;
    this.leaderExchange = leaderExchange;
    this.leaderImg = leaderImg;
    this.leaderLayout = leaderLayout;
    this.leaderName = leaderName;
    this.leaderPoint = leaderPoint;
    this.leaderRank = leaderRank;
    this.leaderWinning = leaderWinning;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMatchLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMatchLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the row layout params suited to that parent, while the
    // attach, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.row_match_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMatchLeaderboardBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    // id is overwritten before each lookup and read only after the block, so it names the failed
    // lookup when control reaches the throw.
    missingId: {
      id = R.id.leader_exchange;
      ImageView leaderExchange = ViewBindings.findChildViewById(rootView, id);
      if (leaderExchange == null) {
        break missingId;
      }

      id = R.id.leader_img;
      CircleImageView leaderImg = ViewBindings.findChildViewById(rootView, id);
      if (leaderImg == null) {
        break missingId;
      }

      id = R.id.leader_layout;
      LinearLayout leaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (leaderLayout == null) {
        break missingId;
      }

      id = R.id.leader_name;
      TextView leaderName = ViewBindings.findChildViewById(rootView, id);
      if (leaderName == null) {
        break missingId;
      }

      id = R.id.leader_point;
      TextView leaderPoint = ViewBindings.findChildViewById(rootView, id);
      if (leaderPoint == null) {
        break missingId;
      }

      id = R.id.leader_rank;
      TextView leaderRank = ViewBindings.findChildViewById(rootView, id);
      if (leaderRank == null) {
        break missingId;
      }

      id = R.id.leader_winning;
      TextView leaderWinning = ViewBindings.findChildViewById(rootView, id);
      if (leaderWinning == null) {
        break missingId;
      }

      // All seven references are known non-null here; the cast throws ClassCastException if the
      // root is not a CardView.
      return new RowMatchLeaderboardBinding((CardView) rootView, leaderExchange, leaderImg,
          leaderLayout, leaderName, leaderPoint, leaderRank, leaderWinning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
