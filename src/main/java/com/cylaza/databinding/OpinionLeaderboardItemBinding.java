/*
 * Binds the R.layout.opinion_leaderboard_item tree, rooted at a LinearLayout, to five typed child
 * views. inflate builds the tree and calls bind. bind resolves each child once and returns an
 * instance only when all five are present; otherwise it throws a NullPointerException naming the
 * first missing id.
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

public final class OpinionLeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView txtForecast;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtTeam;

  @NonNull
  public final TextView txtWinning;

  /**
   * Private; bind passes in views it has already checked for null.
   */
  private OpinionLeaderboardItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layMain, @NonNull TextView txtForecast, @NonNull TextView txtRank,
      @NonNull TextView txtTeam, @NonNull TextView txtWinning) {
    this.rootView = rootView;
    this.layMain = layMain;
    this.txtForecast = txtForecast;
    this.txtRank = txtRank;
    this.txtTeam = txtTeam;
    this.txtWinning = txtWinning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpinionLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpinionLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the view is attached by hand when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.opinion_leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpinionLeaderboardItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its id.
    int id;
    missingId: {
      // layMain is a child found by id and is a different view from the root, even though both are
      // LinearLayouts; getRoot returns the root, not layMain.
      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.txtForecast;
      TextView txtForecast = ViewBindings.findChildViewById(rootView, id);
      if (txtForecast == null) {
        break missingId;
      }

      id = R.id.txtRank;
      TextView txtRank = ViewBindings.findChildViewById(rootView, id);
      if (txtRank == null) {
        break missingId;
      }

      id = R.id.txtTeam;
      TextView txtTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam == null) {
        break missingId;
      }

      id = R.id.txtWinning;
      TextView txtWinning = ViewBindings.findChildViewById(rootView, id);
      if (txtWinning == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new OpinionLeaderboardItemBinding((LinearLayout) rootView, layMain, txtForecast,
          txtRank, txtTeam, txtWinning);
    }
    // id still holds the lookup that returned null; for example it is R.id.txtRank when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
