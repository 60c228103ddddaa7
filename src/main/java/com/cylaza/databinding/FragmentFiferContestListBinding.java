/*
 * Binds the fragment_fifer_contest_list layout to three required children: the contest_main_list
 * RecyclerView, the contest_refresh SwipeRefreshLayout and the layNoDataDuo LinearLayout. The root
 * must be a LinearLayout. Callers start from either inflate overload or call bind directly on a
 * view they already hold. Every path reaches bind, which looks the children up in a fixed order
 * and throws as soon as one is missing, so a built instance always has all three fields set.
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

public final class FragmentFiferContestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contestMainList;

  @NonNull
  public final SwipeRefreshLayout contestRefresh;

  @NonNull
  public final LinearLayout layNoDataDuo;

  private FragmentFiferContestListBinding(@NonNull LinearLayout rootView,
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
  public static FragmentFiferContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiferContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, gives root layout params from parent when
    // one is passed. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_fifer_contest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiferContestListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first absent
    // view. For example, if contest_main_list is found but contest_refresh is not, the exception
    // names contest_refresh and layNoDataDuo is never searched for.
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

      // Reached only after all three lookups succeed. A root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new FragmentFiferContestListBinding((LinearLayout) rootView, contestMainList,
          contestRefresh, layNoDataDuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
