/*
 * Wraps the fragment_my_matches layout, giving typed handles to five child views under a
 * LinearLayout root. Creation always passes through bind, directly or via inflate, and bind
 * refuses to build a binding unless every id resolves. The lookup order decides which id is
 * reported when several are missing.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentMyMatchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlace;

  /**
   * Typed as LinearLayout, like layNoData; the layout must declare join_contest with that class or
   * a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout joinContest;

  @NonNull
  public final SwipeRefreshLayout joinRefresh;

  @NonNull
  public final RecyclerView joinedTeamContestList;

  @NonNull
  public final LinearLayout layNoData;

  private FragmentMyMatchesBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPlace,
      @NonNull LinearLayout joinContest, @NonNull SwipeRefreshLayout joinRefresh,
      @NonNull RecyclerView joinedTeamContestList, @NonNull LinearLayout layNoData) {
    this.rootView = rootView;
    this.imgPlace = imgPlace;
    this.joinContest = joinContest;
    this.joinRefresh = joinRefresh;
    this.joinedTeamContestList = joinedTeamContestList;
    this.layNoData = layNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the inflater's return value equal to the layout root,
    // which bind needs as its cast target.
    View root = inflater.inflate(R.layout.fragment_my_matches, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null or a
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyMatchesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgPlace;
      ImageView imgPlace = ViewBindings.findChildViewById(rootView, id);
      if (imgPlace == null) {
        break missingId;
      }

      id = R.id.join_contest;
      LinearLayout joinContest = ViewBindings.findChildViewById(rootView, id);
      if (joinContest == null) {
        break missingId;
      }

      id = R.id.join_refresh;
      SwipeRefreshLayout joinRefresh = ViewBindings.findChildViewById(rootView, id);
      if (joinRefresh == null) {
        break missingId;
      }

      id = R.id.joined_team_contest_list;
      RecyclerView joinedTeamContestList = ViewBindings.findChildViewById(rootView, id);
      if (joinedTeamContestList == null) {
        break missingId;
      }

      id = R.id.layNoData;
      LinearLayout layNoData = ViewBindings.findChildViewById(rootView, id);
      if (layNoData == null) {
        break missingId;
      }

      // All five ids have resolved by this point; constructing the binding is the only successful
      // exit from the labelled block.
      return new FragmentMyMatchesBinding((LinearLayout) rootView, imgPlace, joinContest, joinRefresh,
          joinedTeamContestList, layNoData);
    }
    // For instance, if join_refresh is missing, imgPlace and join_contest have already been found,
    // id equals R.id.join_refresh, and the last two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
