/*
 * Binds the activity_custom_more_contest_list layout: a LinearLayout root with a main contest
 * RecyclerView, its SwipeRefreshLayout, a nodata layout and a filter RecyclerView. Either inflate
 * overload inflates the layout and passes its root to bind. bind resolves the four children in
 * order and constructs the binding only if all are present; otherwise it throws, naming the first
 * absent one.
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

/**
 * Each field is final and non-null, since bind is the only path to the private constructor.
 */
public final class ActivityCustomMoreContestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contestMainList;

  @NonNull
  public final SwipeRefreshLayout contestPullRefresh;

  @NonNull
  public final LinearLayout nodata;

  @NonNull
  public final RecyclerView recyclerFilter;

  private ActivityCustomMoreContestListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contestMainList,
      @NonNull SwipeRefreshLayout contestPullRefresh, @NonNull LinearLayout nodata,
      @NonNull RecyclerView recyclerFilter) {
    this.rootView = rootView;
    this.contestMainList = contestMainList;
    this.contestPullRefresh = contestPullRefresh;
    this.nodata = nodata;
    this.recyclerFilter = recyclerFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomMoreContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomMoreContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The explicit addView below is the only place the root
    // joins parent, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_custom_more_contest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomMoreContestListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Order matters for the error: if both nodata and recyclerFilter are missing, the exception
    // names nodata, because its break skips the recyclerFilter lookup.
    missingId: {
      id = R.id.contest_main_list;
      RecyclerView contestMainList = ViewBindings.findChildViewById(rootView, id);
      if (contestMainList == null) {
        break missingId;
      }

      id = R.id.contest_pull_refresh;
      SwipeRefreshLayout contestPullRefresh = ViewBindings.findChildViewById(rootView, id);
      if (contestPullRefresh == null) {
        break missingId;
      }

      id = R.id.nodata;
      LinearLayout nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.recyclerFilter;
      RecyclerView recyclerFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFilter == null) {
        break missingId;
      }

      return new ActivityCustomMoreContestListBinding((LinearLayout) rootView, contestMainList,
          contestPullRefresh, nodata, recyclerFilter);
    }
    // getResourceName converts the failing numeric id into its resource name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
