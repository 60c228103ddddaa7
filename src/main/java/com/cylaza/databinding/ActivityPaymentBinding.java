/*
 * Binds the activity_payment layout: a LinearLayout root holding an ImageView, a LinearLayout, two
 * RecyclerViews and a TextView. inflate builds the tree and hands it to bind. bind checks the five
 * ids in order and either returns a binding holding all of them or throws, naming the first one it
 * could not find.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout layUpi;

  @NonNull
  public final RecyclerView recyclerPayment;

  @NonNull
  public final RecyclerView recyclerUpiApps;

  @NonNull
  public final TextView txtNoData;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private ActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout layUpi, @NonNull RecyclerView recyclerPayment,
      @NonNull RecyclerView recyclerUpiApps, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.layUpi = layUpi;
    this.recyclerPayment = recyclerPayment;
    this.recyclerUpiApps = recyclerUpiApps;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout params. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // On any break, id still holds the id of the view that failed, and the throw below reports it.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.layUpi;
      LinearLayout layUpi = ViewBindings.findChildViewById(rootView, id);
      if (layUpi == null) {
        break missingId;
      }

      // recyclerPayment and recyclerUpiApps are only located here; no adapter is attached to
      // either.
      id = R.id.recyclerPayment;
      RecyclerView recyclerPayment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayment == null) {
        break missingId;
      }

      id = R.id.recyclerUpiApps;
      RecyclerView recyclerUpiApps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUpiApps == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new ActivityPaymentBinding((LinearLayout) rootView, backBtn, layUpi, recyclerPayment,
          recyclerUpiApps, txtNoData);
    }
    // For example, if back_btn and layUpi exist but recyclerPayment does not, the name ends in
    // id/recyclerPayment and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
