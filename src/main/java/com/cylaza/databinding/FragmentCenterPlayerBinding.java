/*
 * Wraps the fragment_center_player layout, whose root is a LinearLayout holding one required
 * RecyclerView. bind finds that list and builds the binding, and the inflate overloads inflate the
 * layout and hand the result to bind.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentCenterPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView centerList;

  private FragmentCenterPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView centerList) {
    this.rootView = rootView;
    this.centerList = centerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCenterPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCenterPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout root that bind expects.
    // Attaching, when asked, is done by addView afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_center_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCenterPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.center_list;
      RecyclerView centerList = ViewBindings.findChildViewById(rootView, id);
      if (centerList == null) {
        break missingId;
      }

      return new FragmentCenterPlayerBinding((LinearLayout) rootView, centerList);
    }
    // Reached only by the break, when center_list was not found; the resource name of that ID goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
