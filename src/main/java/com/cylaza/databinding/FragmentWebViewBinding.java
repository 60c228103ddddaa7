/*
 * Holds typed references to the views of the fragment_web_view layout: a LinearLayout root, a
 * nested toolbar binding, a WebView and a ProgressBar. Both inflate overloads end in bind, and
 * bind can also be called on a root that is already inflated. bind looks up each required child in
 * a fixed order. It either returns a binding with every field set or throws, naming the first id
 * it could not find.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar webViewProgressBar;

  private FragmentWebViewBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackBinding toolbar,
      @NonNull WebView webView, @NonNull ProgressBar webViewProgressBar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
    this.webViewProgressBar = webViewProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and attaching is done below, so bind receives the layout's
    // own root rather than the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    // If the toolbar is absent, the if below is skipped and control falls out of the block with id
    // still set to the toolbar id, so the error names the toolbar.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar != null) {
        // The included toolbar gets its own binding, and its inner views are reached through
        // this.toolbar.
        ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);
        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
          break missingId;
        }

        id = R.id.webView_progressBar;
        ProgressBar webViewProgressBar = ViewBindings.findChildViewById(rootView, id);
        if (webViewProgressBar == null) {
          break missingId;
        }

        // The layout root must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new FragmentWebViewBinding((LinearLayout) rootView, binding_toolbar, webView,
            webViewProgressBar);
      }
    }
    // id holds the last id tried, which is the first missing one; for example, a layout without
    // the progress bar reports webView_progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
