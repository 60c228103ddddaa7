/*
 * Binds the offer_item layout, giving typed access to three TextViews, txtBonus, txtEntry and
 * txtTeam, under a LinearLayout root. inflate builds the tree, unattached by default, and hands
 * the root to bind. bind checks each id in turn and either returns a complete binding or throws a
 * NullPointerException naming the first missing id.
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

public final class OfferItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBonus;

  @NonNull
  public final TextView txtEntry;

  @NonNull
  public final TextView txtTeam;

  private OfferItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtBonus,
      @NonNull TextView txtEntry, @NonNull TextView txtTeam) {
    this.rootView = rootView;
    this.txtBonus = txtBonus;
    this.txtEntry = txtEntry;
    this.txtTeam = txtTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent; the root is inflated detached and
   * added afterwards so that bind sees the item root instead of the parent.
   */
  @NonNull
  public static OfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing child breaks out to report that id.
    int id;
    // A missing txtEntry, for example, breaks out with id set to R.id.txtEntry, and txtTeam is
    // then never looked up.
    missingId: {
      id = R.id.txtBonus;
      TextView txtBonus = ViewBindings.findChildViewById(rootView, id);
      if (txtBonus == null) {
        break missingId;
      }

      id = R.id.txtEntry;
      TextView txtEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtEntry == null) {
        break missingId;
      }

      id = R.id.txtTeam;
      TextView txtTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new OfferItemBinding((LinearLayout) rootView, txtBonus, txtEntry, txtTeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
