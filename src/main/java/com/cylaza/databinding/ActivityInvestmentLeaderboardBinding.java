/*
 * Keeps typed references to the views of the activity_investment_leaderboard layout, which has a
 * RelativeLayout root. Both inflate overloads end in bind, which looks up twenty-six required
 * children by ID in declaration order. If every child is found, bind passes them to the private
 * constructor; otherwise it throws NullPointerException naming the first one that is absent. Among
 * the bound views are two RecyclerViews, a SwipeRefreshLayout, a HorizontalScrollView and a plain
 * Toolbar whose back and title views are separate fields. All references are final, so a binding
 * serves one view tree for its whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityInvestmentLeaderboardBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot; bind casts the passed view to RelativeLayout, so a
   * root of another class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so the layout's btnLeaderboard element must be a TextView or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final TextView btnLeaderboard;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgPlacePrise;

  @NonNull
  public final LinearLayout layData;

  @NonNull
  public final LinearLayout layLeader;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layNoDataPrise;

  @NonNull
  public final LinearLayout layPool;

  @NonNull
  public final LinearLayout layPrise;

  @NonNull
  public final LinearLayout laySubType;

  @NonNull
  public final LinearLayout nodata;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * recyclerList and this recyclerPrisePool are separate RecyclerViews, each found by its own ID,
   * so each can be given its own adapter.
   */
  @NonNull
  public final RecyclerView recyclerPrisePool;

  @NonNull
  public final HorizontalScrollView scrollType;

  /**
   * Bound as a SwipeRefreshLayout, so the layout element with this ID must be that class or a
   * subclass; otherwise the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtPool;

  @NonNull
  public final TextView txtPtizeLbl;

  @NonNull
  public final TextView txtTabLeader;

  @NonNull
  public final TextView txtTabPrise;

  @NonNull
  public final TextView txtTotalPool;

  /**
   * Typed only as View, so any view class with this ID satisfies bind; callers get only the plain
   * View methods unless they cast.
   */
  @NonNull
  public final View viewLeader;

  @NonNull
  public final View viewPrise;

  /**
   * Private, so every instance comes from bind, which calls this only after all twenty-six lookups
   * have returned non-null views.
   */
  private ActivityInvestmentLeaderboardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnLeaderboard, @NonNull ImageView imgInfo,
      @NonNull ImageView imgPlacePrise, @NonNull LinearLayout layData,
      @NonNull LinearLayout layLeader, @NonNull LinearLayout layMain,
      @NonNull LinearLayout layNoDataPrise, @NonNull LinearLayout layPool,
      @NonNull LinearLayout layPrise, @NonNull LinearLayout laySubType,
      @NonNull LinearLayout nodata, @NonNull RecyclerView recyclerList,
      @NonNull RecyclerView recyclerPrisePool, @NonNull HorizontalScrollView scrollType,
      @NonNull SwipeRefreshLayout swipe, @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView txtPool, @NonNull TextView txtPtizeLbl,
      @NonNull TextView txtTabLeader, @NonNull TextView txtTabPrise,
      @NonNull TextView txtTotalPool, @NonNull View viewLeader, @NonNull View viewPrise) {
    this.rootView = rootView;
    this.btnLeaderboard = btnLeaderboard;
    this.imgInfo = imgInfo;
    this.imgPlacePrise = imgPlacePrise;
    this.layData = layData;
    this.layLeader = layLeader;
    this.layMain = layMain;
    this.layNoDataPrise = layNoDataPrise;
    this.layPool = layPool;
    this.layPrise = layPrise;
    this.laySubType = laySubType;
    this.nodata = nodata;
    this.recyclerList = recyclerList;
    this.recyclerPrisePool = recyclerPrisePool;
    this.scrollType = scrollType;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.txtPool = txtPool;
    this.txtPtizeLbl = txtPtizeLbl;
    this.txtTabLeader = txtTabLeader;
    this.txtTabPrise = txtTabPrise;
    this.txtTotalPool = txtTotalPool;
    this.viewLeader = viewLeader;
    this.viewPrise = viewPrise;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvestmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null parent and false, so the tree is built detached and without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvestmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the layout root itself instead of parent, which is
    // what bind expects; parent, when non-null, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_investment_leaderboard, parent, false);
    // Attaching happens here, after inflation, so the view passed to bind is always the layout
    // root whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvestmentLeaderboardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id. A null result breaks out of this labeled block,
    // leaving id set to the failing ID. For example, if layPool is missing, the seven views before
    // it are found and the remaining lookups never run.
    missingId: {
      id = R.id.btnLeaderboard;
      TextView btnLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaderboard == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.imgPlacePrise;
      ImageView imgPlacePrise = ViewBindings.findChildViewById(rootView, id);
      if (imgPlacePrise == null) {
        break missingId;
      }

      id = R.id.layData;
      LinearLayout layData = ViewBindings.findChildViewById(rootView, id);
      if (layData == null) {
        break missingId;
      }

      id = R.id.layLeader;
      LinearLayout layLeader = ViewBindings.findChildViewById(rootView, id);
      if (layLeader == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.layNoDataPrise;
      LinearLayout layNoDataPrise = ViewBindings.findChildViewById(rootView, id);
      if (layNoDataPrise == null) {
        break missingId;
      }

      id = R.id.layPool;
      LinearLayout layPool = ViewBindings.findChildViewById(rootView, id);
      if (layPool == null) {
        break missingId;
      }

      id = R.id.layPrise;
      LinearLayout layPrise = ViewBindings.findChildViewById(rootView, id);
      if (layPrise == null) {
        break missingId;
      }

      id = R.id.laySubType;
      LinearLayout laySubType = ViewBindings.findChildViewById(rootView, id);
      if (laySubType == null) {
        break missingId;
      }

      id = R.id.nodata;
      LinearLayout nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.recyclerPrisePool;
      RecyclerView recyclerPrisePool = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPrisePool == null) {
        break missingId;
      }

      id = R.id.scrollType;
      // The generic lookup infers its type from this variable, so a view with this ID that is not
      // a HorizontalScrollView causes ClassCastException rather than the missing-view error.
      HorizontalScrollView scrollType = ViewBindings.findChildViewById(rootView, id);
      if (scrollType == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found from the root. The toolbar_back and toolbar_title lookups that follow also search
      // from rootView, so those IDs only need to exist somewhere under the root, not necessarily
      // inside this toolbar.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtPool;
      TextView txtPool = ViewBindings.findChildViewById(rootView, id);
      if (txtPool == null) {
        break missingId;
      }

      id = R.id.txtPtizeLbl;
      TextView txtPtizeLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtPtizeLbl == null) {
        break missingId;
      }

      id = R.id.txtTabLeader;
      TextView txtTabLeader = ViewBindings.findChildViewById(rootView, id);
      if (txtTabLeader == null) {
        break missingId;
      }

      id = R.id.txtTabPrise;
      TextView txtTabPrise = ViewBindings.findChildViewById(rootView, id);
      if (txtTabPrise == null) {
        break missingId;
      }

      id = R.id.txtTotalPool;
      TextView txtTotalPool = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPool == null) {
        break missingId;
      }

      id = R.id.viewLeader;
      // viewLeader and viewPrise are the last two lookups, so they are checked only after every
      // earlier view has been found.
      View viewLeader = ViewBindings.findChildViewById(rootView, id);
      if (viewLeader == null) {
        break missingId;
      }

      id = R.id.viewPrise;
      View viewPrise = ViewBindings.findChildViewById(rootView, id);
      if (viewPrise == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the argument order must follow the
      // constructor parameters one for one, since several neighbours share a type and a swap would
      // still compile.
      return new ActivityInvestmentLeaderboardBinding((RelativeLayout) rootView, btnLeaderboard,
          imgInfo, imgPlacePrise, layData, layLeader, layMain, layNoDataPrise, layPool, layPrise,
          laySubType, nodata, recyclerList, recyclerPrisePool, scrollType, swipe, toolbar,
          toolbarBack, toolbarTitle, txtPool, txtPtizeLbl, txtTabLeader, txtTabPrise, txtTotalPool,
          viewLeader, viewPrise);
    }
    // Only reachable through a break; getResourceName turns the stored numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
