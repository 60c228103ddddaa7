/*
 * Turns the fragment_upcoming_league layout, rooted at a LinearLayout, into five typed references:
 * an ImageView, a LinearLayout, a RecyclerView, a SwipeRefreshLayout and a TextView. Both inflate
 * forms end in bind, which owns all the lookups, so a binding built either way has passed the same
 * checks. Any absent view makes bind throw rather than return.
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

public final class FragmentUpcomingLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final RecyclerView matchFixerList;

  @NonNull
  public final SwipeRefreshLayout pullMatchUpcoming;

  @NonNull
  public final TextView txtPlace;

  private FragmentUpcomingLeagueBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPlace, @NonNull LinearLayout layNoData,
      @NonNull RecyclerView matchFixerList, @NonNull SwipeRefreshLayout pullMatchUpcoming,
      @NonNull TextView txtPlace) {
    this.rootView = rootView;
    this.imgPlace = imgPlace;
    this.layNoData = layNoData;
    this.matchFixerList = matchFixerList;
    this.pullMatchUpcoming = pullMatchUpcoming;
    this.txtPlace = txtPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; bind still runs on the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here because attachToRoot is false.
    // Attaching happens once, through addView, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_upcoming_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingLeagueBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, it holds the id that failed. With
    // imgPlace found but layNoData missing, the exception names layNoData and the three later
    // lookups are skipped.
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

      id = R.id.match_fixer_list;
      RecyclerView matchFixerList = ViewBindings.findChildViewById(rootView, id);
      if (matchFixerList == null) {
        break missingId;
      }

      id = R.id.pull_match_upcoming;
      SwipeRefreshLayout pullMatchUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (pullMatchUpcoming == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      TextView txtPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtPlace == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even when all five
      // children were found.
      return new FragmentUpcomingLeagueBinding((LinearLayout) rootView, imgPlace, layNoData,
          matchFixerList, pullMatchUpcoming, txtPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
