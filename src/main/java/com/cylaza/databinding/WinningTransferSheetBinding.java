/*
 * Binds the views of the winning_transfer_sheet layout to typed fields so callers need no lookups
 * of their own. Both inflate overloads end in bind, and an existing view can also be passed to
 * bind directly. bind resolves ten child views by id and hands them, with the root cast to
 * RelativeLayout, to the private constructor. The resulting object holds only these references and
 * has no other state.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * Instances are created only by bind, after every lookup has succeeded, so each public field is
 * non-null whenever a caller holds a binding.
 */
public final class WinningTransferSheetBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot, which returns the RelativeLayout type instead of a plain
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnConvert;

  @NonNull
  public final CardView cardCal;

  @NonNull
  public final EditText edtAmt;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView txtDepositAmt;

  @NonNull
  public final TextView txtEnteredAmt;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final TextView txtWinBal;

  private WinningTransferSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnConvert, @NonNull CardView cardCal, @NonNull EditText edtAmt,
      @NonNull ImageView imgBack, @NonNull LinearLayout layTop, @NonNull RecyclerView recyclerList,
      @NonNull TextView txtDepositAmt, @NonNull TextView txtEnteredAmt, @NonNull TextView txtSkip,
      @NonNull TextView txtWinBal) {
    this.rootView = rootView;
    this.btnConvert = btnConvert;
    this.cardCal = cardCal;
    this.edtAmt = edtAmt;
    this.imgBack = imgBack;
    this.layTop = layTop;
    this.recyclerList = recyclerList;
    this.txtDepositAmt = txtDepositAmt;
    this.txtEnteredAmt = txtEnteredAmt;
    this.txtSkip = txtSkip;
    this.txtWinBal = txtWinBal;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinningTransferSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_width and layout_height attributes are not applied until the view is later added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinningTransferSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params for that container. Attaching is
    // always done separately below, so attachToParent changes nothing except the addView call.
    View root = inflater.inflate(R.layout.winning_transfer_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinningTransferSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, so a break leaves the block with id naming the
    // view that was not found. For example, if edtAmt is absent, the third lookup breaks and the
    // two views already found are dropped.
    missingId: {
      id = R.id.btnConvert;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      TextView btnConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnConvert == null) {
        break missingId;
      }

      id = R.id.cardCal;
      CardView cardCal = ViewBindings.findChildViewById(rootView, id);
      if (cardCal == null) {
        break missingId;
      }

      id = R.id.edtAmt;
      EditText edtAmt = ViewBindings.findChildViewById(rootView, id);
      if (edtAmt == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layTop;
      LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.txtDepositAmt;
      TextView txtDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositAmt == null) {
        break missingId;
      }

      id = R.id.txtEnteredAmt;
      TextView txtEnteredAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtEnteredAmt == null) {
        break missingId;
      }

      id = R.id.txtSkip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      id = R.id.txtWinBal;
      TextView txtWinBal = ViewBindings.findChildViewById(rootView, id);
      if (txtWinBal == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed in is not a RelativeLayout, even
      // when all ten ids were found.
      return new WinningTransferSheetBinding((RelativeLayout) rootView, btnConvert, cardCal,
          edtAmt, imgBack, layTop, recyclerList, txtDepositAmt, txtEnteredAmt, txtSkip, txtWinBal);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
