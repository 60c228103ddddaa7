/*
 * Binds the fragment_bank_account_details layout, whose root is a RelativeLayout. It holds twelve
 * fields: five EditText inputs, a confirm Button, two ImageViews, three TextViews and an upload
 * RelativeLayout. Both inflate overloads end in bind. bind resolves all twelve ids in field order
 * before the private constructor runs, so every field of a built instance is non-null.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentBankAccountDetailsBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a RelativeLayout, and getRoot returns it with that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText bankAccNumber;

  @NonNull
  public final Button bankConfirm;

  @NonNull
  public final EditText bankConfirmAccNum;

  @NonNull
  public final ImageView bankEye;

  @NonNull
  public final EditText bankHolderName;

  @NonNull
  public final EditText bankIfsc;

  @NonNull
  public final TextView bankMsg;

  @NonNull
  public final EditText bankName;

  @NonNull
  public final ImageView bankPhoto;

  @NonNull
  public final TextView bankSubTitle;

  @NonNull
  public final RelativeLayout bankUpload;

  @NonNull
  public final TextView bankUploadText;

  /**
   * Private, so only bind creates instances, after every argument passed its null check.
   */
  private FragmentBankAccountDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText bankAccNumber, @NonNull Button bankConfirm,
      @NonNull EditText bankConfirmAccNum, @NonNull ImageView bankEye,
      @NonNull EditText bankHolderName, @NonNull EditText bankIfsc, @NonNull TextView bankMsg,
      @NonNull EditText bankName, @NonNull ImageView bankPhoto, @NonNull TextView bankSubTitle,
      @NonNull RelativeLayout bankUpload, @NonNull TextView bankUploadText) {
    this.rootView = rootView;
    this.bankAccNumber = bankAccNumber;
    this.bankConfirm = bankConfirm;
    this.bankConfirmAccNum = bankConfirmAccNum;
    this.bankEye = bankEye;
    this.bankHolderName = bankHolderName;
    this.bankIfsc = bankIfsc;
    this.bankMsg = bankMsg;
    this.bankName = bankName;
    this.bankPhoto = bankPhoto;
    this.bankSubTitle = bankSubTitle;
    this.bankUpload = bankUpload;
    this.bankUploadText = bankUploadText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params for the root; attaching happens below if
    // requested.
    View root = inflater.inflate(R.layout.fragment_bank_account_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankAccountDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks stop at the first null, so the reported id depends on this order. Example: if
    // bank_acc_number resolves and bank_confirm does not, id holds R.id.bank_confirm at the break,
    // and the message names that resource.
    missingId: {
      id = R.id.bank_acc_number;
      EditText bankAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (bankAccNumber == null) {
        break missingId;
      }

      id = R.id.bank_confirm;
      Button bankConfirm = ViewBindings.findChildViewById(rootView, id);
      if (bankConfirm == null) {
        break missingId;
      }

      id = R.id.bank_confirm_acc_num;
      EditText bankConfirmAccNum = ViewBindings.findChildViewById(rootView, id);
      if (bankConfirmAccNum == null) {
        break missingId;
      }

      id = R.id.bank_eye;
      ImageView bankEye = ViewBindings.findChildViewById(rootView, id);
      if (bankEye == null) {
        break missingId;
      }

      id = R.id.bank_holder_name;
      EditText bankHolderName = ViewBindings.findChildViewById(rootView, id);
      if (bankHolderName == null) {
        break missingId;
      }

      id = R.id.bank_ifsc;
      EditText bankIfsc = ViewBindings.findChildViewById(rootView, id);
      if (bankIfsc == null) {
        break missingId;
      }

      // This id is camelCase while most of its neighbours are snake_case. The R constant must keep
      // the layout's exact spelling, although the field name has the same style either way.
      id = R.id.bankMsg;
      TextView bankMsg = ViewBindings.findChildViewById(rootView, id);
      if (bankMsg == null) {
        break missingId;
      }

      id = R.id.bank_name;
      EditText bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bank_photo;
      ImageView bankPhoto = ViewBindings.findChildViewById(rootView, id);
      if (bankPhoto == null) {
        break missingId;
      }

      id = R.id.bankSubTitle;
      TextView bankSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankSubTitle == null) {
        break missingId;
      }

      id = R.id.bank_upload;
      // The upload container is a RelativeLayout found under the root, separate from the root
      // RelativeLayout itself.
      RelativeLayout bankUpload = ViewBindings.findChildViewById(rootView, id);
      if (bankUpload == null) {
        break missingId;
      }

      id = R.id.bank_upload_text;
      TextView bankUploadText = ViewBindings.findChildViewById(rootView, id);
      if (bankUploadText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the root passed to bind
      // to be a RelativeLayout.
      return new FragmentBankAccountDetailsBinding((RelativeLayout) rootView, bankAccNumber,
          bankConfirm, bankConfirmAccNum, bankEye, bankHolderName, bankIfsc, bankMsg, bankName,
          bankPhoto, bankSubTitle, bankUpload, bankUploadText);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
