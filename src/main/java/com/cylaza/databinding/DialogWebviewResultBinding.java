/*
 * Binds the dialog_webview_result layout, whose ConstraintLayout root holds a Button and an
 * ImageView exposed as final fields. inflate builds the view tree and passes it to bind. bind
 * looks up both children in a fixed order and constructs the binding only when both exist, so
 * every field is non-null once an instance is returned.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class DialogWebviewResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView imgResult;

  private DialogWebviewResultBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnYes,
      @NonNull ImageView imgResult) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.imgResult = imgResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes the layout
    // parameters. The root is added to parent only when attachToParent asks for it, and doing so
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.dialog_webview_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebviewResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed one can be reported by name below.
    int id;
    missingId: {
      // btnYes is checked first, so if both views are absent the exception names btnYes rather
      // than imgResult.
      id = R.id.btnYes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.imgResult;
      ImageView imgResult = ViewBindings.findChildViewById(rootView, id);
      if (imgResult == null) {
        break missingId;
      }

      return new DialogWebviewResultBinding((ConstraintLayout) rootView, btnYes, imgResult);
    }
    // getResourceName turns the id last assigned above into its full package:type/entry name, and
    // that name becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
