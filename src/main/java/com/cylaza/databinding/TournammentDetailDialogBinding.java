/*
 * Wraps the tournamment_detail_dialog layout, which has a RelativeLayout root and twenty-three
 * child views, each held in a final field. Callers go through inflate, which builds the view tree
 * and hands it to bind, or they call bind directly on a tree they already hold. The private
 * constructor is reached only from bind, so an instance exists only once every listed child has
 * been found. After that, the fields and getRoot give typed access to the views with no further
 * lookups.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class TournammentDetailDialogBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, while every child below is a public field so callers can use
   * it directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each child field is assigned once, in the constructor, from a lookup that bind has already
   * checked against null, so none of them can be null on a built instance.
   */
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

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
  public final RelativeLayout layTop;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RecyclerView recyclerPrisePool;

  @NonNull
  public final SwipeRefreshLayout swipe;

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
  public final TextView txtTournamentEnd;

  /**
   * Filled from the id view_2, because the field name drops the underscore; search the layout for
   * view_2 when tracing this view.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View viewLeader;

  @NonNull
  public final View viewPrise;

  /**
   * Only stores references and checks nothing itself, which is why it stays private and bind is
   * the one way to build an instance.
   */
  private TournammentDetailDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgClose, @NonNull ImageView imgPlace, @NonNull ImageView imgPlacePrise,
      @NonNull LinearLayout layData, @NonNull LinearLayout layLeader,
      @NonNull LinearLayout layNoData, @NonNull LinearLayout layNoDataPrise,
      @NonNull LinearLayout layPrise, @NonNull RelativeLayout layTop,
      @NonNull ProgressBar progress, @NonNull RecyclerView recyclerList,
      @NonNull RecyclerView recyclerPrisePool, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView txtPlace, @NonNull TextView txtPtizeLbl, @NonNull TextView txtTabLeader,
      @NonNull TextView txtTabPrise, @NonNull TextView txtTotalPool,
      @NonNull TextView txtTournamentEnd, @NonNull View view2, @NonNull View viewLeader,
      @NonNull View viewPrise) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.imgPlace = imgPlace;
    this.imgPlacePrise = imgPlacePrise;
    this.layData = layData;
    this.layLeader = layLeader;
    this.layNoData = layNoData;
    this.layNoDataPrise = layNoDataPrise;
    this.layPrise = layPrise;
    this.layTop = layTop;
    this.progress = progress;
    this.recyclerList = recyclerList;
    this.recyclerPrisePool = recyclerPrisePool;
    this.swipe = swipe;
    this.txtPlace = txtPlace;
    this.txtPtizeLbl = txtPtizeLbl;
    this.txtTabLeader = txtTabLeader;
    this.txtTabPrise = txtTabPrise;
    this.txtTotalPool = txtTotalPool;
    this.txtTournamentEnd = txtTournamentEnd;
    this.view2 = view2;
    this.viewLeader = viewLeader;
    this.viewPrise = viewPrise;
  }

  /**
   * Narrows ViewBinding.getRoot to RelativeLayout so callers need no cast; it returns the same
   * object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the layout_ attributes on the root element are not
   * turned into layout params during inflation.
   */
  @NonNull
  public static TournammentDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournammentDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that the root itself comes back rather than the
    // parent; parent is still passed so the root's layout params are built for it. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.tournamment_detail_dialog, parent, false);
    // When attachToParent is true, parent must be non-null: a null parent fails here with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id the inflated layout lacks makes bind throw, so inflate either returns a complete
    // binding or throws.
    return bind(root);
  }

  @NonNull
  public static TournammentDetailDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block with its id.
    int id;
    // Each break leaves id set to the lookup that failed and jumps past the return to the throw
    // below. For example, if imgBg and imgClose are found but imgPlace is not, id holds
    // R.id.imgPlace when the block ends, and the twenty later children are never looked up.
    missingId: {
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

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

      id = R.id.layTop;
      RelativeLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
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

      id = R.id.txtTournamentEnd;
      TextView txtTournamentEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtTournamentEnd == null) {
        break missingId;
      }

      // The id is view_2, so a layout that names it view2 fails here even though the field is
      // view2.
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

      // The cast puts the root in place as a RelativeLayout; a root of any other class throws
      // ClassCastException here, after all the children were found.
      return new TournammentDetailDialogBinding((RelativeLayout) rootView, imgBg, imgClose,
          imgPlace, imgPlacePrise, layData, layLeader, layNoData, layNoDataPrise, layPrise, layTop,
          progress, recyclerList, recyclerPrisePool, swipe, txtPlace, txtPtizeLbl, txtTabLeader,
          txtTabPrise, txtTotalPool, txtTournamentEnd, view2, viewLeader, viewPrise);
    }
    // Turns the numeric id into its full resource name, of the form package:id/name, so the
    // message says which view is missing; a missing swipe view, for instance, gives a message
    // ending in id/swipe.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order; later children may be absent too but
    // are not named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
