/*
 * Binds the fragment_my_team layout, whose root is a LinearLayout, to six typed child views.
 * inflate builds the view tree and hands its root to bind, which resolves each id in turn and
 * creates an instance only once all six are found. The first missing id stops the lookups and is
 * reported in a NullPointerException; instances are fixed holders of those views.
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

public final class FragmentMyTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout createTeam;

  @NonNull
  public final LinearLayout createTeamBtn;

  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final SwipeRefreshLayout myTeamContestRefresh;

  @NonNull
  public final RecyclerView myTeamList;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private FragmentMyTeamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout createTeam,
      @NonNull LinearLayout createTeamBtn, @NonNull ImageView imgPlace,
      @NonNull LinearLayout layNoData, @NonNull SwipeRefreshLayout myTeamContestRefresh,
      @NonNull RecyclerView myTeamList) {
    this.rootView = rootView;
    this.createTeam = createTeam;
    this.createTeamBtn = createTeamBtn;
    this.imgPlace = imgPlace;
    this.layNoData = layNoData;
    this.myTeamContestRefresh = myTeamContestRefresh;
    this.myTeamList = myTeamList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout attributes be resolved for that container, while
    // attaching is deferred to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_my_team, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null one throws at addView, and
      // the view is attached before bind can fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTeamBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves the missing id in place for the
      // message after the block.
      id = R.id.create_team;
      LinearLayout createTeam = ViewBindings.findChildViewById(rootView, id);
      if (createTeam == null) {
        break missingId;
      }

      id = R.id.create_team_btn;
      LinearLayout createTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (createTeamBtn == null) {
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

      id = R.id.my_team_contest_refresh;
      SwipeRefreshLayout myTeamContestRefresh = ViewBindings.findChildViewById(rootView, id);
      if (myTeamContestRefresh == null) {
        break missingId;
      }

      id = R.id.my_team_list;
      RecyclerView myTeamList = ViewBindings.findChildViewById(rootView, id);
      if (myTeamList == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws a ClassCastException here.
      return new FragmentMyTeamBinding((LinearLayout) rootView, createTeam, createTeamBtn, imgPlace,
          layNoData, myTeamContestRefresh, myTeamList);
    }
    // Example: if only layNoData is missing, create_team, create_team_btn and imgPlace are found,
    // id holds R.id.layNoData, and the message ends with its resource name, id/layNoData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
