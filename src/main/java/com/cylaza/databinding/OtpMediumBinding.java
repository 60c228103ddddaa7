/*
 * Binds R.layout.otp_medium, rooted at a LinearLayout, to three child views: a TextView and two
 * LinearLayouts. Both inflate overloads end in bind. bind resolves the three views by id in order
 * and throws a NullPointerException naming the first one it cannot find, so a returned instance
 * holds all three.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class OtpMediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, not Button, so the view under btnCancel only needs to be a TextView or
   * subclass for bind to succeed.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout layText;

  @NonNull
  public final LinearLayout layWp;

  private OtpMediumBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull LinearLayout layText, @NonNull LinearLayout layWp) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.layText = layText;
    this.layWp = layWp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.otp_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpMediumBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its id.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.layText;
      LinearLayout layText = ViewBindings.findChildViewById(rootView, id);
      if (layText == null) {
        break missingId;
      }

      id = R.id.layWp;
      LinearLayout layWp = ViewBindings.findChildViewById(rootView, id);
      if (layWp == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new OtpMediumBinding((LinearLayout) rootView, btnCancel, layText, layWp);
    }
    // id is the lookup that failed; for example it is R.id.layWp if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
