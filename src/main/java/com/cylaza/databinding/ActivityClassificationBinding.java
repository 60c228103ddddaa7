/*
 * Binds the three id'd children of activity_classification, two RecyclerViews and a TextView, to
 * final fields. Callers then reach them directly instead of calling findViewById. inflate builds
 * the tree and passes it to bind. bind looks each id up in turn and either returns the binding or
 * throws, naming the first id it could not find.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * Binds activity_classification. Its root is a LinearLayout, so getRoot returns that type rather than a plain
 * View.
 */
public final class ActivityClassificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView keysRecyclerView;

  @NonNull
  public final TextView txtLevelName;

  @NonNull
  public final RecyclerView valuesRecyclerView;

  private ActivityClassificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView keysRecyclerView, @NonNull TextView txtLevelName,
      @NonNull RecyclerView valuesRecyclerView) {
    this.rootView = rootView;
    this.keysRecyclerView = keysRecyclerView;
    this.txtLevelName = txtLevelName;
    this.valuesRecyclerView = valuesRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with the parent but not attached, so the parent still supplies layout
    // params and the call returns the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.activity_classification, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassificationBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so that after a break the exception can name the view that was
    // missing.
    int id;
    // A labelled block: each failed lookup breaks out of it to the throw, and only a run where
    // every view is found reaches the return.
    missingId: {
      id = R.id.keysRecyclerView;
      RecyclerView keysRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (keysRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtLevelName;
      TextView txtLevelName = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelName == null) {
        break missingId;
      }

      id = R.id.valuesRecyclerView;
      RecyclerView valuesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (valuesRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityClassificationBinding((LinearLayout) rootView, keysRecyclerView,
          txtLevelName, valuesRecyclerView);
    }
    // getResourceName gives the full package:type/entry form, ending in id/ and the view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
