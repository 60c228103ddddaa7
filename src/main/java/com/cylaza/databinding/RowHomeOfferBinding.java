/*
 * Wraps a single-image row whose root is a CardView and exposes the image as a final field.
 * inflate and bind share one path: inflate the layout, look up the image by id, and throw a
 * NullPointerException naming the id if it is absent.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowHomeOfferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView offerSliderImg;

  private RowHomeOfferBinding(@NonNull CardView rootView, @NonNull ImageView offerSliderImg) {
    this.rootView = rootView;
    this.offerSliderImg = offerSliderImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_home_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeOfferBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.offer_slider_img;
      ImageView offerSliderImg = ViewBindings.findChildViewById(rootView, id);
      if (offerSliderImg == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a CardView; any other root type throws
      // ClassCastException.
      return new RowHomeOfferBinding((CardView) rootView, offerSliderImg);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
