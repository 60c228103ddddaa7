/*
 * Wraps the dialog_terms_condition layout so callers get its root LinearLayout and the tnc_text
 * TextView as typed fields. Both inflate overloads end in bind, which looks up the single child
 * view and either builds the binding or throws an exception naming the absent id.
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

public final class DialogTermsConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tncText;

  private DialogTermsConditionBinding(@NonNull LinearLayout rootView, @NonNull TextView tncText) {
    this.rootView = rootView;
    this.tncText = tncText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout
    // parameters and attachment happens once, in addView below. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermsConditionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed one can be reported by name below.
    int id;
    missingId: {
      id = R.id.tnc_text;
      TextView tncText = ViewBindings.findChildViewById(rootView, id);
      if (tncText == null) {
        break missingId;
      }

      // This line is reached only when tnc_text was found. The cast requires the layout's top
      // element to be a LinearLayout; any other root type fails here with a ClassCastException.
      return new DialogTermsConditionBinding((LinearLayout) rootView, tncText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
