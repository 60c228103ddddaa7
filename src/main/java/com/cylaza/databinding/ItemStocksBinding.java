/*
 * Binds the item_stocks layout. It keeps its root LinearLayout and a single text view found by the
 * player_name id. inflate creates the tree and calls bind, which resolves that one child and casts
 * the root. If the child is missing, bind throws with the id's resource name.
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

public final class ItemStocksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child this binding exposes. It is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final TextView playerName;

  private ItemStocksBinding(@NonNull LinearLayout rootView, @NonNull TextView playerName) {
    this.rootView = rootView;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent only when asked. A true flag with a
    // null parent throws on addView.
    View root = inflater.inflate(R.layout.item_stocks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStocksBinding bind(@NonNull View rootView) {
    // Look up the required child; a missing id is reported after the block.
    int id;
    missingId: {
      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      // Reached only when player_name was found. The root must be a LinearLayout or the cast
      // throws.
      return new ItemStocksBinding((LinearLayout) rootView, playerName);
    }
    // The labelled block has one lookup, so id here is always R.id.player_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
