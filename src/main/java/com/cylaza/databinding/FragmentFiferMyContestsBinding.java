/*
 * Binds the fragment_fifer_my_contests layout to its contest_my_list RecyclerView, contest_refresh
 * SwipeRefreshLayout and layNoDataDuo LinearLayout. The root must be a LinearLayout. inflate
 * builds the view tree and hands it to bind, and bind also accepts a tree the caller inflated
 * elsewhere. bind resolves the children in order and throws on the first one absent, so every
 * returned instance has non-null fields.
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

public final class FragmentFiferMyContestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contestMyList;

  @NonNull
  public final SwipeRefreshLayout contestRefresh;

  @NonNull
  public final LinearLayout layNoDataDuo;

  private FragmentFiferMyContestsBinding(@NonNull LinearLayout rootView,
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
  public static FragmentFiferMyContestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiferMyContestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true. Passing
    // parent still gives root matching layout params, but true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_fifer_my_contests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiferMyContestsBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and lands on the throw, with id still
    // holding the id just searched. For example, if layNoDataDuo alone is missing, the message
    // names layNoDataDuo after the first two lookups have succeeded.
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

      // Only reached when every lookup returned a view. The cast requires the root to be a
      // LinearLayout.
      return new FragmentFiferMyContestsBinding((LinearLayout) rootView, contestMyList,
          contestRefresh, layNoDataDuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
