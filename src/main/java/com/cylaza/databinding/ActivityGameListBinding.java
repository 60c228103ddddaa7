/*
 * Binds the nine child views of the activity_game_list layout, whose root is a ConstraintLayout,
 * into public final fields. The inflate overloads inflate the layout detached, optionally add it
 * to a parent, and hand the root to bind. bind checks each id in turn and throws a
 * NullPointerException naming the first one missing. Only a fully resolved set of views reaches
 * the private constructor, and getRoot returns the ConstraintLayout root.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylaza.R;

public final class ActivityGameListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * From id bac_dim_layout; like home_offer and the toolbar_ ids, the field name is the id with
   * underscores removed and the following letters capitalised.
   */
  @NonNull
  public final RelativeLayout bacDimLayout;

  /**
   * Typed as the androidx ViewPager2, so bind fails with ClassCastException if the view under
   * home_offer is of another class.
   */
  @NonNull
  public final ViewPager2 homeOffer;

  @NonNull
  public final LinearLayout layBanner;

  @NonNull
  public final RecyclerView recyclerGames;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarInfo;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView toolbarWallet;

  private ActivityGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bacDimLayout, @NonNull ViewPager2 homeOffer,
      @NonNull LinearLayout layBanner, @NonNull RecyclerView recyclerGames, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarBack, @NonNull ImageView toolbarInfo,
      @NonNull TextView toolbarTitle, @NonNull ImageView toolbarWallet) {
    this.rootView = rootView;
    this.bacDimLayout = bacDimLayout;
    this.homeOffer = homeOffer;
    this.layBanner = layBanner;
    this.recyclerGames = recyclerGames;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarInfo = toolbarInfo;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWallet = toolbarWallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself rather than the parent,
    // which is what bind requires.
    View root = inflater.inflate(R.layout.activity_game_list, parent, false);
    // A true flag with a null parent fails at addView, so parent must be supplied whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // The first lookup; if bac_dim_layout is absent, id still holds its value when the block is
      // left, and the message names it.
      id = R.id.bac_dim_layout;
      RelativeLayout bacDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (bacDimLayout == null) {
        break missingId;
      }

      id = R.id.home_offer;
      ViewPager2 homeOffer = ViewBindings.findChildViewById(rootView, id);
      if (homeOffer == null) {
        break missingId;
      }

      id = R.id.layBanner;
      LinearLayout layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      id = R.id.recyclerGames;
      RecyclerView recyclerGames = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGames == null) {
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

      id = R.id.toolbar_info;
      ImageView toolbarInfo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInfo == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_wallet;
      ImageView toolbarWallet = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWallet == null) {
        break missingId;
      }

      // All nine lookups have succeeded here; the root is cast to ConstraintLayout, the layout's
      // top-level type, and any other root type throws ClassCastException.
      return new ActivityGameListBinding((ConstraintLayout) rootView, bacDimLayout, homeOffer,
          layBanner, recyclerGames, toolbar, toolbarBack, toolbarInfo, toolbarTitle, toolbarWallet);
    }
    // Resolves the failing id to a name, such as one ending :id/recyclerGames, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
