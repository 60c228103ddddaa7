/*
 * Holds typed references to the views of the add-deposit layout so that code can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up twenty-four child views in a fixed order and stops at the first one that is absent. It then
 * throws with that view's resource name, so any binding it returns has every field set. The
 * instance keeps nothing beyond these final view references, and getRoot hands back the
 * RelativeLayout at the top of the tree.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and
 * never reassigned, so the references stay tied to the one view tree they were found in. If the
 * layout is inflated again, a new binding must be built from the new root.
 */
public final class ActivityAddDepositBinding implements ViewBinding {
  /**
   * This field is private, so callers reach the top container only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addAmountEdit;

  @NonNull
  public final Button addCashButton;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final TextView firstTopup;

  @NonNull
  public final LinearLayout layAmt;

  @NonNull
  public final LinearLayout layChart;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final RecyclerView relOffer;

  @NonNull
  public final TextView secondTopup;

  @NonNull
  public final TextView thirdTopup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalBalanceAddCash;

  @NonNull
  public final TextView txtCodeDesc;

  @NonNull
  public final TextView txtDepositAmt;

  @NonNull
  public final TextView txtDepositToAccount;

  @NonNull
  public final TextView txtDepositToGems;

  @NonNull
  public final TextView txtDepositTotal;

  @NonNull
  public final TextView txtGst;

  @NonNull
  public final TextView txtGstLbl;

  @NonNull
  public final TextView txtLbl;

  @NonNull
  public final View view;

  /**
   * Stores the references exactly as bind found them and performs no checks of its own. The
   * non-null guarantee therefore rests on bind having tested each view before calling this
   * constructor.
   */
  private ActivityAddDepositBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText addAmountEdit, @NonNull Button addCashButton, @NonNull Button btnApply,
      @NonNull EditText edtCode, @NonNull TextView firstTopup, @NonNull LinearLayout layAmt,
      @NonNull LinearLayout layChart, @NonNull LinearLayout linear1,
      @NonNull RecyclerView relOffer, @NonNull TextView secondTopup,
      @NonNull TextView thirdTopup, @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView totalBalanceAddCash,
      @NonNull TextView txtCodeDesc, @NonNull TextView txtDepositAmt,
      @NonNull TextView txtDepositToAccount, @NonNull TextView txtDepositToGems,
      @NonNull TextView txtDepositTotal, @NonNull TextView txtGst, @NonNull TextView txtGstLbl,
      @NonNull TextView txtLbl, @NonNull View view) {
    this.rootView = rootView;
    this.addAmountEdit = addAmountEdit;
    this.addCashButton = addCashButton;
    this.btnApply = btnApply;
    this.edtCode = edtCode;
    this.firstTopup = firstTopup;
    this.layAmt = layAmt;
    this.layChart = layChart;
    this.linear1 = linear1;
    this.relOffer = relOffer;
    this.secondTopup = secondTopup;
    this.thirdTopup = thirdTopup;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.totalBalanceAddCash = totalBalanceAddCash;
    this.txtCodeDesc = txtCodeDesc;
    this.txtDepositAmt = txtDepositAmt;
    this.txtDepositToAccount = txtDepositToAccount;
    this.txtDepositToGems = txtDepositToGems;
    this.txtDepositTotal = txtDepositTotal;
    this.txtGst = txtGst;
    this.txtGstLbl = txtGstLbl;
    this.txtLbl = txtLbl;
    this.view = view;
  }

  /**
   * The return type is narrowed from the ViewBinding method, so callers get the RelativeLayout
   * without a cast. It is the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the
    // layout's root-level layout attributes are not applied on this path. Passing false means the
    // addView step below is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params for the
    // root, while leaving the attach decision to the check below. The value returned is the
    // layout's own top view, not the parent.
    View root = inflater.inflate(R.layout.activity_add_deposit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both cases, so a layout that lacks any required id fails here
    // rather than at first use of a field.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. The cast at the end throws ClassCastException otherwise,
   * but only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityAddDepositBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Each step stores the id before searching, so when a lookup fails, the exit from the
      // labelled block leaves id holding the failed one. Lookups run in field-name order. If
      // edtCode and txtGst were both absent, the error would name only edtCode, since the search
      // stops at the first gap.
      id = R.id.add_amount_edit;
      // findChildViewById searches below the root rather than the root itself, and returns null
      // instead of throwing when nothing matches. The target type is inferred from the assignment,
      // so a view of some other type under this id fails with ClassCastException.
      EditText addAmountEdit = ViewBindings.findChildViewById(rootView, id);
      if (addAmountEdit == null) {
        break missingId;
      }

      id = R.id.add_cash_button;
      Button addCashButton = ViewBindings.findChildViewById(rootView, id);
      if (addCashButton == null) {
        break missingId;
      }

      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.edtCode;
      EditText edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.first_topup;
      TextView firstTopup = ViewBindings.findChildViewById(rootView, id);
      if (firstTopup == null) {
        break missingId;
      }

      id = R.id.layAmt;
      LinearLayout layAmt = ViewBindings.findChildViewById(rootView, id);
      if (layAmt == null) {
        break missingId;
      }

      id = R.id.layChart;
      LinearLayout layChart = ViewBindings.findChildViewById(rootView, id);
      if (layChart == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.relOffer;
      RecyclerView relOffer = ViewBindings.findChildViewById(rootView, id);
      if (relOffer == null) {
        break missingId;
      }

      id = R.id.second_topup;
      TextView secondTopup = ViewBindings.findChildViewById(rootView, id);
      if (secondTopup == null) {
        break missingId;
      }

      id = R.id.third_topup;
      TextView thirdTopup = ViewBindings.findChildViewById(rootView, id);
      if (thirdTopup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.total_balance_add_cash;
      TextView totalBalanceAddCash = ViewBindings.findChildViewById(rootView, id);
      if (totalBalanceAddCash == null) {
        break missingId;
      }

      id = R.id.txtCodeDesc;
      TextView txtCodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeDesc == null) {
        break missingId;
      }

      id = R.id.txtDepositAmt;
      TextView txtDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositAmt == null) {
        break missingId;
      }

      id = R.id.txtDepositToAccount;
      TextView txtDepositToAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositToAccount == null) {
        break missingId;
      }

      id = R.id.txtDepositToGems;
      TextView txtDepositToGems = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositToGems == null) {
        break missingId;
      }

      id = R.id.txtDepositTotal;
      TextView txtDepositTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositTotal == null) {
        break missingId;
      }

      id = R.id.txtGst;
      TextView txtGst = ViewBindings.findChildViewById(rootView, id);
      if (txtGst == null) {
        break missingId;
      }

      id = R.id.txtGstLbl;
      TextView txtGstLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtGstLbl == null) {
        break missingId;
      }

      id = R.id.txtLbl;
      TextView txtLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtLbl == null) {
        break missingId;
      }

      // This last entry is typed as plain View, so a widget of any type carrying this id is
      // accepted.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This point is reached only when all twenty-four lookups returned a view.
      return new ActivityAddDepositBinding((RelativeLayout) rootView, addAmountEdit, addCashButton,
          btnApply, edtCode, firstTopup, layAmt, layChart, linear1, relOffer, secondTopup,
          thirdTopup, toolbar, toolbarBack, toolbarTitle, totalBalanceAddCash, txtCodeDesc,
          txtDepositAmt, txtDepositToAccount, txtDepositToGems, txtDepositTotal, txtGst, txtGstLbl,
          txtLbl, view);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
