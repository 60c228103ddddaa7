/*
 * Binds the fragment_leader_board layout, whose root must be a LinearLayout, to typed references.
 * inflate builds the view tree and defers to bind, which finds seven required children by id below
 * the root and passes them to the private constructor. A missing child stops binding with a
 * NullPointerException that names its id resource, so callers never see a partly filled binding.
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

public final class FragmentLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView compare;

  @NonNull
  public final ImageView excelDownload;

  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final RecyclerView matchLeaderBoardList;

  @NonNull
  public final SwipeRefreshLayout pullLeaderboard;

  @NonNull
  public final TextView txtPlace;

  /**
   * Private: instances come only from bind, after every argument has been checked non-null.
   */
  private FragmentLeaderBoardBinding(@NonNull LinearLayout rootView, @NonNull ImageView compare,
      @NonNull ImageView excelDownload, @NonNull ImageView imgPlace,
      @NonNull LinearLayout layNoData, @NonNull RecyclerView matchLeaderBoardList,
      @NonNull SwipeRefreshLayout pullLeaderboard, @NonNull TextView txtPlace) {
    this.rootView = rootView;
    this.compare = compare;
    this.excelDownload = excelDownload;
    this.imgPlace = imgPlace;
    this.layNoData = layNoData;
    this.matchLeaderBoardList = matchLeaderBoardList;
    this.pullLeaderboard = pullLeaderboard;
    this.txtPlace = txtPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container and no attachment; the caller adds getRoot()
    // wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; parent is passed only for its layout params, and
    // addView below attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.compare;
      ImageView compare = ViewBindings.findChildViewById(rootView, id);
      if (compare == null) {
        break missingId;
      }

      id = R.id.excel_download;
      ImageView excelDownload = ViewBindings.findChildViewById(rootView, id);
      if (excelDownload == null) {
        break missingId;
      }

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

      id = R.id.match_leader_board_list;
      RecyclerView matchLeaderBoardList = ViewBindings.findChildViewById(rootView, id);
      if (matchLeaderBoardList == null) {
        break missingId;
      }

      id = R.id.pull_leaderboard;
      // Here the refresh view is an ordinary child found by id, not the root, so a layout without
      // pull_leaderboard fails binding like any other missing view.
      SwipeRefreshLayout pullLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (pullLeaderboard == null) {
        break missingId;
      }

      id = R.id.txtPlace;
      TextView txtPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtPlace == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; if the layout's root is not a
      // LinearLayout it throws ClassCastException rather than the missing-view error.
      return new FragmentLeaderBoardBinding((LinearLayout) rootView, compare, excelDownload,
          imgPlace, layNoData, matchLeaderBoardList, pullLeaderboard, txtPlace);
    }
    // getResourceName turns the numeric id into its resource name for the message; with imgPlace
    // and txtPlace both absent, imgPlace is reported because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
