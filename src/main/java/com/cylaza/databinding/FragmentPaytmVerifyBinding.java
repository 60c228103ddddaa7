/*
 * Binds the fragment_paytm_verify layout, whose root is a RelativeLayout, to six child views, one
 * of them an OtpView from the com.mukesh library. inflate creates the view tree and passes its
 * root to bind, which resolves the six ids in order. bind returns an instance only when all six
 * are found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;
import com.mukesh.OtpView;

public final class FragmentPaytmVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView editNumber;

  @NonNull
  public final Button otpBtn;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView paytmResentOtp;

  @NonNull
  public final ImageView paytmVerifyClose;

  @NonNull
  public final TextView phoneNumber;

  /**
   * Private; bind is the only caller and passes only views that passed their null checks.
   */
  private FragmentPaytmVerifyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView editNumber, @NonNull Button otpBtn, @NonNull OtpView otpView,
      @NonNull TextView paytmResentOtp, @NonNull ImageView paytmVerifyClose,
      @NonNull TextView phoneNumber) {
    this.rootView = rootView;
    this.editNumber = editNumber;
    this.otpBtn = otpBtn;
    this.otpView = otpView;
    this.paytmResentOtp = paytmResentOtp;
    this.paytmVerifyClose = paytmVerifyClose;
    this.phoneNumber = phoneNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaytmVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaytmVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent resolves layout params without attaching; addView below attaches only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_paytm_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaytmVerifyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    missingId: {
      // Each lookup stores its id first, so after a break id holds the view that was not found.
      id = R.id.edit_number;
      TextView editNumber = ViewBindings.findChildViewById(rootView, id);
      if (editNumber == null) {
        break missingId;
      }

      id = R.id.otp_btn;
      Button otpBtn = ViewBindings.findChildViewById(rootView, id);
      if (otpBtn == null) {
        break missingId;
      }

      id = R.id.otp_view;
      // The view with id otp_view must be an OtpView, or the typed assignment throws a
      // ClassCastException.
      OtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.paytm_resent_otp;
      TextView paytmResentOtp = ViewBindings.findChildViewById(rootView, id);
      if (paytmResentOtp == null) {
        break missingId;
      }

      id = R.id.paytm_verify_close;
      ImageView paytmVerifyClose = ViewBindings.findChildViewById(rootView, id);
      if (paytmVerifyClose == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type throws a ClassCastException here.
      return new FragmentPaytmVerifyBinding((RelativeLayout) rootView, editNumber, otpBtn, otpView,
          paytmResentOtp, paytmVerifyClose, phoneNumber);
    }
    // Example: if phone_number is absent, the five lookups before it succeed, id holds
    // R.id.phone_number, and the message ends with id/phone_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
