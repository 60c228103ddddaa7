/*
 * Binds the fragment_pan_details layout, whose root is a RelativeLayout, to eleven child views: a
 * button, text fields, editable fields, images, a spinner and an upload area. Both inflate
 * overloads end in bind, which finds every child by id in a fixed order and passes them to the
 * private constructor only when all are present. The first id not found stops the lookups and is
 * reported in a NullPointerException.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentPanDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button panConfirm;

  @NonNull
  public final TextView panDob;

  @NonNull
  public final ImageView panEye;

  @NonNull
  public final TextView panMsg;

  @NonNull
  public final EditText panName;

  @NonNull
  public final EditText panNumber;

  @NonNull
  public final ImageView panPhoto;

  @NonNull
  public final Spinner panState;

  @NonNull
  public final RelativeLayout panUpload;

  @NonNull
  public final TextView panUploadText;

  @NonNull
  public final TextView txtSubTitle;

  /**
   * Reached only from bind, so every field is a view that bind has already checked for null.
   */
  private FragmentPanDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button panConfirm,
      @NonNull TextView panDob, @NonNull ImageView panEye, @NonNull TextView panMsg,
      @NonNull EditText panName, @NonNull EditText panNumber, @NonNull ImageView panPhoto,
      @NonNull Spinner panState, @NonNull RelativeLayout panUpload,
      @NonNull TextView panUploadText, @NonNull TextView txtSubTitle) {
    this.rootView = rootView;
    this.panConfirm = panConfirm;
    this.panDob = panDob;
    this.panEye = panEye;
    this.panMsg = panMsg;
    this.panName = panName;
    this.panNumber = panNumber;
    this.panPhoto = panPhoto;
    this.panState = panState;
    this.panUpload = panUpload;
    this.panUploadText = panUploadText;
    this.txtSubTitle = txtSubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root; callers use it as the fragment's content view.
    return rootView;
  }

  @NonNull
  public static FragmentPanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout attributes resolve for that container type;
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_pan_details, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws; the view is added
    // before bind, so it stays attached if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the missing one in place for the
      // message after the block.
      id = R.id.pan_confirm;
      Button panConfirm = ViewBindings.findChildViewById(rootView, id);
      if (panConfirm == null) {
        break missingId;
      }

      id = R.id.pan_dob;
      TextView panDob = ViewBindings.findChildViewById(rootView, id);
      if (panDob == null) {
        break missingId;
      }

      id = R.id.pan_eye;
      ImageView panEye = ViewBindings.findChildViewById(rootView, id);
      if (panEye == null) {
        break missingId;
      }

      // Id names mix styles (panMsg here, pan_name next); each must match the layout's id exactly
      // or this lookup returns null.
      id = R.id.panMsg;
      TextView panMsg = ViewBindings.findChildViewById(rootView, id);
      if (panMsg == null) {
        break missingId;
      }

      id = R.id.pan_name;
      EditText panName = ViewBindings.findChildViewById(rootView, id);
      if (panName == null) {
        break missingId;
      }

      id = R.id.pan_number;
      EditText panNumber = ViewBindings.findChildViewById(rootView, id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.pan_photo;
      ImageView panPhoto = ViewBindings.findChildViewById(rootView, id);
      if (panPhoto == null) {
        break missingId;
      }

      id = R.id.pan_state;
      // The typed assignment needs the view with id pan_state to be a Spinner; another class
      // throws a ClassCastException here.
      Spinner panState = ViewBindings.findChildViewById(rootView, id);
      if (panState == null) {
        break missingId;
      }

      id = R.id.pan_upload;
      RelativeLayout panUpload = ViewBindings.findChildViewById(rootView, id);
      if (panUpload == null) {
        break missingId;
      }

      id = R.id.pan_upload_text;
      TextView panUploadText = ViewBindings.findChildViewById(rootView, id);
      if (panUploadText == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another type throws a ClassCastException after all
      // eleven lookups have succeeded.
      return new FragmentPanDetailsBinding((RelativeLayout) rootView, panConfirm, panDob, panEye,
          panMsg, panName, panNumber, panPhoto, panState, panUpload, panUploadText, txtSubTitle);
    }
    // Example: if pan_state is absent, the seven lookups before it succeed, id holds
    // R.id.pan_state, and getResourceName gives a full name ending in id/pan_state for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
