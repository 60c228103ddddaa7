/*
 * Holds typed references to the fifteen views of the fragment_address_verification layout. These
 * are the file-choose text, the upload button, front and back images with their close icons, three
 * option containers with their radio buttons, and a message block with title and subtitle. Callers
 * get an instance from either inflate overload or straight from bind on an existing root. Every
 * path goes through bind, which resolves all fifteen ids before the private constructor runs, so
 * each public field is non-null once an instance exists.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentAddressVerificationBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns it already narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView rather than Button, so only TextView members are reachable through this
   * field.
   */
  @NonNull
  public final TextView btnFileChoose;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCloseBack;

  @NonNull
  public final ImageView imgCloseFront;

  @NonNull
  public final ImageView imgFront;

  @NonNull
  public final LinearLayout layAadhaar;

  @NonNull
  public final LinearLayout layLicence;

  @NonNull
  public final LinearLayout layMsg;

  @NonNull
  public final LinearLayout layVoter;

  @NonNull
  public final RadioButton rBtnAadhaar;

  @NonNull
  public final RadioButton rBtnLicence;

  @NonNull
  public final RadioButton rBtnVoter;

  @NonNull
  public final TextView txtMsgSubTitle;

  @NonNull
  public final TextView txtMsgTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentAddressVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnFileChoose, @NonNull Button btnUpload, @NonNull ImageView imgBack,
      @NonNull ImageView imgCloseBack, @NonNull ImageView imgCloseFront, @NonNull ImageView imgFront,
      @NonNull LinearLayout layAadhaar, @NonNull LinearLayout layLicence,
      @NonNull LinearLayout layMsg, @NonNull LinearLayout layVoter, @NonNull RadioButton rBtnAadhaar,
      @NonNull RadioButton rBtnLicence, @NonNull RadioButton rBtnVoter,
      @NonNull TextView txtMsgSubTitle, @NonNull TextView txtMsgTitle) {
    this.rootView = rootView;
    this.btnFileChoose = btnFileChoose;
    this.btnUpload = btnUpload;
    this.imgBack = imgBack;
    this.imgCloseBack = imgCloseBack;
    this.imgCloseFront = imgCloseFront;
    this.imgFront = imgFront;
    this.layAadhaar = layAadhaar;
    this.layLicence = layLicence;
    this.layMsg = layMsg;
    this.layVoter = layVoter;
    this.rBtnAadhaar = rBtnAadhaar;
    this.rBtnLicence = rBtnLicence;
    this.rBtnVoter = rBtnVoter;
    this.txtMsgSubTitle = txtMsgSubTitle;
    this.txtMsgTitle = txtMsgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout attributes against,
    // and the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params suited to that
    // parent. The attach step is then done explicitly below.
    View root = inflater.inflate(R.layout.fragment_address_verification, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in field order, and the first null stops the search, so only the earliest
    // missing view in this order is ever reported. Example: if btnFileChoose is present and
    // btnUpload is absent, id holds R.id.btnUpload at the break, and the exception names that
    // resource.
    missingId: {
      id = R.id.btnFileChoose;
      // Each result is assigned to a concrete widget type. A view of an unrelated class under this
      // id therefore fails here with ClassCastException, not with the missing-view exception.
      TextView btnFileChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnFileChoose == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgCloseBack;
      ImageView imgCloseBack = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseBack == null) {
        break missingId;
      }

      id = R.id.imgCloseFront;
      ImageView imgCloseFront = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseFront == null) {
        break missingId;
      }

      id = R.id.imgFront;
      ImageView imgFront = ViewBindings.findChildViewById(rootView, id);
      if (imgFront == null) {
        break missingId;
      }

      id = R.id.layAadhaar;
      LinearLayout layAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (layAadhaar == null) {
        break missingId;
      }

      id = R.id.layLicence;
      LinearLayout layLicence = ViewBindings.findChildViewById(rootView, id);
      if (layLicence == null) {
        break missingId;
      }

      id = R.id.layMsg;
      LinearLayout layMsg = ViewBindings.findChildViewById(rootView, id);
      if (layMsg == null) {
        break missingId;
      }

      id = R.id.layVoter;
      LinearLayout layVoter = ViewBindings.findChildViewById(rootView, id);
      if (layVoter == null) {
        break missingId;
      }

      id = R.id.rBtnAadhaar;
      RadioButton rBtnAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (rBtnAadhaar == null) {
        break missingId;
      }

      id = R.id.rBtnLicence;
      RadioButton rBtnLicence = ViewBindings.findChildViewById(rootView, id);
      if (rBtnLicence == null) {
        break missingId;
      }

      id = R.id.rBtnVoter;
      RadioButton rBtnVoter = ViewBindings.findChildViewById(rootView, id);
      if (rBtnVoter == null) {
        break missingId;
      }

      id = R.id.txtMsgSubTitle;
      TextView txtMsgSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgSubTitle == null) {
        break missingId;
      }

      id = R.id.txtMsgTitle;
      TextView txtMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the root passed to bind
      // to be a LinearLayout.
      return new FragmentAddressVerificationBinding((LinearLayout) rootView, btnFileChoose,
          btnUpload, imgBack, imgCloseBack, imgCloseFront, imgFront, layAadhaar, layLicence, layMsg,
          layVoter, rBtnAadhaar, rBtnLicence, rBtnVoter, txtMsgSubTitle, txtMsgTitle);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
