/*
 * Binds the views of the activity_promotor_leaderboard layout to typed, non-null fields so callers
 * skip repeated id lookups. Callers either use inflate, which inflates the layout and hands its
 * root to bind, or call bind directly on a root they already inflated. bind looks up each of the
 * 24 child ids in a fixed order and calls the private constructor only once all of them are found.
 * The first absent id aborts with a NullPointerException naming that id. The resulting object
 * holds only view references, all set once in final fields.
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

public final class ActivityPromotorLeaderboardBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot; its static type is LinearLayout
   * because bind casts the passed root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public views are final and filled once by the constructor; each is the descendant whose id
   * matches the field, e.g. imgPlace comes from R.id.imgPlace and toolbarBack from
   * R.id.toolbar_back.
   */
  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final ImageView imgPlacePrise;

  @NonNull
  public final ImageView imgWinGadgets;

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

  @NonNull
  public final View viewLeader;

  @NonNull
  public final View viewPrise;

  /**
   * Private, so the only way to get an instance is through bind, which has already confirmed that
   * none of the arguments is null.
   */
  private ActivityPromotorLeaderboardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPlace, @NonNull ImageView imgPlacePrise,
      @NonNull ImageView imgWinGadgets, @NonNull LinearLayout layData,
      @NonNull LinearLayout layLeader, @NonNull LinearLayout layNoData,
      @NonNull LinearLayout layNoDataPrise, @NonNull LinearLayout layPrise,
      @NonNull LinearLayout laySubType, @NonNull RecyclerView recyclerList,
      @NonNull RecyclerView recyclerPrisePool, @NonNull HorizontalScrollView scrollType,
      @NonNull Spinner spinType, @NonNull SwipeRefreshLayout swipe, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView txtPlace,
      @NonNull TextView txtPtizeLbl, @NonNull TextView txtTabLeader, @NonNull TextView txtTabPrise,
      @NonNull TextView txtTotalPool, @NonNull View viewLeader, @NonNull View viewPrise) {
    // Plain field assignments with no checks or copying; the null checks have already happened in
    // bind.
    this.rootView = rootView;
    this.imgPlace = imgPlace;
    this.imgPlacePrise = imgPlacePrise;
    this.imgWinGadgets = imgWinGadgets;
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
    this.toolbarTitle = toolbarTitle;
    this.txtPlace = txtPlace;
    this.txtPtizeLbl = txtPtizeLbl;
    this.txtTabLeader = txtTabLeader;
    this.txtTabPrise = txtTabPrise;
    this.txtTotalPool = txtTotalPool;
    this.viewLeader = viewLeader;
    this.viewPrise = viewPrise;
  }

  /**
   * Returns the same LinearLayout that bind received, on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityPromotorLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotorLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when a parent is given: the parent is only used to build the root's
    // layout params, and attaching is done afterwards by hand so both cases follow the same path.
    View root = inflater.inflate(R.layout.activity_promotor_leaderboard, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null; the view
    // is attached before bind runs, so the returned binding already sits in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same id checks whether or not the root was attached.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root; rootView must be a LinearLayout holding every
   * id looked up below, or this throws.
   */
  @NonNull
  public static ActivityPromotorLeaderboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Labeled block: any missing view breaks out to the code after the block, while full success
    // returns from inside it, so the throw below is reached only on failure.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one here
      // is reported; if both layData and swipe were absent, the message names layData.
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

      id = R.id.imgWinGadgets;
      ImageView imgWinGadgets = ViewBindings.findChildViewById(rootView, id);
      if (imgWinGadgets == null) {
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

      // The cast succeeds only if the root is a LinearLayout; a different root type fails here
      // with ClassCastException rather than the missing-view message.
      return new ActivityPromotorLeaderboardBinding((LinearLayout) rootView, imgPlace, imgPlacePrise,
          imgWinGadgets, layData, layLeader, layNoData, layNoDataPrise, layPrise, laySubType,
          recyclerList, recyclerPrisePool, scrollType, spinType, swipe, toolbar, toolbarBack,
          toolbarTitle, txtPlace, txtPtizeLbl, txtTabLeader, txtTabPrise, txtTotalPool, viewLeader,
          viewPrise);
    }
    // id still holds the last lookup attempted, which is the one that returned null;
    // getResourceName turns it into the package:type/entry form, so the message ends in something
    // like id/txtPlace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
