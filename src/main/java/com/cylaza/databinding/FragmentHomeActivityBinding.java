/*
 * Binds the fragment_home_activity layout, whose root is a RelativeLayout, to the home_actionbar
 * child (wrapped in a nested ToolbarHomeFragmentBinding), three ImageViews, a TextView, a
 * TabLayout and a ViewPager2. The root is also exposed as main. Either inflate overload inflates
 * the layout and passes it to bind. bind resolves the children in a fixed order and throws naming
 * the first one missing, so no partly filled instance is ever returned.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarHomeFragmentBinding homeActionbar;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgSanta;

  @NonNull
  public final ImageView imgTrade;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentHomeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarHomeFragmentBinding homeActionbar, @NonNull ImageView imgBg,
      @NonNull ImageView imgSanta, @NonNull ImageView imgTrade, @NonNull RelativeLayout main,
      @NonNull TextView tab1, @NonNull TabLayout tabs, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.homeActionbar = homeActionbar;
    this.imgBg = imgBg;
    this.imgSanta = imgSanta;
    this.imgTrade = imgTrade;
    this.main = main;
    this.tab1 = tab1;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent give root its layout params. addView attaches it only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break reports the first view not found. For example,
    // if imgBg and imgSanta exist but imgTrade does not, the message names imgTrade and tab1, tabs
    // and viewpager are never searched for.
    missingId: {
      id = R.id.home_actionbar;
      View homeActionbar = ViewBindings.findChildViewById(rootView, id);
      if (homeActionbar == null) {
        break missingId;
      }
      // The toolbar child is bound through its own binding class, so its inner views are checked
      // by that class's bind before the remaining lookups run here.
      ToolbarHomeFragmentBinding binding_homeActionbar = ToolbarHomeFragmentBinding.bind(homeActionbar);

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgSanta;
      ImageView imgSanta = ViewBindings.findChildViewById(rootView, id);
      if (imgSanta == null) {
        break missingId;
      }

      id = R.id.imgTrade;
      ImageView imgTrade = ViewBindings.findChildViewById(rootView, id);
      if (imgTrade == null) {
        break missingId;
      }

      // main is the root itself, so it is cast rather than searched for, and it is the same object
      // getRoot() returns. A root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tab1;
      TextView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentHomeActivityBinding((RelativeLayout) rootView, binding_homeActionbar, imgBg,
          imgSanta, imgTrade, main, tab1, tabs, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
