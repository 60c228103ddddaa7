/*
 * Binds fragment_notification, a LinearLayout root holding three plain views and an included
 * toolbar layout. bind looks up each view by id; for the toolbar it finds the root of the included
 * layout and passes it to ToolbarBackBinding.bind, so that field is a nested binding, not a view.
 * A missing id in this layout ends in a NullPointerException naming it.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout notificationLevel;

  @NonNull
  public final RecyclerView notificationList;

  @NonNull
  public final ProgressBar notificationProgress;

  /**
   * Views of the included toolbar layout are reached through this nested binding rather than
   * through this class directly.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  private FragmentNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout notificationLevel, @NonNull RecyclerView notificationList,
      @NonNull ProgressBar notificationProgress, @NonNull ToolbarBackBinding toolbar) {
    this.rootView = rootView;
    this.notificationLevel = notificationLevel;
    this.notificationList = notificationList;
    this.notificationProgress = notificationProgress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    missingId: {
      // id is set before every lookup so that a break reports the one that failed; the lookups run
      // in this fixed order.
      id = R.id.notification_level;
      RelativeLayout notificationLevel = ViewBindings.findChildViewById(rootView, id);
      if (notificationLevel == null) {
        break missingId;
      }

      id = R.id.notification_list;
      RecyclerView notificationList = ViewBindings.findChildViewById(rootView, id);
      if (notificationList == null) {
        break missingId;
      }

      id = R.id.notification_progress;
      ProgressBar notificationProgress = ViewBindings.findChildViewById(rootView, id);
      if (notificationProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed only as View because it is just handed to ToolbarBackBinding.bind, which does its
      // own typed lookups inside the included layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Whatever ToolbarBackBinding.bind throws passes straight out of this method; the message
      // after the block covers only the four lookups made here.
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      return new FragmentNotificationBinding((LinearLayout) rootView, notificationLevel,
          notificationList, notificationProgress, binding_toolbar);
    }
    // Example: if notification_progress is absent, id holds R.id.notification_progress and the
    // message ends with its resource name, id/notification_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
