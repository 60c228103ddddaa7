/*
 * Binds fragment_otp, whose root is a ScrollView, to five child views, one of them an OtpView from
 * the com.mukesh library. inflate creates the tree and bind resolves the ids in order. bind either
 * returns a fully populated binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;
import com.mukesh.OtpView;

public final class FragmentOtpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button otpBtn;

  @NonNull
  public final OtpView otpNumbers;

  @NonNull
  public final TextView txtResendCnt;

  /**
   * Private; bind calls it only after all five lookups return non-null views.
   */
  private FragmentOtpBinding(@NonNull ScrollView rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayout linearLayout, @NonNull Button otpBtn, @NonNull OtpView otpNumbers,
      @NonNull TextView txtResendCnt) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.linearLayout = linearLayout;
    this.otpBtn = otpBtn;
    this.otpNumbers = otpNumbers;
    this.txtResendCnt = txtResendCnt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached by hand below, which fails with
    // a NullPointerException if attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    missingId: {
      // Each lookup stores its id first, so after a break id names the view that was not found.
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.otp_btn;
      Button otpBtn = ViewBindings.findChildViewById(rootView, id);
      if (otpBtn == null) {
        break missingId;
      }

      id = R.id.otp_numbers;
      // The typed assignment requires the view with id otp_numbers to be an OtpView; any other
      // class throws a ClassCastException here.
      OtpView otpNumbers = ViewBindings.findChildViewById(rootView, id);
      if (otpNumbers == null) {
        break missingId;
      }

      id = R.id.txtResendCnt;
      TextView txtResendCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtResendCnt == null) {
        break missingId;
      }

      // The root must be a ScrollView; another root type throws a ClassCastException even when all
      // children are present.
      return new FragmentOtpBinding((ScrollView) rootView, imgClose, linearLayout, otpBtn,
          otpNumbers, txtResendCnt);
    }
    // Example: if txtResendCnt is the only missing view, the four lookups before it succeed, id
    // holds R.id.txtResendCnt, and the message ends with id/txtResendCnt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
