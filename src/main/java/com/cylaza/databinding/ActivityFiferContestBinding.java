/*
 * Binds the contest screen layout, R.layout.activity_fifer_contest, by resolving its six required
 * child views once and keeping them in final fields. Control runs from inflate to bind to the
 * private constructor, and bind throws naming the first missing id. One entry, contestListToolbar,
 * is not a plain view but a nested ToolbarContestListBinding built from the included toolbar's
 * root view, so the toolbar's own children are reached through that object.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityFiferContestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarContestListBinding contestListToolbar;

  @NonNull
  public final LinearLayout layClassic;

  @NonNull
  public final LinearLayout layNotice;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtAnounce;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityFiferContestBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarContestListBinding contestListToolbar, @NonNull LinearLayout layClassic,
      @NonNull LinearLayout layNotice, @NonNull TabLayout tabs, @NonNull TextView txtAnounce,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.contestListToolbar = contestListToolbar;
    this.layClassic = layClassic;
    this.layNotice = layNotice;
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
  public static ActivityFiferContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiferContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's own root rather than parent. Attaching, when
    // asked for, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fifer_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiferContestBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // id tracks the lookup in progress, so a break reports exactly the view that was absent.
    missingId: {
      id = R.id.contest_list_toolbar;
      // The included toolbar is first looked up as a plain View, so its absence is reported under
      // contest_list_toolbar before any nested binding is attempted.
      View contestListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contestListToolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar view in its own binding; that binding, not the raw view, is
      // what gets stored and passed to the constructor.
      ToolbarContestListBinding binding_contestListToolbar = ToolbarContestListBinding.bind(contestListToolbar);

      id = R.id.layClassic;
      LinearLayout layClassic = ViewBindings.findChildViewById(rootView, id);
      if (layClassic == null) {
        break missingId;
      }

      id = R.id.layNotice;
      LinearLayout layNotice = ViewBindings.findChildViewById(rootView, id);
      if (layNotice == null) {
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

      // Runs only after all six lookups succeed; rootView is cast to LinearLayout, the type
      // getRoot returns.
      return new ActivityFiferContestBinding((LinearLayout) rootView, binding_contestListToolbar,
          layClassic, layNotice, tabs, txtAnounce, viewpager);
    }
    // Converts the id into its resource name for the message; for example, a missing viewpager
    // gives package:id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
