/*
 * Binds the views of the activity_rummy_contest layout, whose root is a ConstraintLayout, to 13
 * typed, non-null fields. inflate inflates the layout, optionally attaches it to a parent, and
 * passes the root to bind; bind can also be called on a root inflated elsewhere. bind looks up
 * each id in a fixed order and builds the object only when every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

import com.cylaza.R;

public final class ActivityRummyContestBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; typed ConstraintLayout because bind casts the passed view to
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are camel-case forms of the layout ids, so bacDimLayout is found under
   * R.id.bac_dim_layout; every field is set once and is never null.
   */
  @NonNull
  public final RelativeLayout bacDimLayout;

  @NonNull
  public final LinearLayout layTabs;

  @NonNull
  public final RecyclerView recyclerContest;

  @NonNull
  public final HorizontalScrollView scrollTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarFriend;

  @NonNull
  public final ImageView toolbarInfo;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView toolbarWallet;

  @NonNull
  public final TextView txtAnounce;

  @NonNull
  public final TextView txtTest;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this constructor, after confirming that each view exists.
   */
  private ActivityRummyContestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bacDimLayout, @NonNull LinearLayout layTabs,
      @NonNull RecyclerView recyclerContest, @NonNull HorizontalScrollView scrollTabs,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack, @NonNull ImageView toolbarFriend,
      @NonNull ImageView toolbarInfo, @NonNull TextView toolbarTitle,
      @NonNull ImageView toolbarWallet, @NonNull TextView txtAnounce, @NonNull TextView txtTest,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bacDimLayout = bacDimLayout;
    this.layTabs = layTabs;
    this.recyclerContest = recyclerContest;
    this.scrollTabs = scrollTabs;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarFriend = toolbarFriend;
    this.toolbarInfo = toolbarInfo;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWallet = toolbarWallet;
    this.txtAnounce = txtAnounce;
    this.txtTest = txtTest;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRummyContestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRummyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout params; attaching
    // happens below by hand.
    View root = inflater.inflate(R.layout.activity_rummy_contest, parent, false);
    // Passing true with a null parent ends in a call on null, so a parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root from this layout, whether it came from inflate or was inflated by other
   * code; throws on a missing id or on a root that is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityRummyContestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A successful run returns from inside this labeled block; only a break reaches the throw
    // after it.
    missingId: {
      // Lookup order decides which id is reported: if bac_dim_layout and txtTitle are both absent,
      // only bac_dim_layout is named.
      id = R.id.bac_dim_layout;
      RelativeLayout bacDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (bacDimLayout == null) {
        break missingId;
      }

      id = R.id.layTabs;
      LinearLayout layTabs = ViewBindings.findChildViewById(rootView, id);
      if (layTabs == null) {
        break missingId;
      }

      id = R.id.recyclerContest;
      RecyclerView recyclerContest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContest == null) {
        break missingId;
      }

      id = R.id.scrollTabs;
      HorizontalScrollView scrollTabs = ViewBindings.findChildViewById(rootView, id);
      if (scrollTabs == null) {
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

      id = R.id.toolbar_friend;
      ImageView toolbarFriend = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFriend == null) {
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

      id = R.id.txtAnounce;
      TextView txtAnounce = ViewBindings.findChildViewById(rootView, id);
      if (txtAnounce == null) {
        break missingId;
      }

      id = R.id.txtTest;
      TextView txtTest = ViewBindings.findChildViewById(rootView, id);
      if (txtTest == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException instead of the
      // missing-view message.
      return new ActivityRummyContestBinding((ConstraintLayout) rootView, bacDimLayout, layTabs,
          recyclerContest, scrollTabs, toolbar, toolbarBack, toolbarFriend, toolbarInfo,
          toolbarTitle, toolbarWallet, txtAnounce, txtTest, txtTitle);
    }
    // After a break, id is the lookup that returned null; getResourceName makes it readable, e.g.
    // a name ending in id/toolbar_wallet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
