/*
 * Holds typed references to the views of the fragment_call_back layout, so callers need no
 * findViewById calls. Every instance comes from bind, either directly or through the inflate
 * overloads. bind looks up each required child by ID and either returns a complete binding or
 * throws with the name of the first ID not found. Fields are final and set once, so a binding
 * stays tied to the view tree it was built from.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentCallBackBinding implements ViewBinding {
  /**
   * The layout's root, exposed through getRoot. bind casts the given view to LinearLayout, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText callMsg;

  @NonNull
  public final TextView callRequest;

  @NonNull
  public final TextView callSub;

  @NonNull
  public final LinearLayout callView;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentCallBackBinding(@NonNull LinearLayout rootView, @NonNull EditText callMsg,
      @NonNull TextView callRequest, @NonNull TextView callSub, @NonNull LinearLayout callView,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.callMsg = callMsg;
    this.callRequest = callRequest;
    this.callSub = callSub;
    this.callView = callView;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout root
    // itself rather than the parent, while the parent still supplies layout params. A true
    // attachToParent needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_call_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallBackBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it names the view just not found. With lookups
      // in this order, a layout lacking both call_msg and toolbar_title reports call_msg.
      id = R.id.call_msg;
      EditText callMsg = ViewBindings.findChildViewById(rootView, id);
      if (callMsg == null) {
        break missingId;
      }

      id = R.id.call_request;
      TextView callRequest = ViewBindings.findChildViewById(rootView, id);
      if (callRequest == null) {
        break missingId;
      }

      id = R.id.call_sub;
      TextView callSub = ViewBindings.findChildViewById(rootView, id);
      if (callSub == null) {
        break missingId;
      }

      id = R.id.call_view;
      LinearLayout callView = ViewBindings.findChildViewById(rootView, id);
      if (callView == null) {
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

      return new FragmentCallBackBinding((LinearLayout) rootView, callMsg, callRequest, callSub,
          callView, toolbarBack, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
