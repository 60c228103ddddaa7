/*
 * Binds the fragment_live_league layout, rooted in a LinearLayout, to typed references for a
 * placeholder image and text, a no-data container, a match list and its refresh view. inflate
 * turns the layout into views and passes the root to bind. bind must find all five children before
 * the private constructor runs. An absent child ends binding with a NullPointerException whose
 * message carries that id's resource name.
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

public final class FragmentLiveLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final RecyclerView matchLiveList;

  /**
   * A child looked up by id rather than the root, so a layout without pull_match_live is reported
   * like any other missing view.
   */
  @NonNull
  public final SwipeRefreshLayout pullMatchLive;

  @NonNull
  public final TextView txtPlace;

  private FragmentLiveLeagueBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPlace,
      @NonNull LinearLayout layNoData, @NonNull RecyclerView matchLiveList,
      @NonNull SwipeRefreshLayout pullMatchLive, @NonNull TextView txtPlace) {
    this.rootView = rootView;
    this.imgPlace = imgPlace;
    this.layNoData = layNoData;
    this.matchLiveList = matchLiveList;
    this.pullMatchLive = pullMatchLive;
    this.txtPlace = txtPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // No container and no attachment; the caller is responsible for placing getRoot() in the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout params, and addView below does
    // the attaching, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_live_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveLeagueBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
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

      id = R.id.match_live_list;
      RecyclerView matchLiveList = ViewBindings.findChildViewById(rootView, id);
      if (matchLiveList == null) {
        break missingId;
      }

      id = R.id.pull_match_live;
      SwipeRefreshLayout pullMatchLive = ViewBindings.findChildViewById(rootView, id);
      if (pullMatchLive == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      TextView txtPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtPlace == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup passes, so a missing child is
      // reported even when the root type is also wrong.
      return new FragmentLiveLeagueBinding((LinearLayout) rootView, imgPlace, layNoData,
          matchLiveList, pullMatchLive, txtPlace);
    }
    // The break leaves id at the failing lookup; with pull_match_live and txtPlace both absent,
    // pull_match_live is named because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
