/*
 * Binds the fragment_contest_list layout, a LinearLayout root with an included toolbar, a
 * TabLayout and a ViewPager2. bind finds the toolbar view and wraps it with
 * ToolbarContestListBinding.bind before looking up the tab strip and the pager. The inflate
 * overloads only produce the view tree for bind. A missing ID stops the lookups and raises
 * NullPointerException with that ID's resource name.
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

public final class FragmentContestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included toolbar rather than the toolbar view itself.
   */
  @NonNull
  public final ToolbarContestListBinding contestListToolbar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentContestListBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarContestListBinding contestListToolbar, @NonNull TabLayout tabs,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.contestListToolbar = contestListToolbar;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; the optional attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContestListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.contest_list_toolbar;
      View contestListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contestListToolbar == null) {
        break missingId;
      }
      // Runs before tabs and viewpager are looked up, so any failure inside
      // ToolbarContestListBinding.bind surfaces before those IDs are checked.
      ToolbarContestListBinding binding_contestListToolbar = ToolbarContestListBinding.bind(contestListToolbar);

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

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new FragmentContestListBinding((LinearLayout) rootView, binding_contestListToolbar,
          tabs, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
