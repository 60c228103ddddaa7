/*
 * Wraps the activity_affiliation_details layout, keeping its root LinearLayout and six child views
 * in final fields. Both inflate overloads end in bind, which fetches every child by id and reaches
 * the private constructor only when all six are found. As a result, no public field of a returned
 * binding is null, and a missing view surfaces as a NullPointerException naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityAffiliationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView affilDetailList;

  @NonNull
  public final SwipeRefreshLayout affilRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtNoData;

  private ActivityAffiliationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView affilDetailList, @NonNull SwipeRefreshLayout affilRefresh,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.affilDetailList = affilDetailList;
    this.affilRefresh = affilRefresh;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAffiliationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffiliationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when a parent is given, so the parent
    // only supplies layout params and bind receives the layout's own root. Attaching is done
    // explicitly below, and a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_affiliation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAffiliationDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the view that was
    // not found. The checks run in this order and stop at the first miss.
    missingId: {
      id = R.id.affil_detail_list;
      RecyclerView affilDetailList = ViewBindings.findChildViewById(rootView, id);
      if (affilDetailList == null) {
        break missingId;
      }

      id = R.id.affil_refresh;
      SwipeRefreshLayout affilRefresh = ViewBindings.findChildViewById(rootView, id);
      if (affilRefresh == null) {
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

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      return new ActivityAffiliationDetailsBinding((LinearLayout) rootView, affilDetailList,
          affilRefresh, toolbar, toolbarBack, toolbarTitle, txtNoData);
    }
    // Example: if only the toolbar is absent, id is R.id.toolbar here, and getResourceName gives
    // its full package:type/entry name ending in id/toolbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
