/*
 * Wraps the views of one tournament_user_items row, giving typed access to its rank image,
 * container, points, rank, team name, user name and win amount views. The inflate overloads build
 * the row and hand it to bind. bind checks the seven children in a fixed order and returns a
 * holder only when all of them are present. Otherwise it throws, naming the first absent ID.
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

/**
 * A view binding class for the layout tournament_user_items.xml
 */
public final class TournamentUserItemsBinding implements ViewBinding {

  /**
   * bind casts the passed view to LinearLayout, so a hierarchy whose root has another type fails
   * with a ClassCastException.
   */
  private final LinearLayout rootView;

  public final ImageView imgRank;

  public final LinearLayout leaderLayout;

  public final TextView txtPoints;

  public final TextView txtRank;

  public final TextView txtTeamName;

  public final TextView txtUserName;

  public final TextView txtWinAmt;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private TournamentUserItemsBinding(LinearLayout rootView, ImageView imgRank,
      LinearLayout leaderLayout, TextView txtPoints, TextView txtRank, TextView txtTeamName,
      TextView txtUserName, TextView txtWinAmt) {
    this.rootView = rootView;
    this.imgRank = imgRank;
    this.leaderLayout = leaderLayout;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtTeamName = txtTeamName;
    this.txtUserName = txtUserName;
    this.txtWinAmt = txtWinAmt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout tournament_user_items.xml from the given LayoutInflater.
   */
  @NonNull
  public static TournamentUserItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout tournament_user_items.xml from the given LayoutInflater as a
   * child of the given ViewGroup.
   */
  @NonNull
  public static TournamentUserItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed regardless of attachToParent, so the returned view is the row root, not the
    // parent. Attaching happens below, only on request.
    View root = inflater.inflate(R.layout.tournament_user_items, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an already-inflated view hierarchy of layout tournament_user_items.xml to a new instance
   * of the {@link TournamentUserItemsBinding} class.
   *
   * Throws a {@link NullPointerException} if at least one required view is not present in the
   * given view hierarchy.
   */
  @NonNull
  public static TournamentUserItemsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup fails and the block is left, it names the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.imgRank;
      ImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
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

      // The same ID name is also bound in TeamBreakupItemBinding. The lookup is limited to this
      // rootView, so each binding finds only its own view.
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

      // Reached only after all seven lookups found a view.
      return new TournamentUserItemsBinding((LinearLayout) rootView, imgRank, leaderLayout,
          txtPoints, txtRank, txtTeamName, txtUserName, txtWinAmt);
    }
    // Example: if imgRank and leader_layout are found but txtPoints is not, id holds
    // R.id.txtPoints here. Its resource name is appended to the message, and the later IDs are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
