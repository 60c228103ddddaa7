/*
 * Binds the nine required children of the app_update_dialog layout, whose root is a
 * ConstraintLayout, so callers can reach its texts, update button, images and progress bar through
 * final fields. inflate builds the tree and delegates to bind. bind resolves children in
 * declaration order and throws on the first missing one, naming it.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class AppUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appUpdateMsg;

  @NonNull
  public final TextView btnBackToHome;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUpdating;

  /**
   * Private, so the only way to get an instance is through bind, which ensures all nine view
   * arguments are non-null.
   */
  private AppUpdateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appUpdateMsg, @NonNull TextView btnBackToHome, @NonNull Button btnUpdate,
      @NonNull ImageView imageView3, @NonNull ImageView imgClose, @NonNull ProgressBar progress,
      @NonNull TextView txtSubTitle, @NonNull TextView txtTitle, @NonNull TextView txtUpdating) {
    this.rootView = rootView;
    this.appUpdateMsg = appUpdateMsg;
    this.btnBackToHome = btnBackToHome;
    this.btnUpdate = btnUpdate;
    this.imageView3 = imageView3;
    this.imgClose = imgClose;
    this.progress = progress;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.txtUpdating = txtUpdating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the returned root
    // is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; the inflate call accepts that, but the root then gets no container
    // layout params.
    View root = inflater.inflate(R.layout.app_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_update_msg;
      TextView appUpdateMsg = ViewBindings.findChildViewById(rootView, id);
      if (appUpdateMsg == null) {
        break missingId;
      }

      // This lookup accepts any TextView, including subclasses, while the btnUpdate lookup below
      // requires a Button or a subclass of it.
      id = R.id.btnBackToHome;
      TextView btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // findChildViewById returns the first match in child order. A second view with the id
      // progress in a later child subtree would therefore be ignored.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUpdating;
      TextView txtUpdating = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdating == null) {
        break missingId;
      }

      return new AppUpdateDialogBinding((ConstraintLayout) rootView, appUpdateMsg, btnBackToHome,
          btnUpdate, imageView3, imgClose, progress, txtSubTitle, txtTitle, txtUpdating);
    }
    // Reached only through a break, when id holds the first unresolved child. The message carries
    // the resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
