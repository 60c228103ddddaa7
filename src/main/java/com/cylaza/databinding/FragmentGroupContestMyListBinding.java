/*
 * Binds the fragment_group_contest_my_list layout, which has a LinearLayout root, to its
 * contest_my_list RecyclerView, contest_refresh SwipeRefreshLayout and layNoDataDuo LinearLayout.
 * Both inflate overloads build the view tree and delegate to bind, and bind also serves views
 * inflated elsewhere. It resolves each child in order and throws naming the first one not found,
 * so a returned binding always has all three fields set.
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

public final class FragmentGroupContestMyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contestMyList;

  @NonNull
  public final SwipeRefreshLayout contestRefresh;

  @NonNull
  public final LinearLayout layNoDataDuo;

  private FragmentGroupContestMyListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contestMyList, @NonNull SwipeRefreshLayout contestRefresh,
      @NonNull LinearLayout layNoDataDuo) {
    this.rootView = rootView;
    this.contestMyList = contestMyList;
    this.contestRefresh = contestRefresh;
    this.layNoDataDuo = layNoDataDuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupContestMyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupContestMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout params for root. Attaching happens
    // below through addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_group_contest_my_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupContestMyListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so the throw after this block reports the first absent
    // view. For example, if contest_refresh is missing, the message names contest_refresh while
    // contest_my_list was already found and layNoDataDuo is skipped.
    missingId: {
      id = R.id.contest_my_list;
      RecyclerView contestMyList = ViewBindings.findChildViewById(rootView, id);
      if (contestMyList == null) {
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

      // Reached only when all lookups succeed. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentGroupContestMyListBinding((LinearLayout) rootView, contestMyList,
          contestRefresh, layNoDataDuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
