/*
 * Binds the activity_instant_kyc layout, rooted at a LinearLayout, into public final fields for
 * two CardViews, five TextViews and a nested ToolbarBackBinding. inflate inflates it detached,
 * optionally adds it to a parent, and calls bind. bind resolves each id in order and throws a
 * NullPointerException naming the first absent one. Only when all eight are found does the private
 * constructor run, and getRoot returns the LinearLayout root.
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

public final class ActivityInstantKycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardBank;

  @NonNull
  public final CardView cardPAN;

  /**
   * Holds the binding built from the view under id toolbar, not the view itself.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView txtBankDetails;

  @NonNull
  public final TextView txtBankVerification;

  @NonNull
  public final TextView txtKycStepLbl;

  @NonNull
  public final TextView txtPanNumber;

  @NonNull
  public final TextView txtPanVerification;

  private ActivityInstantKycBinding(@NonNull LinearLayout rootView, @NonNull CardView cardBank,
      @NonNull CardView cardPAN, @NonNull ToolbarBackBinding toolbar,
      @NonNull TextView txtBankDetails, @NonNull TextView txtBankVerification,
      @NonNull TextView txtKycStepLbl, @NonNull TextView txtPanNumber,
      @NonNull TextView txtPanVerification) {
    this.rootView = rootView;
    this.cardBank = cardBank;
    this.cardPAN = cardPAN;
    this.toolbar = toolbar;
    this.txtBankDetails = txtBankDetails;
    this.txtBankVerification = txtBankVerification;
    this.txtKycStepLbl = txtKycStepLbl;
    this.txtPanNumber = txtPanNumber;
    this.txtPanVerification = txtPanVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstantKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstantKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_instant_kyc, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstantKycBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.cardBank;
      CardView cardBank = ViewBindings.findChildViewById(rootView, id);
      if (cardBank == null) {
        break missingId;
      }

      id = R.id.cardPAN;
      CardView cardPAN = ViewBindings.findChildViewById(rootView, id);
      if (cardPAN == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View since only the ToolbarBackBinding wrapped around it is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the five text views are checked, so an exception from ToolbarBackBinding.bind
      // comes ahead of any missing-id error for them.
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      id = R.id.txtBankDetails;
      TextView txtBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtBankDetails == null) {
        break missingId;
      }

      id = R.id.txtBankVerification;
      TextView txtBankVerification = ViewBindings.findChildViewById(rootView, id);
      if (txtBankVerification == null) {
        break missingId;
      }

      id = R.id.txtKycStepLbl;
      TextView txtKycStepLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtKycStepLbl == null) {
        break missingId;
      }

      id = R.id.txtPanNumber;
      TextView txtPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPanNumber == null) {
        break missingId;
      }

      id = R.id.txtPanVerification;
      TextView txtPanVerification = ViewBindings.findChildViewById(rootView, id);
      if (txtPanVerification == null) {
        break missingId;
      }

      // Every lookup has succeeded here; the root is cast to LinearLayout, throwing
      // ClassCastException for any other root type.
      return new ActivityInstantKycBinding((LinearLayout) rootView, cardBank, cardPAN,
          binding_toolbar, txtBankDetails, txtBankVerification, txtKycStepLbl, txtPanNumber,
          txtPanVerification);
    }
    // Turns the id into its resource name, for example one ending :id/txtPanNumber when that is
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
