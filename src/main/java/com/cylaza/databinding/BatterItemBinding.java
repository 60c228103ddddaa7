/*
 * Binds the batter_item layout: a LinearLayout root with eight required children, one inner
 * LinearLayout and seven text views. inflate creates the tree from the resource and passes it to
 * bind. bind finds each child in order and throws a NullPointerException naming the first absent
 * one; otherwise it builds the binding with every field set.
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

public final class BatterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is distinct from rootView even though both are LinearLayouts. It comes from the
   * child lookup for R.id.linearLayout, which never matches the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtBall;

  @NonNull
  public final TextView txtBatDesc;

  @NonNull
  public final TextView txtBatName;

  @NonNull
  public final TextView txtFour;

  @NonNull
  public final TextView txtRuns;

  @NonNull
  public final TextView txtSix;

  @NonNull
  public final TextView txtSr;

  private BatterItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull TextView txtBall, @NonNull TextView txtBatDesc, @NonNull TextView txtBatName,
      @NonNull TextView txtFour, @NonNull TextView txtRuns, @NonNull TextView txtSix,
      @NonNull TextView txtSr) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.txtBall = txtBall;
    this.txtBatDesc = txtBatDesc;
    this.txtBatName = txtBatName;
    this.txtFour = txtFour;
    this.txtRuns = txtRuns;
    this.txtSix = txtSix;
    this.txtSr = txtSr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the result has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.batter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById walks only the root's children and their subtrees. A layout that puts
      // the linearLayout id on the root element instead of a child therefore fails here with
      // NullPointerException.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtBall;
      TextView txtBall = ViewBindings.findChildViewById(rootView, id);
      if (txtBall == null) {
        break missingId;
      }

      id = R.id.txtBatDesc;
      TextView txtBatDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtBatDesc == null) {
        break missingId;
      }

      id = R.id.txtBatName;
      TextView txtBatName = ViewBindings.findChildViewById(rootView, id);
      if (txtBatName == null) {
        break missingId;
      }

      id = R.id.txtFour;
      TextView txtFour = ViewBindings.findChildViewById(rootView, id);
      if (txtFour == null) {
        break missingId;
      }

      id = R.id.txtRuns;
      TextView txtRuns = ViewBindings.findChildViewById(rootView, id);
      if (txtRuns == null) {
        break missingId;
      }

      id = R.id.txtSix;
      TextView txtSix = ViewBindings.findChildViewById(rootView, id);
      if (txtSix == null) {
        break missingId;
      }

      // Last lookup: getting past it means all eight children exist, so the constructor below
      // receives no null argument.
      id = R.id.txtSr;
      TextView txtSr = ViewBindings.findChildViewById(rootView, id);
      if (txtSr == null) {
        break missingId;
      }

      return new BatterItemBinding((LinearLayout) rootView, linearLayout, txtBall, txtBatDesc,
          txtBatName, txtFour, txtRuns, txtSix, txtSr);
    }
    // For a missing txtSr, id is R.id.txtSr and the message ends with :id/txtSr, the resource
    // entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
