/*
 * Binds the promotors_link_detail layout, a ScrollView holding five text inputs and a submit
 * control. inflate turns the layout into a view tree, and bind finds each child by id in the order
 * they are declared. bind then passes all six to the private constructor. The first id not found
 * ends the process with a NullPointerException naming it.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class PromotorsLinkDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as TextView, so the view under btnSubmit may be any TextView or subclass of it.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edtFacebook;

  @NonNull
  public final EditText edtInstagram;

  @NonNull
  public final EditText edtOther;

  @NonNull
  public final EditText edtTelegram;

  @NonNull
  public final EditText edtYoutube;

  /**
   * Private; bind calls it only after all six lookups have returned non-null views.
   */
  private PromotorsLinkDetailBinding(@NonNull ScrollView rootView, @NonNull TextView btnSubmit,
      @NonNull EditText edtFacebook, @NonNull EditText edtInstagram, @NonNull EditText edtOther,
      @NonNull EditText edtTelegram, @NonNull EditText edtYoutube) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtFacebook = edtFacebook;
    this.edtInstagram = edtInstagram;
    this.edtOther = edtOther;
    this.edtTelegram = edtTelegram;
    this.edtYoutube = edtYoutube;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the tree detached; the caller adds getRoot() where needed.
   */
  @NonNull
  public static PromotorsLinkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotorsLinkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here; the explicit addView below attaches the root only on
    // request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.promotors_link_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotorsLinkDetailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves the absent view's id for the error below;
    // later ids in the order are never searched.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtFacebook;
      EditText edtFacebook = ViewBindings.findChildViewById(rootView, id);
      if (edtFacebook == null) {
        break missingId;
      }

      id = R.id.edtInstagram;
      EditText edtInstagram = ViewBindings.findChildViewById(rootView, id);
      if (edtInstagram == null) {
        break missingId;
      }

      id = R.id.edtOther;
      EditText edtOther = ViewBindings.findChildViewById(rootView, id);
      if (edtOther == null) {
        break missingId;
      }

      id = R.id.edtTelegram;
      EditText edtTelegram = ViewBindings.findChildViewById(rootView, id);
      if (edtTelegram == null) {
        break missingId;
      }

      id = R.id.edtYoutube;
      EditText edtYoutube = ViewBindings.findChildViewById(rootView, id);
      if (edtYoutube == null) {
        break missingId;
      }

      // Casting to ScrollView requires the layout root to be a ScrollView; otherwise
      // ClassCastException is thrown here, after all lookups pass.
      return new PromotorsLinkDetailBinding((ScrollView) rootView, btnSubmit, edtFacebook,
          edtInstagram, edtOther, edtTelegram, edtYoutube);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
