/*
 * Binds the three child views of the basic-details layout, a submit button and two text inputs,
 * under a FrameLayout root. inflate creates the view tree and passes its root to bind. bind finds
 * each child by id and builds the binding only when all three exist; otherwise it throws, naming
 * the first missing id.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentBasicDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText displayName;

  @NonNull
  public final EditText emailId;

  private FragmentBasicDetailsBinding(@NonNull FrameLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText displayName, @NonNull EditText emailId) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.displayName = displayName;
    this.emailId = emailId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout's own root. Adding it to
    // parent happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_basic_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasicDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks btnSubmit, display_name and email_id in that order, so a missing display_name is
    // reported even when email_id is absent too.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.display_name;
      EditText displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.email_id;
      EditText emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout throws ClassCastException when bind is given a view of
      // another class.
      return new FragmentBasicDetailsBinding((FrameLayout) rootView, btnSubmit, displayName,
          emailId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
