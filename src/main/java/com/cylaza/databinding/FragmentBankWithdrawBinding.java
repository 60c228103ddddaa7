/*
 * Holds typed references to the views of the bank withdrawal layout, whose root is a
 * RelativeLayout. Either inflate overload builds the view tree from the layout resource and hands
 * its root to bind. bind finds each of the 24 child views by id and, only when all of them are
 * present, passes them with the root to the private constructor. Callers get an instance from
 * inflate or bind, show the view returned by getRoot, and read or change widgets through the
 * public final fields.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * Instances cannot change after construction: every field is final and the constructor is private,
 * so bind is the only place one is built, and it builds one only after every lookup has succeeded.
 */
public final class FragmentBankWithdrawBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it is given to RelativeLayout, so a root of any
   * other class fails with ClassCastException, and only after all children were found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bankAccountNumber;

  @NonNull
  public final TextView bankIfscCode;

  @NonNull
  public final LinearLayout bankKycDetails;

  @NonNull
  public final TextView bankKycError;

  @NonNull
  public final Button bankWithdrawBtn;

  @NonNull
  public final CardView cardCal;

  @NonNull
  public final LinearLayout layAmt;

  @NonNull
  public final LinearLayout layCalc;

  @NonNull
  public final LinearLayout layChart;

  @NonNull
  public final LinearLayout layXi;

  @NonNull
  public final TextView txtAnnounce;

  @NonNull
  public final TextView txtConvert;

  @NonNull
  public final TextView txtDepositAmt;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtEnteredAmt;

  @NonNull
  public final TextView txtEntry1;

  @NonNull
  public final TextView txtEntry2;

  @NonNull
  public final TextView txtLblWin2;

  @NonNull
  public final TextView txtTaxableAmt;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTransFee;

  @NonNull
  public final EditText withdrawAmountEdit;

  @NonNull
  public final CardView withdrawBankTnc;

  /**
   * Stores the root and the 24 children as given. bind passes them by position, and many share the
   * TextView type, so swapping two arguments would still compile while binding fields to the wrong
   * widgets.
   */
  private FragmentBankWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bankAccountNumber, @NonNull TextView bankIfscCode,
      @NonNull LinearLayout bankKycDetails, @NonNull TextView bankKycError,
      @NonNull Button bankWithdrawBtn, @NonNull CardView cardCal, @NonNull LinearLayout layAmt,
      @NonNull LinearLayout layCalc, @NonNull LinearLayout layChart, @NonNull LinearLayout layXi,
      @NonNull TextView txtAnnounce, @NonNull TextView txtConvert, @NonNull TextView txtDepositAmt,
      @NonNull TextView txtDiscount, @NonNull TextView txtEnteredAmt, @NonNull TextView txtEntry1,
      @NonNull TextView txtEntry2, @NonNull TextView txtLblWin2, @NonNull TextView txtTaxableAmt,
      @NonNull TextView txtTerms, @NonNull TextView txtTotal, @NonNull TextView txtTransFee,
      @NonNull EditText withdrawAmountEdit, @NonNull CardView withdrawBankTnc) {
    this.rootView = rootView;
    this.bankAccountNumber = bankAccountNumber;
    this.bankIfscCode = bankIfscCode;
    this.bankKycDetails = bankKycDetails;
    this.bankKycError = bankKycError;
    this.bankWithdrawBtn = bankWithdrawBtn;
    this.cardCal = cardCal;
    this.layAmt = layAmt;
    this.layCalc = layCalc;
    this.layChart = layChart;
    this.layXi = layXi;
    this.txtAnnounce = txtAnnounce;
    this.txtConvert = txtConvert;
    this.txtDepositAmt = txtDepositAmt;
    this.txtDiscount = txtDiscount;
    this.txtEnteredAmt = txtEnteredAmt;
    this.txtEntry1 = txtEntry1;
    this.txtEntry2 = txtEntry2;
    this.txtLblWin2 = txtLblWin2;
    this.txtTaxableAmt = txtTaxableAmt;
    this.txtTerms = txtTerms;
    this.txtTotal = txtTotal;
    this.txtTransFee = txtTransFee;
    this.withdrawAmountEdit = withdrawAmountEdit;
    this.withdrawBankTnc = withdrawBankTnc;
  }

  /**
   * Returns the same root instance on every call; this is the view to hand to whatever displays
   * the layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the inflater has no container from which to build
   * layout parameters for the root.
   */
  @NonNull
  public static FragmentBankWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so the inflater returns the
    // layout's own root rather than parent; parent still supplies the layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.fragment_bank_withdraw, parent, false);
    // Attaching is done here by hand, so a true attachToParent requires a non-null parent; with
    // null, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Checks the ids in the listed order and stops at the first one not found below rootView, so
   * when several are missing only the first is reported. For example, if bank_ifsc_code is absent,
   * id still holds R.id.bank_ifsc_code at the break and the message names that resource.
   */
  @NonNull
  public static FragmentBankWithdrawBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bank_account_number;
      // findChildViewById searches only the descendants of rootView and returns null when no view
      // has this id. A view with the id but of another class fails with ClassCastException instead
      // of the missing-view message.
      TextView bankAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountNumber == null) {
        break missingId;
      }

      id = R.id.bank_ifsc_code;
      TextView bankIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (bankIfscCode == null) {
        break missingId;
      }

      id = R.id.bank_kyc_details;
      LinearLayout bankKycDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankKycDetails == null) {
        break missingId;
      }

      id = R.id.bank_kyc_error;
      TextView bankKycError = ViewBindings.findChildViewById(rootView, id);
      if (bankKycError == null) {
        break missingId;
      }

      id = R.id.bank_withdraw_btn;
      Button bankWithdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (bankWithdrawBtn == null) {
        break missingId;
      }

      id = R.id.cardCal;
      CardView cardCal = ViewBindings.findChildViewById(rootView, id);
      if (cardCal == null) {
        break missingId;
      }

      id = R.id.layAmt;
      LinearLayout layAmt = ViewBindings.findChildViewById(rootView, id);
      if (layAmt == null) {
        break missingId;
      }

      id = R.id.layCalc;
      LinearLayout layCalc = ViewBindings.findChildViewById(rootView, id);
      if (layCalc == null) {
        break missingId;
      }

      id = R.id.layChart;
      LinearLayout layChart = ViewBindings.findChildViewById(rootView, id);
      if (layChart == null) {
        break missingId;
      }

      id = R.id.layXi;
      LinearLayout layXi = ViewBindings.findChildViewById(rootView, id);
      if (layXi == null) {
        break missingId;
      }

      id = R.id.txtAnnounce;
      TextView txtAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (txtAnnounce == null) {
        break missingId;
      }

      id = R.id.txtConvert;
      TextView txtConvert = ViewBindings.findChildViewById(rootView, id);
      if (txtConvert == null) {
        break missingId;
      }

      id = R.id.txtDepositAmt;
      TextView txtDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositAmt == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtEnteredAmt;
      TextView txtEnteredAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtEnteredAmt == null) {
        break missingId;
      }

      id = R.id.txtEntry1;
      TextView txtEntry1 = ViewBindings.findChildViewById(rootView, id);
      if (txtEntry1 == null) {
        break missingId;
      }

      id = R.id.txtEntry2;
      TextView txtEntry2 = ViewBindings.findChildViewById(rootView, id);
      if (txtEntry2 == null) {
        break missingId;
      }

      id = R.id.txtLblWin2;
      TextView txtLblWin2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLblWin2 == null) {
        break missingId;
      }

      id = R.id.txtTaxableAmt;
      TextView txtTaxableAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxableAmt == null) {
        break missingId;
      }

      id = R.id.txtTerms;
      TextView txtTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtTerms == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtTransFee;
      TextView txtTransFee = ViewBindings.findChildViewById(rootView, id);
      if (txtTransFee == null) {
        break missingId;
      }

      id = R.id.withdraw_amount_edit;
      EditText withdrawAmountEdit = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmountEdit == null) {
        break missingId;
      }

      id = R.id.withdraw_bank_tnc;
      CardView withdrawBankTnc = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBankTnc == null) {
        break missingId;
      }

      // Reached only when all 24 lookups have returned non-null views.
      return new FragmentBankWithdrawBinding((RelativeLayout) rootView, bankAccountNumber,
          bankIfscCode, bankKycDetails, bankKycError, bankWithdrawBtn, cardCal, layAmt, layCalc,
          layChart, layXi, txtAnnounce, txtConvert, txtDepositAmt, txtDiscount, txtEnteredAmt,
          txtEntry1, txtEntry2, txtLblWin2, txtTaxableAmt, txtTerms, txtTotal, txtTransFee,
          withdrawAmountEdit, withdrawBankTnc);
    }
    // Turns the numeric id kept from the failed step into its package:type/entry name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, so code that wants to handle a missing view
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
