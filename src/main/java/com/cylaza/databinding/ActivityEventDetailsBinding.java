/*
 * Holds direct references to the views of the event-details layout so callers can reach them
 * without repeated id lookups. An instance comes only from bind, either called directly on an
 * already inflated view or reached through inflate, which first inflates
 * R.layout.activity_event_details. bind looks up twenty-eight child views by id, each of them
 * required, and either passes them all to the private constructor or throws naming the first id
 * not found. The fields are final and set once, so a binding stays tied to the one view tree it
 * was built from, and getRoot hands back that tree's top LinearLayout.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEventDetailsBinding implements ViewBinding {
  /**
   * The inflated layout's top view; it is private and reached only through getRoot, unlike the
   * child views below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final CircleImageView imgConImage;

  @NonNull
  public final LinearLayout layDesc;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layWinning;

  @NonNull
  public final LinearLayout nodata;

  @NonNull
  public final RecyclerView recyclerEvent;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout tabCancelled;

  @NonNull
  public final LinearLayout tabMatched;

  @NonNull
  public final LinearLayout tabUnMatched;

  @NonNull
  public final TextView txtCancelled;

  @NonNull
  public final TextView txtConTitle;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtEventDetail;

  @NonNull
  public final TextView txtInvst;

  @NonNull
  public final TextView txtLblMatched;

  @NonNull
  public final TextView txtLblReturn;

  @NonNull
  public final TextView txtMatched;

  @NonNull
  public final TextView txtMatchedVal;

  @NonNull
  public final TextView txtReturn;

  @NonNull
  public final TextView txtUnMatched;

  @NonNull
  public final TextView txtWinAmt;

  @NonNull
  public final View viewCancelled;

  @NonNull
  public final View viewMatched;

  @NonNull
  public final View viewSaperator;

  @NonNull
  public final View viewUnMatched;

  /**
   * Private, so a binding can only be built through bind after every view has been found; the
   * parameters arrive in the order bind lists them and each is stored unchanged.
   */
  private ActivityEventDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull CircleImageView imgConImage, @NonNull LinearLayout layDesc,
      @NonNull LinearLayout layMain, @NonNull LinearLayout layWinning,
      @NonNull LinearLayout nodata, @NonNull RecyclerView recyclerEvent,
      @NonNull SwipeRefreshLayout swipe, @NonNull LinearLayout tabCancelled,
      @NonNull LinearLayout tabMatched, @NonNull LinearLayout tabUnMatched,
      @NonNull TextView txtCancelled, @NonNull TextView txtConTitle, @NonNull TextView txtDesc,
      @NonNull TextView txtEndDate, @NonNull TextView txtEventDetail, @NonNull TextView txtInvst,
      @NonNull TextView txtLblMatched, @NonNull TextView txtLblReturn, @NonNull TextView txtMatched,
      @NonNull TextView txtMatchedVal, @NonNull TextView txtReturn, @NonNull TextView txtUnMatched,
      @NonNull TextView txtWinAmt, @NonNull View viewCancelled, @NonNull View viewMatched,
      @NonNull View viewSaperator, @NonNull View viewUnMatched) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.imgConImage = imgConImage;
    this.layDesc = layDesc;
    this.layMain = layMain;
    this.layWinning = layWinning;
    this.nodata = nodata;
    this.recyclerEvent = recyclerEvent;
    this.swipe = swipe;
    this.tabCancelled = tabCancelled;
    this.tabMatched = tabMatched;
    this.tabUnMatched = tabUnMatched;
    this.txtCancelled = txtCancelled;
    this.txtConTitle = txtConTitle;
    this.txtDesc = txtDesc;
    this.txtEndDate = txtEndDate;
    this.txtEventDetail = txtEventDetail;
    this.txtInvst = txtInvst;
    this.txtLblMatched = txtLblMatched;
    this.txtLblReturn = txtLblReturn;
    this.txtMatched = txtMatched;
    this.txtMatchedVal = txtMatchedVal;
    this.txtReturn = txtReturn;
    this.txtUnMatched = txtUnMatched;
    this.txtWinAmt = txtWinAmt;
    this.viewCancelled = viewCancelled;
    this.viewMatched = viewMatched;
    this.viewSaperator = viewSaperator;
    this.viewUnMatched = viewUnMatched;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout because bind has already
   * cast it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a container and is
   * not attached anywhere; the caller decides where to put getRoot().
   */
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns its binding; parent, when given, is used by the inflater only
   * to build layout params for the root.
   */
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. With true the inflater would return parent
    // instead of the layout's own top view, and bind needs that top view. Attaching is done below
    // with addView.
    View root = inflater.inflate(R.layout.activity_event_details, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from a view already inflated from this layout. rootView must be that layout's
   * top LinearLayout because it is cast at the end; the ids are searched among its descendants.
   */
  @NonNull
  public static ActivityEventDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // id is set just before each lookup, so a break out of this labeled block leaves it holding
    // the id of the view that was not found. All twenty-eight checks share the single throw below.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.imgConImage;
      CircleImageView imgConImage = ViewBindings.findChildViewById(rootView, id);
      if (imgConImage == null) {
        break missingId;
      }

      id = R.id.layDesc;
      LinearLayout layDesc = ViewBindings.findChildViewById(rootView, id);
      if (layDesc == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.layWinning;
      LinearLayout layWinning = ViewBindings.findChildViewById(rootView, id);
      if (layWinning == null) {
        break missingId;
      }

      id = R.id.nodata;
      LinearLayout nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing only the earliest in this
      // sequence is reported. For example, with both recyclerEvent and swipe absent, the message
      // names recyclerEvent.
      id = R.id.recyclerEvent;
      RecyclerView recyclerEvent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEvent == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tabCancelled;
      LinearLayout tabCancelled = ViewBindings.findChildViewById(rootView, id);
      if (tabCancelled == null) {
        break missingId;
      }

      id = R.id.tabMatched;
      LinearLayout tabMatched = ViewBindings.findChildViewById(rootView, id);
      if (tabMatched == null) {
        break missingId;
      }

      id = R.id.tabUnMatched;
      LinearLayout tabUnMatched = ViewBindings.findChildViewById(rootView, id);
      if (tabUnMatched == null) {
        break missingId;
      }

      id = R.id.txtCancelled;
      TextView txtCancelled = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelled == null) {
        break missingId;
      }

      id = R.id.txtConTitle;
      TextView txtConTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtConTitle == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtEventDetail;
      TextView txtEventDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtEventDetail == null) {
        break missingId;
      }

      id = R.id.txtInvst;
      TextView txtInvst = ViewBindings.findChildViewById(rootView, id);
      if (txtInvst == null) {
        break missingId;
      }

      id = R.id.txtLblMatched;
      TextView txtLblMatched = ViewBindings.findChildViewById(rootView, id);
      if (txtLblMatched == null) {
        break missingId;
      }

      id = R.id.txtLblReturn;
      TextView txtLblReturn = ViewBindings.findChildViewById(rootView, id);
      if (txtLblReturn == null) {
        break missingId;
      }

      id = R.id.txtMatched;
      TextView txtMatched = ViewBindings.findChildViewById(rootView, id);
      if (txtMatched == null) {
        break missingId;
      }

      id = R.id.txtMatchedVal;
      TextView txtMatchedVal = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchedVal == null) {
        break missingId;
      }

      id = R.id.txtReturn;
      TextView txtReturn = ViewBindings.findChildViewById(rootView, id);
      if (txtReturn == null) {
        break missingId;
      }

      id = R.id.txtUnMatched;
      TextView txtUnMatched = ViewBindings.findChildViewById(rootView, id);
      if (txtUnMatched == null) {
        break missingId;
      }

      id = R.id.txtWinAmt;
      TextView txtWinAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtWinAmt == null) {
        break missingId;
      }

      id = R.id.viewCancelled;
      View viewCancelled = ViewBindings.findChildViewById(rootView, id);
      if (viewCancelled == null) {
        break missingId;
      }

      id = R.id.viewMatched;
      View viewMatched = ViewBindings.findChildViewById(rootView, id);
      if (viewMatched == null) {
        break missingId;
      }

      id = R.id.viewSaperator;
      View viewSaperator = ViewBindings.findChildViewById(rootView, id);
      if (viewSaperator == null) {
        break missingId;
      }

      id = R.id.viewUnMatched;
      View viewUnMatched = ViewBindings.findChildViewById(rootView, id);
      if (viewUnMatched == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityEventDetailsBinding((LinearLayout) rootView, backImg, imgConImage, layDesc,
          layMain, layWinning, nodata, recyclerEvent, swipe, tabCancelled, tabMatched, tabUnMatched,
          txtCancelled, txtConTitle, txtDesc, txtEndDate, txtEventDetail, txtInvst, txtLblMatched,
          txtLblReturn, txtMatched, txtMatchedVal, txtReturn, txtUnMatched, txtWinAmt,
          viewCancelled, viewMatched, viewSaperator, viewUnMatched);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view. For example, a missing txtWinAmt gives "Missing required view with
    // ID: " followed by package:id/txtWinAmt.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers of bind and inflate never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
