/*
 * Binds the fragment_commentary layout, whose root is a ConstraintLayout, to a no-data
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout found beneath it. The inflate overloads
 * produce the view tree and pass its root to bind. bind returns a binding only when all three
 * children exist, and otherwise throws NullPointerException naming the missing ID.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentCommentaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final RecyclerView recyclerCommentary;

  /**
   * Unlike a layout whose swipe container is the root, this one is a descendant and is found by ID
   * like the other children.
   */
  @NonNull
  public final SwipeRefreshLayout swipCom;

  private FragmentCommentaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layNoData, @NonNull RecyclerView recyclerCommentary,
      @NonNull SwipeRefreshLayout swipCom) {
    this.rootView = rootView;
    this.layNoData = layNoData;
    this.recyclerCommentary = recyclerCommentary;
    this.swipCom = swipCom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attachToRoot is false.
    // Adding to it happens just below, so the root is never attached twice.
    View root = inflater.inflate(R.layout.fragment_commentary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentaryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.layNoData;
      LinearLayout layNoData = ViewBindings.findChildViewById(rootView, id);
      if (layNoData == null) {
        break missingId;
      }

      id = R.id.recyclerCommentary;
      RecyclerView recyclerCommentary = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCommentary == null) {
        break missingId;
      }

      id = R.id.swipCom;
      SwipeRefreshLayout swipCom = ViewBindings.findChildViewById(rootView, id);
      if (swipCom == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Passing some other view whose
      // children carry these IDs would fail here with ClassCastException.
      return new FragmentCommentaryBinding((ConstraintLayout) rootView, layNoData,
          recyclerCommentary, swipCom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
