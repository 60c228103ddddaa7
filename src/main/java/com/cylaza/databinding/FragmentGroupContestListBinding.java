/*
 * Binds the fragment_group_contest_list layout to three required children of a LinearLayout root:
 * the contest_main_list RecyclerView, the contest_refresh SwipeRefreshLayout and the layNoDataDuo
 * LinearLayout. A caller obtains an instance through either inflate overload or by calling bind on
 * an existing view. bind searches the children in a fixed order and throws on the first one
 * missing, so no instance ever holds a null field.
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

public final class FragmentGroupContestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contestMainList;

  @NonNull
  public final SwipeRefreshLayout contestRefresh;

  @NonNull
  public final LinearLayout layNoDataDuo;

  private FragmentGroupContestListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contestMainList, @NonNull SwipeRefreshLayout contestRefresh,
      @NonNull LinearLayout layNoDataDuo) {
    this.rootView = rootView;
    this.contestMainList = contestMainList;
    this.contestRefresh = contestRefresh;
    this.layNoDataDuo = layNoDataDuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated unattached, so parent only supplies layout params, and it is added to
    // parent separately when attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_group_contest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupContestListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps past the return to the throw, and id still holds
    // the last id tried. For example, if contest_main_list is missing, the message names it and
    // neither contest_refresh nor layNoDataDuo is searched for.
    missingId: {
      id = R.id.contest_main_list;
      RecyclerView contestMainList = ViewBindings.findChildViewById(rootView, id);
      if (contestMainList == null) {
        break missingId;
      }

      id = R.id.contest_refresh;
      SwipeRefreshLayout contestRefresh = ViewBindings.findChildViewById(rootView, id);
      if (contestRefresh == null) {
        break missingId;
      }

      id = R.id.layNoDataDuo;
      LinearLayout layNoDataDuo = ViewBindings.findChildViewById(rootView, id);
      if (layNoDataDuo == null) {
        break missingId;
      }

      // Runs only once all three children are found. The root must be a LinearLayout for this cast
      // to succeed.
      return new FragmentGroupContestListBinding((LinearLayout) rootView, contestMainList,
          contestRefresh, layNoDataDuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
