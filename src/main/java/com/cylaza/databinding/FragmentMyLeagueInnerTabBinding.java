/*
 * Pairs a TabLayout and a ViewPager2 from the fragment_my_league_inner_tab layout with their
 * LinearLayout root. Inflating and binding feed into the same bind routine, which checks both ids
 * in turn and throws a NullPointerException naming the first one absent.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyLeagueInnerTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout myLeagueInnerTabs;

  @NonNull
  public final ViewPager2 myLeagueInnerViewpager;

  /**
   * Only bind calls this, after confirming both children exist, so the fields are never null.
   */
  private FragmentMyLeagueInnerTabBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout myLeagueInnerTabs, @NonNull ViewPager2 myLeagueInnerViewpager) {
    this.rootView = rootView;
    this.myLeagueInnerTabs = myLeagueInnerTabs;
    this.myLeagueInnerViewpager = myLeagueInnerViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyLeagueInnerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyLeagueInnerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_league_inner_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root here whether or not it was attached, because the
    // inflater was told not to attach.
    return bind(root);
  }

  @NonNull
  public static FragmentMyLeagueInnerTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.my_league_inner_tabs;
      TabLayout myLeagueInnerTabs = ViewBindings.findChildViewById(rootView, id);
      if (myLeagueInnerTabs == null) {
        break missingId;
      }

      id = R.id.my_league_inner_viewpager;
      ViewPager2 myLeagueInnerViewpager = ViewBindings.findChildViewById(rootView, id);
      if (myLeagueInnerViewpager == null) {
        break missingId;
      }

      // Both children were found; the root must also be a LinearLayout for this cast to succeed.
      return new FragmentMyLeagueInnerTabBinding((LinearLayout) rootView, myLeagueInnerTabs,
          myLeagueInnerViewpager);
    }
    // If my_league_inner_tabs is missing, the viewpager lookup is skipped and id still refers to
    // my_league_inner_tabs, which getResourceName turns into the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
