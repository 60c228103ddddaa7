/*
 * Binds select_player_main_item, whose root LinearLayout holds one RecyclerView that is exposed as
 * recyclerTeam. Inflating delegates to bind, which throws a NullPointerException carrying the
 * resource name if that list's ID is not found under the root.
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

public final class SelectPlayerMainItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single child this binding exposes; its adapter and layout manager are set by callers.
   */
  @NonNull
  public final RecyclerView recyclerTeam;

  private SelectPlayerMainItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerTeam) {
    this.rootView = rootView;
    this.recyclerTeam = recyclerTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPlayerMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPlayerMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done just below, and only when asked.
    View root = inflater.inflate(R.layout.select_player_main_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPlayerMainItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerTeam;
      RecyclerView recyclerTeam = ViewBindings.findChildViewById(rootView, id);
      // With one lookup, id can only hold recyclerTeam's ID when the block is left early.
      if (recyclerTeam == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException even
      // after the lookup succeeds.
      return new SelectPlayerMainItemBinding((LinearLayout) rootView, recyclerTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
