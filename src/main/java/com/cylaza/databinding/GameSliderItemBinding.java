/*
 * Binds the game_slider_item layout, a LinearLayout root around a single ImageView. Both inflate
 * overloads lead to bind. bind returns a binding only if that image exists and otherwise throws a
 * NullPointerException naming its id, so gameSliderImg is never null on an instance.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class GameSliderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gameSliderImg;

  private GameSliderItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView gameSliderImg) {
    this.rootView = rootView;
    this.gameSliderImg = gameSliderImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView below fails.
    View root = inflater.inflate(R.layout.game_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSliderItemBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.game_slider_img;
      ImageView gameSliderImg = ViewBindings.findChildViewById(rootView, id);
      if (gameSliderImg == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws.
      return new GameSliderItemBinding((LinearLayout) rootView, gameSliderImg);
    }
    // Reached only when the image lookup returned null, so the message always names
    // game_slider_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
