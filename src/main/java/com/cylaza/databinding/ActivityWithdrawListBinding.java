/*
 * Holds typed references to the seven required views of the activity_withdraw_list layout, whose
 * root is a LinearLayout. inflate creates the tree from the layout resource and delegates to bind.
 * bind resolves each child by resource id, stops at the first one it cannot find and reports it by
 * resource name. Otherwise it builds the binding in one constructor call, so no field is ever left
 * null.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityWithdrawListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout pullTransaction;

  @NonNull
  public final ProgressBar referProgress;

  @NonNull
  public final LinearLayout scrollLoading;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RecyclerView transactionFullList;

  @NonNull
  public final TextView txtNoData;

  private ActivityWithdrawListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout pullTransaction, @NonNull ProgressBar referProgress,
      @NonNull LinearLayout scrollLoading, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull RecyclerView transactionFullList,
      @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.pullTransaction = pullTransaction;
    this.referProgress = referProgress;
    this.scrollLoading = scrollLoading;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.transactionFullList = transactionFullList;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that bind received, not a new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the third argument, the returned root is the inflated layout itself rather
    // than the parent, and a non-null parent only contributes layout params. Attachment is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_withdraw_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Layout ids use underscores and are matched to camelCase fields, e.g. R.id.pull_transaction
      // fills pullTransaction and R.id.refer_progress fills referProgress.
      id = R.id.pull_transaction;
      SwipeRefreshLayout pullTransaction = ViewBindings.findChildViewById(rootView, id);
      if (pullTransaction == null) {
        break missingId;
      }

      id = R.id.refer_progress;
      ProgressBar referProgress = ViewBindings.findChildViewById(rootView, id);
      if (referProgress == null) {
        break missingId;
      }

      id = R.id.scroll_loading;
      LinearLayout scrollLoading = ViewBindings.findChildViewById(rootView, id);
      if (scrollLoading == null) {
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

      id = R.id.transaction_full_list;
      RecyclerView transactionFullList = ViewBindings.findChildViewById(rootView, id);
      if (transactionFullList == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A layout whose root is not a
      // LinearLayout therefore fails here with ClassCastException, while a missing child is
      // reported earlier by the NullPointerException below.
      return new ActivityWithdrawListBinding((LinearLayout) rootView, pullTransaction, referProgress,
          scrollLoading, toolbarBack, toolbarTitle, transactionFullList, txtNoData);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry.
    // When txtNoData is absent, for example, the message ends in :id/txtNoData rather than showing
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
