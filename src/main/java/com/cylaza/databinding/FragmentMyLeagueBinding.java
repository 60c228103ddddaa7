/*
 * Exposes the fragment_my_league layout as a LinearLayout root with five typed children, among
 * them a Material Components TabLayout and a ViewPager2. inflate builds the view tree and passes
 * it to bind, which resolves each id in order and either constructs the binding or throws for the
 * first id it cannot find. getRoot returns the same root view given to bind, so its identity is
 * stable for the binding's lifetime.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView drawerImage;

  @NonNull
  public final ImageView imgTrade;

  @NonNull
  public final TabLayout myLeagueTabs;

  @NonNull
  public final ViewPager2 myLeagueViewpager;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMyLeagueBinding(@NonNull LinearLayout rootView, @NonNull ImageView drawerImage,
      @NonNull ImageView imgTrade, @NonNull TabLayout myLeagueTabs,
      @NonNull ViewPager2 myLeagueViewpager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.drawerImage = drawerImage;
    this.imgTrade = imgTrade;
    this.myLeagueTabs = myLeagueTabs;
    this.myLeagueViewpager = myLeagueViewpager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no parent at hand; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root that bind casts;
    // attaching, when requested, happens on the next line.
    View root = inflater.inflate(R.layout.fragment_my_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyLeagueBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.drawer_image;
      ImageView drawerImage = ViewBindings.findChildViewById(rootView, id);
      if (drawerImage == null) {
        break missingId;
      }

      id = R.id.imgTrade;
      ImageView imgTrade = ViewBindings.findChildViewById(rootView, id);
      if (imgTrade == null) {
        break missingId;
      }

      id = R.id.my_league_tabs;
      // The result is cast to the Material Components TabLayout, so a different tab widget under
      // this id throws ClassCastException.
      TabLayout myLeagueTabs = ViewBindings.findChildViewById(rootView, id);
      if (myLeagueTabs == null) {
        break missingId;
      }

      id = R.id.my_league_viewpager;
      ViewPager2 myLeagueViewpager = ViewBindings.findChildViewById(rootView, id);
      if (myLeagueViewpager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; a root that is not a LinearLayout
      // still fails on the cast.
      return new FragmentMyLeagueBinding((LinearLayout) rootView, drawerImage, imgTrade, myLeagueTabs,
          myLeagueViewpager, toolbar);
    }
    // id holds whichever lookup broke out: with drawer_image present but imgTrade missing, the
    // message names imgTrade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
