package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * A view binding class for the layout toolbar_home_fragment.xml
 */
public final class ToolbarHomeFragmentBinding implements ViewBinding {

  private final Toolbar rootView;

  public final ImageView drawerImage;

  public final Toolbar homeActionbar;

  public final ImageView notification;

  private ToolbarHomeFragmentBinding(Toolbar rootView, ImageView drawerImage, Toolbar homeActionbar,
      ImageView notification) {
    this.rootView = rootView;
    this.drawerImage = drawerImage;
    this.homeActionbar = homeActionbar;
    this.notification = notification;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout toolbar_home_fragment.xml from the given LayoutInflater.
   */
  @NonNull
  public static ToolbarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout toolbar_home_fragment.xml from the given LayoutInflater as a
   * child of the given ViewGroup.
   */
  @NonNull
  public static ToolbarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so the returned view is the Toolbar root rather than the parent.
    View root = inflater.inflate(R.layout.toolbar_home_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an already-inflated view hierarchy of layout toolbar_home_fragment.xml to a new instance
   * of the {@link ToolbarHomeFragmentBinding} class.
   *
   * Throws a {@link NullPointerException} if at least one required view is not present in the
   * given view hierarchy.
   */
  @NonNull
  public static ToolbarHomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.drawer_image;
      ImageView drawerImage = ViewBindings.findChildViewById(rootView, id);
      if (drawerImage == null) {
        break missingId;
      }

      // homeActionbar is the root, not a child, so it is cast without a null check; this cast runs
      // only after drawer_image is found, so a missing drawer_image is reported before a wrong
      // root type.
      Toolbar homeActionbar = (Toolbar) rootView;

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      // homeActionbar and the root are the same Toolbar instance.
      return new ToolbarHomeFragmentBinding((Toolbar) rootView, drawerImage, homeActionbar,
          notification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
