/*
 * Gives typed access to the views of the fragment_story_item layout, whose root is a
 * RelativeLayout: an image, a button row, an action text and a video view. Both inflate overloads
 * funnel into bind, which finds all four children by ID and fails on the first one absent.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentStoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layBtn;

  @NonNull
  public final TextView txtAction;

  /**
   * A view with this ID must be a VideoView, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final VideoView videoView;

  private FragmentStoryItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout layBtn, @NonNull TextView txtAction, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.image = image;
    this.layBtn = layBtn;
    this.txtAction = txtAction;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with false, followed by an optional addView, lets parent shape the layout
    // parameters while attaching stays optional. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_story_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order image, layBtn, txtAction, videoView decides which ID is reported. With both layBtn
    // and videoView absent, id holds layBtn's ID at the break.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layBtn;
      LinearLayout layBtn = ViewBindings.findChildViewById(rootView, id);
      if (layBtn == null) {
        break missingId;
      }

      id = R.id.txtAction;
      TextView txtAction = ViewBindings.findChildViewById(rootView, id);
      if (txtAction == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentStoryItemBinding((RelativeLayout) rootView, image, layBtn, txtAction,
          videoView);
    }
    // The ID left by the break is turned into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
