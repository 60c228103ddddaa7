/*
 * Holds typed references to the eight child views of the basic-detail layout, rooted in a
 * ScrollView. inflate builds the view tree from the layout resource and passes its root to bind.
 * bind looks up each child by id in a fixed order and calls the private constructor only when all
 * of them are found; otherwise it throws with the name of the first missing id. getRoot gives the
 * view to display, and the public fields give direct access to the button, the container and the
 * six text inputs.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentBasicDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button basicDetailBtn;

  @NonNull
  public final LinearLayout basicView;

  @NonNull
  public final EditText detailEmail;

  @NonNull
  public final EditText detailFullName;

  @NonNull
  public final EditText detailReferNo;

  @NonNull
  public final EditText detailUserName;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phoneNumberRegister;

  /**
   * Arguments are positional and six of them share the EditText type, so swapping two in bind
   * would compile and silently attach fields to the wrong inputs.
   */
  private FragmentBasicDetailBinding(@NonNull ScrollView rootView,
      @NonNull Button basicDetailBtn, @NonNull LinearLayout basicView,
      @NonNull EditText detailEmail, @NonNull EditText detailFullName,
      @NonNull EditText detailReferNo, @NonNull EditText detailUserName,
      @NonNull EditText password, @NonNull EditText phoneNumberRegister) {
    this.rootView = rootView;
    this.basicDetailBtn = basicDetailBtn;
    this.basicView = basicView;
    this.detailEmail = detailEmail;
    this.detailFullName = detailFullName;
    this.detailReferNo = detailReferNo;
    this.detailUserName = detailUserName;
    this.password = password;
    this.phoneNumberRegister = phoneNumberRegister;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. attachToRoot stays false, so the returned view is
    // this layout's ScrollView and not parent.
    View root = inflater.inflate(R.layout.fragment_basic_detail, parent, false);
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is named when several are missing. With both detail_email
   * and password absent, the block breaks at detail_email and only that name is reported.
   */
  @NonNull
  public static FragmentBasicDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.basic_detail_btn;
      Button basicDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (basicDetailBtn == null) {
        break missingId;
      }

      id = R.id.basic_view;
      LinearLayout basicView = ViewBindings.findChildViewById(rootView, id);
      if (basicView == null) {
        break missingId;
      }

      id = R.id.detail_email;
      EditText detailEmail = ViewBindings.findChildViewById(rootView, id);
      if (detailEmail == null) {
        break missingId;
      }

      id = R.id.detail_full_name;
      EditText detailFullName = ViewBindings.findChildViewById(rootView, id);
      if (detailFullName == null) {
        break missingId;
      }

      id = R.id.detail_refer_no;
      EditText detailReferNo = ViewBindings.findChildViewById(rootView, id);
      if (detailReferNo == null) {
        break missingId;
      }

      id = R.id.detail_user_name;
      EditText detailUserName = ViewBindings.findChildViewById(rootView, id);
      if (detailUserName == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone_number_register;
      EditText phoneNumberRegister = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberRegister == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a view whose class is not ScrollView throws
      // ClassCastException here, even after every child was found.
      return new FragmentBasicDetailBinding((ScrollView) rootView, basicDetailBtn, basicView,
          detailEmail, detailFullName, detailReferNo, detailUserName, password,
          phoneNumberRegister);
    }
    // getResourceName gives the package:type/entry form of the id kept from the step that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
