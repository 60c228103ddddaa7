/*
 * Holds typed references to the views of the bowlerr_item layout, a LinearLayout root with one
 * inner LinearLayout and six TextViews. Callers either inflate the layout through an inflate
 * method or pass an existing view tree to bind, and both paths end in bind. bind looks up every
 * child by id and builds an instance only when all of them are present. The fields are final and
 * set once in the private constructor, so an instance always refers to one complete view tree.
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

public final class BowlerrItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtBowlName;

  @NonNull
  public final TextView txtECO;

  @NonNull
  public final TextView txtMaiden;

  @NonNull
  public final TextView txtRun;

  @NonNull
  public final TextView txtWickets;

  @NonNull
  public final TextView txtZero;

  private BowlerrItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull TextView txtBowlName, @NonNull TextView txtECO, @NonNull TextView txtMaiden,
      @NonNull TextView txtRun, @NonNull TextView txtWickets, @NonNull TextView txtZero) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.txtBowlName = txtBowlName;
    this.txtECO = txtECO;
    this.txtMaiden = txtMaiden;
    this.txtRun = txtRun;
    this.txtWickets = txtWickets;
    this.txtZero = txtZero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BowlerrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BowlerrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, and false keeps inflate
    // from attaching the view, so it returns the new root rather than the parent. Attaching is
    // then done by hand when asked, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bowlerr_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BowlerrItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id naming the first view, in the order below, that findChildViewById did not find
    // among rootView's descendants.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtBowlName;
      TextView txtBowlName = ViewBindings.findChildViewById(rootView, id);
      if (txtBowlName == null) {
        break missingId;
      }

      id = R.id.txtECO;
      TextView txtECO = ViewBindings.findChildViewById(rootView, id);
      if (txtECO == null) {
        break missingId;
      }

      id = R.id.txtMaiden;
      TextView txtMaiden = ViewBindings.findChildViewById(rootView, id);
      if (txtMaiden == null) {
        break missingId;
      }

      id = R.id.txtRun;
      TextView txtRun = ViewBindings.findChildViewById(rootView, id);
      if (txtRun == null) {
        break missingId;
      }

      id = R.id.txtWickets;
      TextView txtWickets = ViewBindings.findChildViewById(rootView, id);
      if (txtWickets == null) {
        break missingId;
      }

      id = R.id.txtZero;
      TextView txtZero = ViewBindings.findChildViewById(rootView, id);
      if (txtZero == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException here even when every id was found.
      return new BowlerrItemBinding((LinearLayout) rootView, linearLayout, txtBowlName, txtECO,
          txtMaiden, txtRun, txtWickets, txtZero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name, for example "Missing required view
    // with ID: com.cylaza:id/txtZero".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
