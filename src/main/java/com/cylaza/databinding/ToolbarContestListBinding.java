package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * A view binding class for the layout toolbar_contest_list.xml
 */
public final class ToolbarContestListBinding implements ViewBinding {

  private final Toolbar rootView;

  public final TextView matchTitle;

  public final TextView timer;

  public final ImageView toolbarBack;

  public final ImageView toolbarWallet;

  private ToolbarContestListBinding(Toolbar rootView, TextView matchTitle, TextView timer,
      ImageView toolbarBack, ImageView toolbarWallet) {
    this.rootView = rootView;
    this.matchTitle = matchTitle;
    this.timer = timer;
    this.toolbarBack = toolbarBack;
    this.toolbarWallet = toolbarWallet;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout toolbar_contest_list.xml from the given LayoutInflater.
   */
  @NonNull
  public static ToolbarContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout toolbar_contest_list.xml from the given LayoutInflater as a
   * child of the given ViewGroup.
   */
  @NonNull
  public static ToolbarContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the Toolbar that bind casts.
    View root = inflater.inflate(R.layout.toolbar_contest_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an already-inflated view hierarchy of layout toolbar_contest_list.xml to a new instance
   * of the {@link ToolbarContestListBinding} class.
   *
   * Throws a {@link NullPointerException} if at least one required view is not present in the
   * given view hierarchy.
   */
  @NonNull
  public static ToolbarContestListBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null ends the block with id still naming that view, for the
    // message below.
    missingId: {
      id = R.id.match_title;
      TextView matchTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchTitle == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The same toolbar_back ID is also used by ToolbarBackBinding; the search here is confined
      // to this root, so the two layouts do not clash.
      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_wallet;
      ImageView toolbarWallet = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWallet == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a wrong root type surfaces as
      // ClassCastException at this point.
      return new ToolbarContestListBinding((Toolbar) rootView, matchTitle, timer, toolbarBack,
          toolbarWallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
