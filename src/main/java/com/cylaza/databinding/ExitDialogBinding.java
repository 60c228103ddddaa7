/*
 * Binds the exit_dialog layout: a LinearLayout root holding an ImageView, two TextViews and two
 * Buttons. bind takes the root itself as fragmentHistoryMenuBottom, then finds the remaining five
 * views by id. inflate creates the tree and delegates to bind. A missing child makes bind throw
 * with that child's resource name instead of returning.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, assigned by a cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout fragmentHistoryMenuBottom;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txtMsg;

  /**
   * txtNo and txtYes are typed as Button; the implicit cast in bind fails if the layout uses a
   * plain TextView under these ids.
   */
  @NonNull
  public final Button txtNo;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final Button txtYes;

  private ExitDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentHistoryMenuBottom, @NonNull ImageView img,
      @NonNull TextView txtMsg, @NonNull Button txtNo, @NonNull TextView txtTitle,
      @NonNull Button txtYes) {
    this.rootView = rootView;
    this.fragmentHistoryMenuBottom = fragmentHistoryMenuBottom;
    this.img = img;
    this.txtMsg = txtMsg;
    this.txtNo = txtNo;
    this.txtTitle = txtTitle;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    missingId: {
      // The root is used directly rather than searched for, because the id lookups below only look
      // beneath rootView; no null or id check applies to this field.
      LinearLayout fragmentHistoryMenuBottom = (LinearLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtNo;
      Button txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtYes;
      Button txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // rootView is cast again here; both casts yield one object, so fragmentHistoryMenuBottom and
      // getRoot() are the same view.
      return new ExitDialogBinding((LinearLayout) rootView, fragmentHistoryMenuBottom, img, txtMsg,
          txtNo, txtTitle, txtYes);
    }
    // With img absent, the message names id/img, since that is the first lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
