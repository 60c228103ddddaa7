/*
 * Gives typed access to the views of the fragment_match_my_teams layout: a root LinearLayout plus
 * three children found by id. Both inflate overloads end in bind, which looks up each child
 * beneath the root and builds an instance only when all of them exist, otherwise throwing. Every
 * field is final and set once, so a returned binding never holds a null view.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentMatchMyTeamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final RecyclerView myTeamListMatch;

  @NonNull
  public final SwipeRefreshLayout refreshMyTeam;

  private FragmentMatchMyTeamsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layNoData, @NonNull RecyclerView myTeamListMatch,
      @NonNull SwipeRefreshLayout refreshMyTeam) {
    this.rootView = rootView;
    this.layNoData = layNoData;
    this.myTeamListMatch = myTeamListMatch;
    this.refreshMyTeam = refreshMyTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchMyTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root while still
    // using parent, when given, for layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_match_my_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchMyTeamsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layNoData;
      LinearLayout layNoData = ViewBindings.findChildViewById(rootView, id);
      if (layNoData == null) {
        break missingId;
      }

      id = R.id.my_team_list_match;
      RecyclerView myTeamListMatch = ViewBindings.findChildViewById(rootView, id);
      if (myTeamListMatch == null) {
        break missingId;
      }

      id = R.id.refresh_my_team;
      SwipeRefreshLayout refreshMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (refreshMyTeam == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new FragmentMatchMyTeamsBinding((LinearLayout) rootView, layNoData, myTeamListMatch,
          refreshMyTeam);
    }
    // Reached only by a break, with id left at the failed lookup: if refresh_my_team alone is
    // absent, id is R.id.refresh_my_team and the message carries its resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
