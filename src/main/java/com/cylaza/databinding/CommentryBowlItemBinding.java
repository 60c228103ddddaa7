/*
 * Holds the views of the commentry_bowl_item layout: a ConstraintLayout root, two LinearLayouts
 * and three TextViews. bind is the single place where views are resolved, and the inflate
 * overloads only create the tree and hand it over. Lookups run in field order and stop at the
 * first id that is absent, so every field of a returned binding is non-null.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class CommentryBowlItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each lookup searches only the descendants of rootView, so none of these five ids can match the
   * root view itself.
   */
  @NonNull
  public final LinearLayout layBowlRun;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtBowlRun;

  @NonNull
  public final TextView txtOverBowl;

  @NonNull
  public final TextView txtOverName;

  private CommentryBowlItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layBowlRun, @NonNull LinearLayout linearLayout,
      @NonNull TextView txtBowlRun, @NonNull TextView txtOverBowl, @NonNull TextView txtOverName) {
    this.rootView = rootView;
    this.layBowlRun = layBowlRun;
    this.linearLayout = linearLayout;
    this.txtBowlRun = txtBowlRun;
    this.txtOverBowl = txtOverBowl;
    this.txtOverName = txtOverName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentryBowlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentryBowlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the return value is the inflated root. A caller
    // passing attachToParent true with a null parent gets a NullPointerException from addView.
    View root = inflater.inflate(R.layout.commentry_bowl_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentryBowlItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layBowlRun;
      LinearLayout layBowlRun = ViewBindings.findChildViewById(rootView, id);
      if (layBowlRun == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtBowlRun;
      TextView txtBowlRun = ViewBindings.findChildViewById(rootView, id);
      if (txtBowlRun == null) {
        break missingId;
      }

      id = R.id.txtOverBowl;
      TextView txtOverBowl = ViewBindings.findChildViewById(rootView, id);
      if (txtOverBowl == null) {
        break missingId;
      }

      id = R.id.txtOverName;
      TextView txtOverName = ViewBindings.findChildViewById(rootView, id);
      if (txtOverName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded; the cast of rootView to ConstraintLayout
      // throws ClassCastException for a root of any other type.
      return new CommentryBowlItemBinding((ConstraintLayout) rootView, layBowlRun, linearLayout,
          txtBowlRun, txtOverBowl, txtOverName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
