/*
 * Binds the activity_user_leaderboard layout to twenty-four typed, final fields under a
 * LinearLayout root. The two inflate methods inflate the layout, optionally add it to a parent and
 * pass the root to bind, while bind can also take a root inflated elsewhere. bind resolves the
 * child ids one at a time in a fixed order, and the first id that has no view ends the search.
 * That id's resource name is then thrown in a NullPointerException, so the private constructor
 * runs only when all twenty-four views were found. getRoot exposes the root so the caller can
 * place the whole tree.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * Every field is set once by the private constructor and never changes, so one instance always
 * refers to the views of one inflated tree.
 */
public final class ActivityUserLeaderboardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to LinearLayout as its last step, so a root of
   * another class raises a ClassCastException only after every child lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final ImageView imgPlacePrise;

  @NonNull
  public final LinearLayout layData;

  @NonNull
  public final LinearLayout layLeader;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final LinearLayout layNoDataPrise;

  @NonNull
  public final LinearLayout layPrise;

  @NonNull
  public final LinearLayout laySubType;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RecyclerView recyclerPrisePool;

  @NonNull
  public final HorizontalScrollView scrollType;

  @NonNull
  public final Spinner spinType;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarInfo;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtPlace;

  @NonNull
  public final TextView txtPtizeLbl;

  @NonNull
  public final TextView txtTabLeader;

  @NonNull
  public final TextView txtTabPrise;

  @NonNull
  public final TextView txtTotalPool;

  /**
   * Declared as plain View, so the lookup for this id accepts a view of any class and can only
   * fail because the id is absent. The same holds for viewPrise.
   */
  @NonNull
  public final View viewLeader;

  @NonNull
  public final View viewPrise;

  /**
   * Twenty-four child parameters follow the root, and many share a type: six LinearLayouts, three
   * ImageViews and six TextViews. The order here must match the call in bind exactly, or views
   * land in the wrong fields without any compile error.
   */
  private ActivityUserLeaderboardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPlace, @NonNull ImageView imgPlacePrise, @NonNull LinearLayout layData,
      @NonNull LinearLayout layLeader, @NonNull LinearLayout layNoData,
      @NonNull LinearLayout layNoDataPrise, @NonNull LinearLayout layPrise,
      @NonNull LinearLayout laySubType, @NonNull RecyclerView recyclerList,
      @NonNull RecyclerView recyclerPrisePool, @NonNull HorizontalScrollView scrollType,
      @NonNull Spinner spinType, @NonNull SwipeRefreshLayout swipe, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarBack, @NonNull ImageView toolbarInfo,
      @NonNull TextView toolbarTitle, @NonNull TextView txtPlace, @NonNull TextView txtPtizeLbl,
      @NonNull TextView txtTabLeader, @NonNull TextView txtTabPrise,
      @NonNull TextView txtTotalPool, @NonNull View viewLeader, @NonNull View viewPrise) {
    this.rootView = rootView;
    this.imgPlace = imgPlace;
    this.imgPlacePrise = imgPlacePrise;
    this.layData = layData;
    this.layLeader = layLeader;
    this.layNoData = layNoData;
    this.layNoDataPrise = layNoDataPrise;
    this.layPrise = layPrise;
    this.laySubType = laySubType;
    this.recyclerList = recyclerList;
    this.recyclerPrisePool = recyclerPrisePool;
    this.scrollType = scrollType;
    this.spinType = spinType;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarInfo = toolbarInfo;
    this.toolbarTitle = toolbarTitle;
    this.txtPlace = txtPlace;
    this.txtPtizeLbl = txtPtizeLbl;
    this.txtTabLeader = txtTabLeader;
    this.txtTabPrise = txtTabPrise;
    this.txtTotalPool = txtTotalPool;
    this.viewLeader = viewLeader;
    this.viewPrise = viewPrise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so no container's layout params are applied to the
    // root and the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set would return the parent rather than the layout's root, so attach
    // is always false here. The parent is used only to build the root's layout params, and
    // attaching is done below.
    View root = inflater.inflate(R.layout.activity_user_leaderboard, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise addView throws a
      // NullPointerException. The root is added before bind runs, so a root that fails bind stays
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLeaderboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, so a missing-view message names the earliest
      // absent id in that order and says nothing about later ones.
      id = R.id.imgPlace;
      ImageView imgPlace = ViewBindings.findChildViewById(rootView, id);
      if (imgPlace == null) {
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

      id = R.id.layNoData;
      LinearLayout layNoData = ViewBindings.findChildViewById(rootView, id);
      if (layNoData == null) {
        break missingId;
      }

      id = R.id.layNoDataPrise;
      LinearLayout layNoDataPrise = ViewBindings.findChildViewById(rootView, id);
      if (layNoDataPrise == null) {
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
      HorizontalScrollView scrollType = ViewBindings.findChildViewById(rootView, id);
      if (scrollType == null) {
        break missingId;
      }

      id = R.id.spinType;
      Spinner spinType = ViewBindings.findChildViewById(rootView, id);
      if (spinType == null) {
        break missingId;
      }

      // Found by id like the other views. Assigning it to a SwipeRefreshLayout local also checks
      // its class, so a view with this id but a different class fails here.
      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ids toolbar_back, toolbar_info and toolbar_title map to the fields toolbarBack,
      // toolbarInfo and toolbarTitle. The field names drop the underscores, so a text search must
      // use the layout's form.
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

      id = R.id.txtPlace;
      TextView txtPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtPlace == null) {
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
      View viewLeader = ViewBindings.findChildViewById(rootView, id);
      if (viewLeader == null) {
        break missingId;
      }

      id = R.id.viewPrise;
      View viewPrise = ViewBindings.findChildViewById(rootView, id);
      if (viewPrise == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups returned a view, so every @NonNull field of the
      // new binding holds a real view.
      return new ActivityUserLeaderboardBinding((LinearLayout) rootView, imgPlace, imgPlacePrise,
          layData, layLeader, layNoData, layNoDataPrise, layPrise, laySubType, recyclerList,
          recyclerPrisePool, scrollType, spinType, swipe, toolbar, toolbarBack, toolbarInfo,
          toolbarTitle, txtPlace, txtPtizeLbl, txtTabLeader, txtTabPrise, txtTotalPool, viewLeader,
          viewPrise);
    }
    // id holds the id of the lookup that broke out. For example, if swipe is absent, the twelve
    // lookups from imgPlace through spinType succeed, the break fires with id set to R.id.swipe,
    // and that id's resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException replaces a null result, so callers of bind and inflate either get a
    // complete binding or an exception that names the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
