/*
 * Binds fragment_cricket_home, whose root is itself a SwipeRefreshLayout, to typed fields. inflate
 * loads the layout and calls bind. bind checks only for the RecyclerView child and then builds the
 * binding, with the root filling two roles.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentCricketHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView cricketList;

  /**
   * Same object as rootView, because bind passes the root for both, so anything done through this
   * field acts on the view getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshCricket;

  private FragmentCricketHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView cricketList,
      @NonNull SwipeRefreshLayout swipeRefreshCricket) {
    this.rootView = rootView;
    this.cricketList = cricketList;
    this.swipeRefreshCricket = swipeRefreshCricket;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCricketHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCricketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off makes the call return the layout's own root rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_cricket_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCricketHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error.
    int id;
    missingId: {
      id = R.id.cricket_list;
      RecyclerView cricketList = ViewBindings.findChildViewById(rootView, id);
      if (cricketList == null) {
        break missingId;
      }

      // No lookup is needed because the layout root is the refresh view. A root of another type
      // fails this cast with ClassCastException instead of the missing-view exception.
      SwipeRefreshLayout swipeRefreshCricket = (SwipeRefreshLayout) rootView;

      return new FragmentCricketHomeBinding((SwipeRefreshLayout) rootView, cricketList,
          swipeRefreshCricket);
    }
    // Only cricket_list can be missing, so id is always R.id.cricket_list here and the message
    // always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
