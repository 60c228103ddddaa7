/*
 * Holds typed references to the views of the activity_game_leaderboard layout so callers avoid
 * repeated id lookups. Both inflate overloads end in bind. The one-argument form passes a null
 * parent and no attach. The three-argument form inflates without attaching, adds the root to the
 * parent if asked, then binds it. bind resolves twenty-six ids in a fixed order and builds an
 * instance only when every one is found; the first absent id ends the search with a
 * NullPointerException. Instances keep no state beyond these final references, with the
 * LinearLayout root exposed through getRoot.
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
 * Instances come only from bind, since the constructor is private, so each public field refers to
 * a view that existed under the root when bind ran.
 */
public final class ActivityGameLeaderboardBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the view it is given to LinearLayout, so this
   * is the layout's top-level view rather than one of its children.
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
   * Named from the resource id view_1 by dropping the underscore and capitalising what follows,
   * just as view_2 becomes view2 and toolbar_back becomes toolbarBack.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewLeader;

  @NonNull
  public final View viewPrise;

  /**
   * Only assigns and checks nothing, so the non-null guarantee on every field rests on bind
   * rejecting any absent view before it gets here.
   */
  private ActivityGameLeaderboardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPlace,
      @NonNull ImageView imgPlacePrise, @NonNull LinearLayout layData, @NonNull LinearLayout layLeader,
      @NonNull LinearLayout layNoData, @NonNull LinearLayout layNoDataPrise,
      @NonNull LinearLayout layPrise, @NonNull LinearLayout laySubType,
      @NonNull RecyclerView recyclerList, @NonNull RecyclerView recyclerPrisePool,
      @NonNull HorizontalScrollView scrollType, @NonNull Spinner spinType,
      @NonNull SwipeRefreshLayout swipe, @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack,
      @NonNull ImageView toolbarInfo, @NonNull TextView toolbarTitle, @NonNull TextView txtPlace,
      @NonNull TextView txtPtizeLbl, @NonNull TextView txtTabLeader, @NonNull TextView txtTabPrise,
      @NonNull TextView txtTotalPool, @NonNull View view1, @NonNull View view2,
      @NonNull View viewLeader, @NonNull View viewPrise) {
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
    this.view1 = view1;
    this.view2 = view2;
    this.viewLeader = viewLeader;
    this.viewPrise = viewPrise;
  }

  /**
   * Returns the root held since construction, so repeated calls give the same LinearLayout object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false); with no parent the inflated root gets no layout
   * params generated from one and stays detached.
   */
  @NonNull
  public static ActivityGameLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the inflated root, and bind needs the root; the parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_game_leaderboard, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, such as one produced by the inflate
   * methods; it only looks up children and adds nothing to the tree.
   */
  @NonNull
  public static ActivityGameLeaderboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Lookups run in declaration order, so if both imgPlace and swipe were absent the error would
    // name imgPlace, the first one checked.
    missingId: {
      id = R.id.imgPlace;
      // findChildViewById searches below rootView by id and returns null when nothing matches, the
      // only failure tested here; a match of the wrong class would instead fail at this assignment
      // with ClassCastException.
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

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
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

      // Reached only after all twenty-six lookups succeed; the cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityGameLeaderboardBinding((LinearLayout) rootView, imgPlace, imgPlacePrise,
          layData, layLeader, layNoData, layNoDataPrise, layPrise, laySubType, recyclerList,
          recyclerPrisePool, scrollType, spinType, swipe, toolbar, toolbarBack, toolbarInfo,
          toolbarTitle, txtPlace, txtPtizeLbl, txtTabLeader, txtTabPrise, txtTotalPool, view1,
          view2, viewLeader, viewPrise);
    }
    // getResourceName turns the int id into its package:type/entry name, for example one ending in
    // :id/layNoData, so the message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
