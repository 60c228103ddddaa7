/*
 * Binds the recyclerview_match_item layout, a LinearLayout root holding one RecyclerView. inflate
 * creates the view tree, and bind looks up that single child by id. bind throws a
 * NullPointerException naming the id when the child is absent.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RecyclerviewMatchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference kept; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerOthers;

  private RecyclerviewMatchItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerOthers) {
    this.rootView = rootView;
    this.recyclerOthers = recyclerOthers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the root is built with parent for its
   * layout parameters and added afterwards only on request.
   */
  @NonNull
  public static RecyclerviewMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recyclerview_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewMatchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerOthers;
      RecyclerView recyclerOthers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOthers == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RecyclerviewMatchItemBinding((LinearLayout) rootView, recyclerOthers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
