/*
 * Binds the deposit_offer_item layout, a CardView root with one required ImageView exposed as
 * offerSliderImg. bind finds that image among the root's descendants, casts the root to CardView
 * and builds the binding. If the image is absent, it throws a NullPointerException carrying the
 * image's resource name.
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

public final class DepositOfferItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView offerSliderImg;

    private DepositOfferItemBinding(@NonNull CardView rootView, @NonNull ImageView offerSliderImg) {
        this.rootView = rootView;
        this.offerSliderImg = offerSliderImg;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DepositOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DepositOfferItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can derive layout params for the root; attaching,
        // when requested, happens separately, so root is the card itself.
        View root = inflater.inflate(R.layout.deposit_offer_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DepositOfferItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.offer_slider_img;
            ImageView offerSliderImg = ViewBindings.findChildViewById(rootView, id);
            if (offerSliderImg == null) {
                break missingId;
            }

            // The cast runs only after the image is found, so a root that is not a CardView fails
            // with ClassCastException rather than the missing-view error.
            return new DepositOfferItemBinding((CardView) rootView, offerSliderImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
