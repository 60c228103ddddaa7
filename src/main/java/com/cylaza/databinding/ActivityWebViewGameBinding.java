/*
 * Wraps the activity_web_view_game layout so callers get typed access to its background ImageView
 * and its WebView through final fields. inflate builds the view tree and passes it to bind. bind
 * finds both children beneath the ConstraintLayout root and throws, rather than returning a
 * partial object, if either is absent.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityWebViewGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final WebView webGame;

  /**
   * Reachable only through bind, so each field is set only after every lookup has succeeded.
   */
  private ActivityWebViewGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBg,
      @NonNull WebView webGame) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.webGame = webGame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the third argument means a non-null parent only supplies layout params. The
    // addView below does any attaching, and it throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.activity_web_view_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.webGame;
      WebView webGame = ViewBindings.findChildViewById(rootView, id);
      if (webGame == null) {
        break missingId;
      }

      return new ActivityWebViewGameBinding((ConstraintLayout) rootView, imgBg, webGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
