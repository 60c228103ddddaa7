/*
 * Binds the social-connection dialog layout, a CardView root with six ImageViews and a footer
 * LinearLayout. inflate creates the layout and passes the root to bind, which resolves the seven
 * children by id in declaration order. The constructor is reached only when none of them is
 * missing, so code holding an instance can use every field without a null check.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class DialogSocialConnectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final ImageView imgTele;

  @NonNull
  public final ImageView imgTeleMsg;

  @NonNull
  public final ImageView imgTweet;

  @NonNull
  public final ImageView imgWp;

  @NonNull
  public final LinearLayout layFooter;

  /**
   * Private, so bind is the only way to obtain an instance and the all-present check cannot be
   * skipped.
   */
  private DialogSocialConnectionBinding(@NonNull CardView rootView, @NonNull ImageView imgFb,
      @NonNull ImageView imgInsta, @NonNull ImageView imgTele, @NonNull ImageView imgTeleMsg,
      @NonNull ImageView imgTweet, @NonNull ImageView imgWp, @NonNull LinearLayout layFooter) {
    this.rootView = rootView;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgTele = imgTele;
    this.imgTeleMsg = imgTeleMsg;
    this.imgTweet = imgTweet;
    this.imgWp = imgWp;
    this.layFooter = layFooter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSocialConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSocialConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the CardView root itself, which bind
    // casts; with true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.dialog_social_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSocialConnectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The first failed lookup decides the message: with imgFb and imgInsta present but imgTele
      // absent, the exception names imgTele and the later views are never looked up.
      id = R.id.imgFb;
      ImageView imgFb = ViewBindings.findChildViewById(rootView, id);
      if (imgFb == null) {
        break missingId;
      }

      id = R.id.imgInsta;
      ImageView imgInsta = ViewBindings.findChildViewById(rootView, id);
      if (imgInsta == null) {
        break missingId;
      }

      id = R.id.imgTele;
      ImageView imgTele = ViewBindings.findChildViewById(rootView, id);
      if (imgTele == null) {
        break missingId;
      }

      id = R.id.imgTeleMsg;
      ImageView imgTeleMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgTeleMsg == null) {
        break missingId;
      }

      id = R.id.imgTweet;
      ImageView imgTweet = ViewBindings.findChildViewById(rootView, id);
      if (imgTweet == null) {
        break missingId;
      }

      id = R.id.imgWp;
      ImageView imgWp = ViewBindings.findChildViewById(rootView, id);
      if (imgWp == null) {
        break missingId;
      }

      id = R.id.layFooter;
      LinearLayout layFooter = ViewBindings.findChildViewById(rootView, id);
      if (layFooter == null) {
        break missingId;
      }

      // All seven children were found; the cast to CardView throws ClassCastException if the
      // layout root has another type.
      return new DialogSocialConnectionBinding((CardView) rootView, imgFb, imgInsta, imgTele,
          imgTeleMsg, imgTweet, imgWp, layFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
