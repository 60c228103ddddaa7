/*
 * Turns the fragment_update_k_y_c layout, rooted at a LinearLayout, into references to a
 * TabLayout, a ViewPager2 and a nested ToolbarBackBinding. inflate builds the tree and delegates
 * to bind. bind resolves the three children in order and, when one is not found, throws an
 * exception naming the first absent id.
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

public final class FragmentUpdateKYCBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout kycTabs;

  @NonNull
  public final ViewPager2 kycViewpager;

  @NonNull
  public final ToolbarBackBinding toolbar;

  private FragmentUpdateKYCBinding(@NonNull LinearLayout rootView, @NonNull TabLayout kycTabs,
      @NonNull ViewPager2 kycViewpager, @NonNull ToolbarBackBinding toolbar) {
    this.rootView = rootView;
    this.kycTabs = kycTabs;
    this.kycViewpager = kycViewpager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateKYCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateKYCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_update_k_y_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateKYCBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.kyc_tabs;
      TabLayout kycTabs = ViewBindings.findChildViewById(rootView, id);
      if (kycTabs == null) {
        break missingId;
      }

      id = R.id.kyc_viewpager;
      ViewPager2 kycViewpager = ViewBindings.findChildViewById(rootView, id);
      if (kycViewpager == null) {
        break missingId;
      }

      // The same toolbar id is looked up as in the transfer layout; each layout resolves it within
      // its own tree only.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before the constructor call, so if ToolbarBackBinding.bind
      // throws, no FragmentUpdateKYCBinding is created.
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      return new FragmentUpdateKYCBinding((LinearLayout) rootView, kycTabs, kycViewpager,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
