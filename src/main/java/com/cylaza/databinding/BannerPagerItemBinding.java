/*
 * Wraps banner_pager_item, a LinearLayout root with one required ViewPager2 child exposed as
 * homeOffer. inflate builds the tree, and bind resolves the single child or throws naming it.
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

public final class BannerPagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 homeOffer;

  private BannerPagerItemBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 homeOffer) {
    this.rootView = rootView;
    this.homeOffer = homeOffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent only supplies layout params; the addView
    // below performs any attachment.
    View root = inflater.inflate(R.layout.banner_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerPagerItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only be R.id.home_offer when the block is left early, so the
    // error message always names that resource.
    missingId: {
      id = R.id.home_offer;
      ViewPager2 homeOffer = ViewBindings.findChildViewById(rootView, id);
      if (homeOffer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BannerPagerItemBinding((LinearLayout) rootView, homeOffer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
