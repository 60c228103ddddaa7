/*
 * Gives typed access to the views of the fragment_transaction_list layout, whose root is a
 * LinearLayout. The layout holds a toolbar with a back icon and a title, a withdraw-history text,
 * a pull-to-refresh container, a progress bar with a loading row, and a RecyclerView. Both inflate
 * overloads end in bind, which finds all seven children by ID and either builds the binding or
 * throws a NullPointerException naming the first absent view.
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

public final class FragmentTransactionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnWithdrawHistory;

  /**
   * pullTransaction is a child SwipeRefreshLayout found by ID, not the root, so it is a different
   * view from the one getRoot returns.
   */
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

  /**
   * Private, so a binding can only come from inflate or bind, after every child has been found.
   */
  private FragmentTransactionListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnWithdrawHistory, @NonNull SwipeRefreshLayout pullTransaction,
      @NonNull ProgressBar referProgress, @NonNull LinearLayout scrollLoading,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull RecyclerView transactionFullList) {
    this.rootView = rootView;
    this.btnWithdrawHistory = btnWithdrawHistory;
    this.pullTransaction = pullTransaction;
    this.referProgress = referProgress;
    this.scrollLoading = scrollLoading;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.transactionFullList = transactionFullList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root; its XML layout parameters are not
    // applied until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added with addView only when requested.
    // That call requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_transaction_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and set id first, so the break reports the earliest absent view.
    // With both refer_progress and toolbar_title absent, the message names refer_progress.
    missingId: {
      id = R.id.btnWithdrawHistory;
      TextView btnWithdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawHistory == null) {
        break missingId;
      }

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
      // The toolbar_back ID is searched only beneath this rootView, so views with the same ID in
      // other inflated layouts cannot be picked up here.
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

      // The root must be a LinearLayout for this cast to succeed. The arguments follow the
      // constructor's parameter order.
      return new FragmentTransactionListBinding((LinearLayout) rootView, btnWithdrawHistory,
          pullTransaction, referProgress, scrollLoading, toolbarBack, toolbarTitle,
          transactionFullList);
    }
    // This line is reached only after a break. The ID is turned into its resource name so the
    // exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
