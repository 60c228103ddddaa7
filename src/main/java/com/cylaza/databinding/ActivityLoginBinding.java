/*
 * Binds the activity_login layout, with a RelativeLayout root, to seven typed child fields.
 * Inflate builds the tree, optionally adds it to a parent and then calls bind. Bind looks up each
 * child by id in a fixed order and either returns a binding whose fields are all non-null or
 * throws a NullPointerException that names the first id it could not find.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout layTNC;

  /**
   * Typed as EditText, so callers read and change the phone input through this field; a different
   * widget under this id fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final EditText mPhone;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtSignup;

  @NonNull
  public final TextView txtTnc;

  /**
   * Private so every instance comes from bind and has passed all seven lookups before its fields
   * are set.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull ImageView imageView2, @NonNull LinearLayout layTNC, @NonNull EditText mPhone,
      @NonNull TextView textView, @NonNull TextView txtSignup, @NonNull TextView txtTnc) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imageView2 = imageView2;
    this.layTNC = layTNC;
    this.mPhone = mPhone;
    this.textView = textView;
    this.txtSignup = txtSignup;
    this.txtTnc = txtTnc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach flag is false here so the inflater returns the inflated root; if attachToParent is
    // true, the addView below performs the attach and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order and stop at the first null result; breaking out of the
    // block skips the return and reaches the throw.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layTNC;
      LinearLayout layTNC = ViewBindings.findChildViewById(rootView, id);
      if (layTNC == null) {
        break missingId;
      }

      id = R.id.mPhone;
      EditText mPhone = ViewBindings.findChildViewById(rootView, id);
      if (mPhone == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtSignup;
      TextView txtSignup = ViewBindings.findChildViewById(rootView, id);
      if (txtSignup == null) {
        break missingId;
      }

      id = R.id.txtTnc;
      TextView txtTnc = ViewBindings.findChildViewById(rootView, id);
      if (txtTnc == null) {
        break missingId;
      }

      // Root must be a RelativeLayout; any other root type makes this cast throw a
      // ClassCastException even when all children were found.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, imageView2, layTNC,
          mPhone, textView, txtSignup, txtTnc);
    }
    // Id holds the value from the failed lookup, e.g. R.id.mPhone if the first three views exist
    // but the phone field does not, and is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
