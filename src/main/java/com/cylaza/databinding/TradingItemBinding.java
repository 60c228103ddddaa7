/*
 * Holds typed references to the views of the trading_item layout under a CardView root. Both
 * inflate overloads end in bind, and bind can also be called on a tree inflated elsewhere. bind
 * looks up ten child views by ID in a fixed order and builds the holder only when every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first ID not found.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, and each public field points into
 * the tree returned by getRoot.
 */
public final class TradingItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imgConImage;

  @NonNull
  public final LinearLayout layDesc;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final TextView txtConTitle;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtNewBadge;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtTrades;

  @NonNull
  public final TextView txtYes;

  private TradingItemBinding(@NonNull CardView rootView, @NonNull CircleImageView imgConImage,
      @NonNull LinearLayout layDesc, @NonNull LinearLayout layMain, @NonNull TextView txtConTitle,
      @NonNull TextView txtDesc, @NonNull TextView txtEndDate, @NonNull TextView txtNewBadge,
      @NonNull TextView txtNo, @NonNull TextView txtTrades, @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.imgConImage = imgConImage;
    this.layDesc = layDesc;
    this.layMain = layMain;
    this.txtConTitle = txtConTitle;
    this.txtDesc = txtDesc;
    this.txtEndDate = txtEndDate;
    this.txtNewBadge = txtNewBadge;
    this.txtNo = txtNo;
    this.txtTrades = txtTrades;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot resolve the root element's layout parameters against
    // a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout parameters and attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.trading_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    // Each step sets id before its lookup, so after a break id holds the view that failed; with
    // imgConImage found but layDesc absent, id is R.id.layDesc when control leaves the block.
    missingId: {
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

      id = R.id.txtNewBadge;
      TextView txtNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtNewBadge == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtTrades;
      TextView txtTrades = ViewBindings.findChildViewById(rootView, id);
      if (txtTrades == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a CardView throws
      // ClassCastException here even when all children were found.
      return new TradingItemBinding((CardView) rootView, imgConImage, layDesc, layMain, txtConTitle,
          txtDesc, txtEndDate, txtNewBadge, txtNo, txtTrades, txtYes);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
