/*
 * Binds the event_action_dialog layout: a CardView root with twelve named children, including an
 * EditText, a SeekBar, a Button and six TextViews. Callers use the static factories, and both
 * inflate paths reach bind. bind checks each child in a fixed sequence and constructs the binding
 * only when every one was found. The public fields then give callers typed references, so they can
 * read input, attach listeners and update text without their own view lookups.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class EventActionDialogBinding implements ViewBinding {
  /**
   * This root is returned by getRoot typed as a CardView, so callers can use CardView methods
   * without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout base;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtQty;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layPrice;

  @NonNull
  public final SeekBar seekPrice;

  @NonNull
  public final TextView txtActionSubTitle;

  @NonNull
  public final TextView txtActionTitle;

  @NonNull
  public final TextView txtMaxQtyAvail;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQtyAtPrice;

  @NonNull
  public final TextView txtSelect;

  /**
   * The parameter order must match the argument order of the single call in bind. Every argument
   * passed there is a view already checked to be non-null.
   */
  private EventActionDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout base,
      @NonNull Button btnSubmit, @NonNull EditText edtQty, @NonNull ImageView imgClose,
      @NonNull LinearLayout layPrice, @NonNull SeekBar seekPrice,
      @NonNull TextView txtActionSubTitle, @NonNull TextView txtActionTitle,
      @NonNull TextView txtMaxQtyAvail, @NonNull TextView txtPrice,
      @NonNull TextView txtQtyAtPrice, @NonNull TextView txtSelect) {
    this.rootView = rootView;
    this.base = base;
    this.btnSubmit = btnSubmit;
    this.edtQty = edtQty;
    this.imgClose = imgClose;
    this.layPrice = layPrice;
    this.seekPrice = seekPrice;
    this.txtActionSubTitle = txtActionSubTitle;
    this.txtActionTitle = txtActionTitle;
    this.txtMaxQtyAvail = txtMaxQtyAvail;
    this.txtPrice = txtPrice;
    this.txtQtyAtPrice = txtQtyAtPrice;
    this.txtSelect = txtSelect;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent, when given, only supplies layout parameters.
    // attachToParent decides attachment through addView, and setting it true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.event_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventActionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed one can be reported by name below.
    int id;
    missingId: {
      // findChildViewById is generic, and each assignment casts its result. A layout that gives
      // base or layPrice a view that is not a LinearLayout therefore fails with a
      // ClassCastException during the lookup, not at the null check.
      id = R.id.base;
      LinearLayout base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtQty;
      EditText edtQty = ViewBindings.findChildViewById(rootView, id);
      if (edtQty == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layPrice;
      LinearLayout layPrice = ViewBindings.findChildViewById(rootView, id);
      if (layPrice == null) {
        break missingId;
      }

      id = R.id.seekPrice;
      SeekBar seekPrice = ViewBindings.findChildViewById(rootView, id);
      if (seekPrice == null) {
        break missingId;
      }

      id = R.id.txtActionSubTitle;
      TextView txtActionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtActionSubTitle == null) {
        break missingId;
      }

      id = R.id.txtActionTitle;
      TextView txtActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtActionTitle == null) {
        break missingId;
      }

      id = R.id.txtMaxQtyAvail;
      TextView txtMaxQtyAvail = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxQtyAvail == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtQtyAtPrice;
      TextView txtQtyAtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyAtPrice == null) {
        break missingId;
      }

      // txtSelect is checked last. When several views are absent, the reported id is the earliest
      // one in this sequence, starting from base.
      id = R.id.txtSelect;
      TextView txtSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtSelect == null) {
        break missingId;
      }

      return new EventActionDialogBinding((CardView) rootView, base, btnSubmit, edtQty, imgClose,
          layPrice, seekPrice, txtActionSubTitle, txtActionTitle, txtMaxQtyAvail, txtPrice,
          txtQtyAtPrice, txtSelect);
    }
    // id still holds the constant of the lookup that failed. For example, if seekPrice is absent
    // after five successful lookups, id is R.id.seekPrice and the message names seekPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
