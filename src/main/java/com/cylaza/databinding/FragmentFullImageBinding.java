/*
 * Binds the fragment_full_image layout, whose root is a FrameLayout, to its back_btn and full_img
 * ImageViews. Both inflate overloads hand the new view tree to bind. bind looks each image view up
 * in turn and throws, naming the first one absent, before any instance is built.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentFullImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView fullImg;

  private FragmentFullImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView fullImg) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.fullImg = fullImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView only when asked lets parent supply layout
    // params without forcing attachment. attachToParent true with a null parent is not supported.
    View root = inflater.inflate(R.layout.fragment_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullImageBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the id just searched. For example, if back_btn is absent the
    // exception names back_btn and full_img is not searched for; if only full_img is absent, it
    // names full_img.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.full_img;
      ImageView fullImg = ViewBindings.findChildViewById(rootView, id);
      if (fullImg == null) {
        break missingId;
      }

      return new FragmentFullImageBinding((FrameLayout) rootView, backBtn, fullImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
