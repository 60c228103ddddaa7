/*
 * Binds the fall_bat_item layout: a LinearLayout root plus one nested LinearLayout and four
 * TextViews, found by id in bind. inflate creates the tree and forwards its root to bind. bind
 * either builds the immutable holder or throws naming the first missing id.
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

public final class FallBatItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id beneath the root, so it is a distinct view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtBatDesc;

  @NonNull
  public final TextView txtBatName;

  @NonNull
  public final TextView txtOvers;

  @NonNull
  public final TextView txtRuns;

  /**
   * Called only from bind, after all five lookups succeed.
   */
  private FallBatItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull TextView txtBatDesc, @NonNull TextView txtBatName, @NonNull TextView txtOvers,
      @NonNull TextView txtRuns) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.txtBatDesc = txtBatDesc;
    this.txtBatName = txtBatName;
    this.txtOvers = txtOvers;
    this.txtRuns = txtRuns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FallBatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FallBatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fall_bat_item, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FallBatItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Lookups follow field order: linearLayout, txtBatDesc, txtBatName, txtOvers, txtRuns; a
    // missing txtOvers is reported even if txtRuns is also absent.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.txtOvers;
      TextView txtOvers = ViewBindings.findChildViewById(rootView, id);
      if (txtOvers == null) {
        break missingId;
      }

      id = R.id.txtRuns;
      TextView txtRuns = ViewBindings.findChildViewById(rootView, id);
      if (txtRuns == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new FallBatItemBinding((LinearLayout) rootView, linearLayout, txtBatDesc, txtBatName,
          txtOvers, txtRuns);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
