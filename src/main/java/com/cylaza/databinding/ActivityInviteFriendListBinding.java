/*
 * Keeps typed references to the four children of the activity_invite_friend_list layout, whose
 * root is a LinearLayout. inflate builds the tree and forwards its root to bind. bind finds each
 * child by ID and, if all four are present, passes them to the private constructor. The toolbar
 * child is not stored as a view: it is handed to ToolbarBackBinding.bind, and the resulting nested
 * binding is kept instead.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityInviteFriendListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so a root of another class throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView referralList;

  @NonNull
  public final SwipeRefreshLayout referralRefresh;

  /**
   * A nested binding built from the toolbar child, so the toolbar's inner views are reached
   * through it.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView txtNoData;

  private ActivityInviteFriendListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView referralList, @NonNull SwipeRefreshLayout referralRefresh,
      @NonNull ToolbarBackBinding toolbar, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.referralList = referralList;
    this.referralRefresh = referralRefresh;
    this.toolbar = toolbar;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself; parent, if given, only
    // supplies layout params, and attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_invite_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a null result that breaks out of this block leaves the
    // failing ID for the message below. For example, a missing referral_refresh stops the lookups
    // before the toolbar is bound.
    missingId: {
      id = R.id.referral_list;
      RecyclerView referralList = ViewBindings.findChildViewById(rootView, id);
      if (referralList == null) {
        break missingId;
      }

      id = R.id.referral_refresh;
      SwipeRefreshLayout referralRefresh = ViewBindings.findChildViewById(rootView, id);
      if (referralRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found to be non-null.
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      return new ActivityInviteFriendListBinding((LinearLayout) rootView, referralList,
          referralRefresh, binding_toolbar, txtNoData);
    }
    // getResourceName gives the ID's full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
