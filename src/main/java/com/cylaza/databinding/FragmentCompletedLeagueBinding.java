/*
 * Binds the fragment_completed_league layout: a LinearLayout root with an image and a text, a
 * no-data container, and a RecyclerView together with a SwipeRefreshLayout. Callers inflate
 * through either overload, which delegate to bind. bind finds the five children by ID in the order
 * the fields are declared and builds the binding only if all are present; otherwise it throws
 * naming the first missing ID.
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

public final class FragmentCompletedLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final RecyclerView matchResultList;

  /**
   * Found by ID as a descendant of the root, not the root itself, so getRoot and this field are
   * different objects.
   */
  @NonNull
  public final SwipeRefreshLayout pullMatchResult;

  @NonNull
  public final TextView txtPlace;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentCompletedLeagueBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPlace, @NonNull LinearLayout layNoData,
      @NonNull RecyclerView matchResultList, @NonNull SwipeRefreshLayout pullMatchResult,
      @NonNull TextView txtPlace) {
    this.rootView = rootView;
    this.imgPlace = imgPlace;
    this.layNoData = layNoData;
    this.matchResultList = matchResultList;
    this.pullMatchResult = pullMatchResult;
    this.txtPlace = txtPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompletedLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletedLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_completed_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletedLeagueBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    // With this order, a layout missing both match_result_list and txtPlace reports
    // match_result_list, since the block is left at the first failed lookup.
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

      id = R.id.match_result_list;
      RecyclerView matchResultList = ViewBindings.findChildViewById(rootView, id);
      if (matchResultList == null) {
        break missingId;
      }

      id = R.id.pull_match_result;
      SwipeRefreshLayout pullMatchResult = ViewBindings.findChildViewById(rootView, id);
      if (pullMatchResult == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      TextView txtPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtPlace == null) {
        break missingId;
      }

      return new FragmentCompletedLeagueBinding((LinearLayout) rootView, imgPlace, layNoData,
          matchResultList, pullMatchResult, txtPlace);
    }
    // id is definitely assigned here, because every break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
