/*
 * Binds the item_completed layout. It holds its root LinearLayout and two text views resolved by
 * id. Both inflate overloads inflate the layout and pass the root to bind, and bind fails with the
 * missing id's resource name if either text view cannot be found. The fields are fixed at
 * construction and reflect the tree that bind saw.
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

public final class ItemCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView textLearn;

  private ItemCompletedBinding(@NonNull LinearLayout rootView, @NonNull TextView playerName,
      @NonNull TextView textLearn) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.textLearn = textLearn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView rather than by the inflater, so the returned root is
    // always the LinearLayout itself.
    View root = inflater.inflate(R.layout.item_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompletedBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported after the block.
    int id;
    missingId: {
      // player_name is resolved first. If both ids are missing, the error names player_name and
      // textLearn is never searched for.
      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.textLearn;
      TextView textLearn = ViewBindings.findChildViewById(rootView, id);
      if (textLearn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a wrong root type
      // shows up as ClassCastException, not as a missing-view error.
      return new ItemCompletedBinding((LinearLayout) rootView, playerName, textLearn);
    }
    // This is reached only through a break, with id set to whichever of the two lookups returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
