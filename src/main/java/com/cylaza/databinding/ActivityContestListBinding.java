/*
 * Binds the activity_contest_list layout: a LinearLayout root holding a nested toolbar binding,
 * classic and quinto buttons, tab and pager views, and a duo list with swipe refresh and an
 * empty-state layout. Either inflate overload produces the root and passes it to bind. bind
 * resolves sixteen children in a fixed order, stops at the first absent one, and builds the object
 * through the private constructor only when none is missing. The contest list toolbar is handled
 * differently: it is found as a plain View and then wrapped by ToolbarContestListBinding.bind, so
 * its own children are reached through contestListToolbar.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityContestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClassic;

  @NonNull
  public final TextView btnQuinto;

  /**
   * This holds a nested binding, not a View, so callers reach the toolbar layout's own children
   * through it.
   */
  @NonNull
  public final ToolbarContestListBinding contestListToolbar;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final LinearLayout layClassic;

  @NonNull
  public final LinearLayout layDuo;

  @NonNull
  public final LinearLayout layNoDataDuo;

  @NonNull
  public final LinearLayout layQuinto;

  @NonNull
  public final RelativeLayout layTabs;

  @NonNull
  public final LinearLayout layXi;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final RecyclerView recyclerDuo;

  @NonNull
  public final SwipeRefreshLayout swipeDuo;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtAnounce;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityContestListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnClassic, @NonNull TextView btnQuinto,
      @NonNull ToolbarContestListBinding contestListToolbar, @NonNull ImageView imgInfo,
      @NonNull LinearLayout layClassic, @NonNull LinearLayout layDuo,
      @NonNull LinearLayout layNoDataDuo, @NonNull LinearLayout layQuinto,
      @NonNull RelativeLayout layTabs, @NonNull LinearLayout layXi, @NonNull LinearLayout llTabs,
      @NonNull RecyclerView recyclerDuo, @NonNull SwipeRefreshLayout swipeDuo,
      @NonNull TabLayout tabs, @NonNull TextView txtAnounce, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.btnClassic = btnClassic;
    this.btnQuinto = btnQuinto;
    this.contestListToolbar = contestListToolbar;
    this.imgInfo = imgInfo;
    this.layClassic = layClassic;
    this.layDuo = layDuo;
    this.layNoDataDuo = layNoDataDuo;
    this.layQuinto = layQuinto;
    this.layTabs = layTabs;
    this.layXi = layXi;
    this.llTabs = llTabs;
    this.recyclerDuo = recyclerDuo;
    this.swipeDuo = swipeDuo;
    this.tabs = tabs;
    this.txtAnounce = txtAnounce;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContestListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root by hand keeps parent-derived layout
    // params while letting attachToParent alone decide whether addView runs. Passing true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_contest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContestListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Because ids are checked in this order, a layout missing both tabs and viewpager reports
    // tabs: the break at the first null skips every later lookup.
    missingId: {
      id = R.id.btnClassic;
      TextView btnClassic = ViewBindings.findChildViewById(rootView, id);
      if (btnClassic == null) {
        break missingId;
      }

      id = R.id.btnQuinto;
      TextView btnQuinto = ViewBindings.findChildViewById(rootView, id);
      if (btnQuinto == null) {
        break missingId;
      }

      id = R.id.contest_list_toolbar;
      // This is fetched as a plain View because only its presence is checked here. Its typed
      // children are resolved in the next step.
      View contestListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contestListToolbar == null) {
        break missingId;
      }
      // The nested bind runs before imgInfo is looked up, so any failure it raises for the
      // toolbar's own children surfaces ahead of a missing imgInfo or any later view.
      ToolbarContestListBinding binding_contestListToolbar = ToolbarContestListBinding.bind(contestListToolbar);

      id = R.id.imgInfo;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.layClassic;
      LinearLayout layClassic = ViewBindings.findChildViewById(rootView, id);
      if (layClassic == null) {
        break missingId;
      }

      id = R.id.layDuo;
      LinearLayout layDuo = ViewBindings.findChildViewById(rootView, id);
      if (layDuo == null) {
        break missingId;
      }

      id = R.id.layNoDataDuo;
      LinearLayout layNoDataDuo = ViewBindings.findChildViewById(rootView, id);
      if (layNoDataDuo == null) {
        break missingId;
      }

      id = R.id.layQuinto;
      LinearLayout layQuinto = ViewBindings.findChildViewById(rootView, id);
      if (layQuinto == null) {
        break missingId;
      }

      id = R.id.layTabs;
      RelativeLayout layTabs = ViewBindings.findChildViewById(rootView, id);
      if (layTabs == null) {
        break missingId;
      }

      id = R.id.layXi;
      LinearLayout layXi = ViewBindings.findChildViewById(rootView, id);
      if (layXi == null) {
        break missingId;
      }

      id = R.id.ll_tabs;
      LinearLayout llTabs = ViewBindings.findChildViewById(rootView, id);
      if (llTabs == null) {
        break missingId;
      }

      id = R.id.recyclerDuo;
      RecyclerView recyclerDuo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDuo == null) {
        break missingId;
      }

      id = R.id.swipeDuo;
      SwipeRefreshLayout swipeDuo = ViewBindings.findChildViewById(rootView, id);
      if (swipeDuo == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.txtAnounce;
      TextView txtAnounce = ViewBindings.findChildViewById(rootView, id);
      if (txtAnounce == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // This is reached only when all sixteen lookups succeed. The root is cast to LinearLayout,
      // so a root of a different type throws ClassCastException here.
      return new ActivityContestListBinding((LinearLayout) rootView, btnClassic, btnQuinto,
          binding_contestListToolbar, imgInfo, layClassic, layDuo, layNoDataDuo, layQuinto, layTabs,
          layXi, llTabs, recyclerDuo, swipeDuo, tabs, txtAnounce, viewpager);
    }
    // id still holds the failed lookup's resource id, which getResourceName turns into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
