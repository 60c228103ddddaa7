/*
 * Binds the fragment_match_player_stats layout to six typed child views under a LinearLayout root.
 * Callers either inflate the layout, optionally attaching it to a parent, or hand an existing view
 * to bind; both paths run the same ordered lookups. A lookup that comes back null stops the
 * sequence and raises a NullPointerException naming that id, so no half-filled binding is ever
 * returned.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentMatchPlayerStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final RecyclerView playerStatsList;

  @NonNull
  public final SwipeRefreshLayout pullPlayerStats;

  @NonNull
  public final RecyclerView recyclerTeamFilter;

  @NonNull
  public final TextView txtPlace;

  /**
   * Private: bind is the only caller, and it passes arguments only after each one has been checked
   * for null.
   */
  private FragmentMatchPlayerStatsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPlace, @NonNull LinearLayout layNoData,
      @NonNull RecyclerView playerStatsList, @NonNull SwipeRefreshLayout pullPlayerStats,
      @NonNull RecyclerView recyclerTeamFilter, @NonNull TextView txtPlace) {
    this.rootView = rootView;
    this.imgPlace = imgPlace;
    this.layNoData = layNoData;
    this.playerStatsList = playerStatsList;
    this.pullPlayerStats = pullPlayerStats;
    this.recyclerTeamFilter = recyclerTeamFilter;
    this.txtPlace = txtPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays detached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_player_stats, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attachToParent true with parent null throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchPlayerStatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.player_stats_list;
      RecyclerView playerStatsList = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsList == null) {
        break missingId;
      }

      id = R.id.pull_player_stats;
      SwipeRefreshLayout pullPlayerStats = ViewBindings.findChildViewById(rootView, id);
      if (pullPlayerStats == null) {
        break missingId;
      }

      id = R.id.recyclerTeamFilter;
      RecyclerView recyclerTeamFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTeamFilter == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      // The lookup result is cast to the declared type, so a view with this id that is not a
      // TextView throws ClassCastException rather than producing null.
      TextView txtPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtPlace == null) {
        break missingId;
      }

      return new FragmentMatchPlayerStatsBinding((LinearLayout) rootView, imgPlace, layNoData,
          playerStatsList, pullPlayerStats, recyclerTeamFilter, txtPlace);
    }
    // Example: if imgPlace and layNoData are found but player_stats_list is not, id still holds
    // R.id.player_stats_list, and the later lookups are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
