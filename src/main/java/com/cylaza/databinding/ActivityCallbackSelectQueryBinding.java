/*
 * Binds the views of the activity_callback_select_query layout to typed final fields, so callers
 * reach the toolbar, banner, program chips, call and email buttons, and footer without repeated
 * lookups. Either inflate overload inflates the layout and hands the root to bind. bind looks up
 * each required child in a fixed order and then passes all of them to the private constructor.
 * Callers that already hold an inflated root can call bind directly. getRoot returns the
 * RelativeLayout the layout was inflated into.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;
import com.google.android.material.chip.ChipGroup;

/**
 * Every field is non-null once built, because the private constructor is reached only from bind,
 * after all eleven lookups have returned a view.
 */
public final class ActivityCallbackSelectQueryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnEmail;

  @NonNull
  public final TextView callRequest;

  @NonNull
  public final ChipGroup chipsPrograms;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgTeleMsg;

  @NonNull
  public final LinearLayout layFooter;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityCallbackSelectQueryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnCall, @NonNull ImageView btnEmail, @NonNull TextView callRequest,
      @NonNull ChipGroup chipsPrograms, @NonNull ImageView imgBanner, @NonNull ImageView imgTeleMsg,
      @NonNull LinearLayout layFooter, @NonNull TextView lbl, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnEmail = btnEmail;
    this.callRequest = callRequest;
    this.chipsPrograms = chipsPrograms;
    this.imgBanner = imgBanner;
    this.imgTeleMsg = imgTeleMsg;
    this.layFooter = layFooter;
    this.lbl = lbl;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallbackSelectQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallbackSelectQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and attach
    // stays false. The explicit addView below then adds the root at most once. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_callback_select_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallbackSelectQueryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A missing child breaks out of this labeled block with id still holding that child's resource
    // id. Only a full run of non-null lookups reaches the return inside it. For example, if both
    // btnEmail and lbl are absent, the message names btnEmail.
    missingId: {
      id = R.id.btnCall;
      ImageView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnEmail;
      ImageView btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.call_request;
      TextView callRequest = ViewBindings.findChildViewById(rootView, id);
      if (callRequest == null) {
        break missingId;
      }

      id = R.id.chipsPrograms;
      ChipGroup chipsPrograms = ViewBindings.findChildViewById(rootView, id);
      if (chipsPrograms == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgTeleMsg;
      ImageView imgTeleMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgTeleMsg == null) {
        break missingId;
      }

      id = R.id.layFooter;
      LinearLayout layFooter = ViewBindings.findChildViewById(rootView, id);
      if (layFooter == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. A root of another type fails here
      // with ClassCastException, not the missing-view exception.
      return new ActivityCallbackSelectQueryBinding((RelativeLayout) rootView, btnCall, btnEmail,
          callRequest, chipsPrograms, imgBanner, imgTeleMsg, layFooter, lbl, toolbar, toolbarBack,
          toolbarTitle);
    }
    // This is reached only through break. getResourceName turns the numeric id into its full
    // resource name, so the error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
