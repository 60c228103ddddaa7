/*
 * Wraps the inflated instant_kyc_sheet layout and keeps typed references to its root card and nine
 * child views, so callers can reach them without repeated lookups. Either inflate overload
 * inflates the layout and passes the root to bind. Callers can also call bind directly on a view
 * that was inflated elsewhere. bind resolves each child by id, casts the root to CardView and
 * builds the object. Every field is set once in the private constructor, so a binding reflects the
 * view tree as it was when bind ran.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class InstantKycSheetBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it with its CardView type, so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnBankSubmit;

  @NonNull
  public final TextView btnPanSubmit;

  @NonNull
  public final CardView cardBank;

  @NonNull
  public final AppCompatEditText edtBankIfsc;

  @NonNull
  public final AppCompatEditText edtBankNo;

  @NonNull
  public final AppCompatEditText edtPanNo;

  @NonNull
  public final ImageView imgScanPan;

  @NonNull
  public final LinearLayout layBank;

  @NonNull
  public final LinearLayout layPan;

  private InstantKycSheetBinding(@NonNull CardView rootView, @NonNull TextView btnBankSubmit,
      @NonNull TextView btnPanSubmit, @NonNull CardView cardBank,
      @NonNull AppCompatEditText edtBankIfsc, @NonNull AppCompatEditText edtBankNo,
      @NonNull AppCompatEditText edtPanNo, @NonNull ImageView imgScanPan,
      @NonNull LinearLayout layBank, @NonNull LinearLayout layPan) {
    this.rootView = rootView;
    this.btnBankSubmit = btnBankSubmit;
    this.btnPanSubmit = btnPanSubmit;
    this.cardBank = cardBank;
    this.edtBankIfsc = edtBankIfsc;
    this.edtBankNo = edtBankNo;
    this.edtPanNo = edtPanNo;
    this.imgScanPan = imgScanPan;
    this.layBank = layBank;
    this.layPan = layPan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantKycSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container. attachToParent has to
    // stay false here, because the other overload calls addView on the parent when it is true.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantKycSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is passed only so that layout params are
    // built for it. Attaching is left to addView below, so root stays the layout's own root rather
    // than the parent. A true attachToParent with a null parent fails with a NullPointerException
    // on addView.
    View root = inflater.inflate(R.layout.instant_kyc_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantKycSheetBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported after the block.
    int id;
    missingId: {
      id = R.id.btnBankSubmit;
      TextView btnBankSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnBankSubmit == null) {
        break missingId;
      }

      id = R.id.btnPanSubmit;
      TextView btnPanSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPanSubmit == null) {
        break missingId;
      }

      id = R.id.cardBank;
      CardView cardBank = ViewBindings.findChildViewById(rootView, id);
      if (cardBank == null) {
        break missingId;
      }

      id = R.id.edtBankIfsc;
      AppCompatEditText edtBankIfsc = ViewBindings.findChildViewById(rootView, id);
      if (edtBankIfsc == null) {
        break missingId;
      }

      id = R.id.edtBankNo;
      AppCompatEditText edtBankNo = ViewBindings.findChildViewById(rootView, id);
      if (edtBankNo == null) {
        break missingId;
      }

      id = R.id.edtPanNo;
      AppCompatEditText edtPanNo = ViewBindings.findChildViewById(rootView, id);
      if (edtPanNo == null) {
        break missingId;
      }

      id = R.id.imgScanPan;
      ImageView imgScanPan = ViewBindings.findChildViewById(rootView, id);
      if (imgScanPan == null) {
        break missingId;
      }

      id = R.id.layBank;
      LinearLayout layBank = ViewBindings.findChildViewById(rootView, id);
      if (layBank == null) {
        break missingId;
      }

      id = R.id.layPan;
      LinearLayout layPan = ViewBindings.findChildViewById(rootView, id);
      if (layPan == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView. Any other root throws ClassCastException
      // here, after every child has already been found.
      return new InstantKycSheetBinding((CardView) rootView, btnBankSubmit, btnPanSubmit, cardBank,
          edtBankIfsc, edtBankNo, edtPanNo, imgScanPan, layBank, layPan);
    }
    // id still holds the id of the lookup that failed. If btnBankSubmit and btnPanSubmit are found
    // but cardBank is not, the message names cardBank's resource, and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
