/*
 * Binds the nine views of the affiliation match list layout, whose root is a ConstraintLayout,
 * into final fields. Both inflate methods end in bind, which checks each id in turn and throws
 * naming the first absent one. A returned object therefore has all fields set, and it keeps no
 * other state.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityAffilationMatchListBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as a ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout affilRefresh;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView recyclerMatch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtDates;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtTotal;

  /**
   * The constructor is private and is reached only from bind, after every lookup has succeeded.
   */
  private ActivityAffilationMatchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout affilRefresh, @NonNull LinearLayout linearLayout4,
      @NonNull RecyclerView recyclerMatch, @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView txtDates, @NonNull TextView txtNoData,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.affilRefresh = affilRefresh;
    this.linearLayout4 = linearLayout4;
    this.recyclerMatch = recyclerMatch;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.txtDates = txtDates;
    this.txtNoData = txtNoData;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAffilationMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes have no container to build params from, and
    // false keeps addView from running.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffilationMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves attachment to the step below, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_affilation_match_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAffilationMatchListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // affil_refresh is checked first. Since the lookups stop at the first gap, a layout missing
      // both this SwipeRefreshLayout and txtTotal reports only affil_refresh.
      id = R.id.affil_refresh;
      // The search looks through every level below the root, so how deeply this view is nested
      // does not change the lookup. A view of a different type under this id throws
      // ClassCastException on assignment.
      SwipeRefreshLayout affilRefresh = ViewBindings.findChildViewById(rootView, id);
      if (affilRefresh == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.recyclerMatch;
      RecyclerView recyclerMatch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMatch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtDates;
      TextView txtDates = ViewBindings.findChildViewById(rootView, id);
      if (txtDates == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout. It is
      // reached only after all nine lookups have passed.
      return new ActivityAffilationMatchListBinding((ConstraintLayout) rootView, affilRefresh,
          linearLayout4, recyclerMatch, toolbar, toolbarBack, toolbarTitle, txtDates, txtNoData,
          txtTotal);
    }
    // The numeric id is turned into its package:type/entry name so the message identifies which
    // view the layout lacks. No binding is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
