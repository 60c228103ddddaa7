/*
 * Binds the commentary_header_item layout, a ConstraintLayout root containing a RecyclerView and a
 * TextView, to final fields. Inflation and binding follow one path: inflate creates the view tree,
 * bind finds recyclerBowl and then txtOverDesc by id, and the private constructor is reached only
 * when both were found.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class CommentaryHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view reference is held here; no adapter or layout manager is set on this RecyclerView
   * in this class.
   */
  @NonNull
  public final RecyclerView recyclerBowl;

  @NonNull
  public final TextView txtOverDesc;

  private CommentaryHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerBowl, @NonNull TextView txtOverDesc) {
    this.rootView = rootView;
    this.recyclerBowl = recyclerBowl;
    this.txtOverDesc = txtOverDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentaryHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentaryHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commentary_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentaryHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path with id
    // still set to the view that was not found, for example R.id.txtOverDesc when only the
    // RecyclerView exists.
    missingId: {
      id = R.id.recyclerBowl;
      RecyclerView recyclerBowl = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBowl == null) {
        break missingId;
      }

      id = R.id.txtOverDesc;
      TextView txtOverDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtOverDesc == null) {
        break missingId;
      }

      return new CommentaryHeaderItemBinding((ConstraintLayout) rootView, recyclerBowl,
          txtOverDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
