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
 * A view binding class for the layout toolbar_back.xml
 */
public final class ToolbarBackBinding implements ViewBinding {

  private final Toolbar rootView;

  public final Toolbar toolbar;

  public final ImageView toolbarBack;

  public final ImageView toolbarInfo;

  public final TextView toolbarTitle;

  private ToolbarBackBinding(Toolbar rootView, Toolbar toolbar, ImageView toolbarBack,
      ImageView toolbarInfo, TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarInfo = toolbarInfo;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout toolbar_back.xml from the given LayoutInflater.
   */
  @NonNull
  public static ToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout toolbar_back.xml from the given LayoutInflater as a child of
   * the given ViewGroup.
   */
  @NonNull
  public static ToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflated Toolbar itself is returned, not the parent, so the
    // cast in bind is valid.
    View root = inflater.inflate(R.layout.toolbar_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an already-inflated view hierarchy of layout toolbar_back.xml to a new instance of the
   * {@link ToolbarBackBinding} class.
   *
   * Throws a {@link NullPointerException} if at least one required view is not present in the
   * given view hierarchy.
   */
  @NonNull
  public static ToolbarBackBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a non-Toolbar root fails with ClassCastException
    // before any missing view is reported.
    Toolbar toolbar = (Toolbar) rootView;

    int id;
    // The toolbar field is the root itself rather than a found child, so it needs no null check.
    missingId: {
      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_info;
      ImageView toolbarInfo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInfo == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // toolbar and the root are the same object, exposed both through getRoot and as a public
      // field.
      return new ToolbarBackBinding((Toolbar) rootView, toolbar, toolbarBack, toolbarInfo,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
