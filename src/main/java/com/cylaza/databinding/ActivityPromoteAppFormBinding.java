/*
 * Gives typed, non-null references to the eleven views of the activity_promote_app_form layout,
 * whose top view must be a RelativeLayout. The inflate methods build the view tree and hand it to
 * bind. bind looks up the views by id in a fixed order and passes them to the private constructor.
 * If any lookup returns null, it throws a NullPointerException naming the first missing id, so a
 * binding either has every view or is not created at all.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityPromoteAppFormBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; bind casts the root it is given to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is never null in an existing
   * instance.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  /**
   * Only the view reference is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerChanel;

  @NonNull
  public final Spinner spinState;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtAdd;

  /**
   * Private so that instances come only from bind, whose checks guarantee that every argument is
   * non-null.
   */
  private ActivityPromoteAppFormBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtCity, @NonNull EditText edtEmail, @NonNull EditText edtName,
      @NonNull EditText edtPhone, @NonNull RecyclerView recyclerChanel, @NonNull Spinner spinState,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView txtAdd) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtCity = edtCity;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.recyclerChanel = recyclerChanel;
    this.spinState = spinState;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.txtAdd = txtAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoteAppFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a root that is neither given parent layout
    // parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteAppFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own top view rather than parent,
    // because bind needs that view to cast it to RelativeLayout; parent is still used for layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_promote_app_form, parent, false);
    // Manual attach; parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteAppFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before the lookup, so a break leaves id naming the view that was
    // not found. If recyclerChanel is absent, the five lookups before it succeed, id becomes
    // R.id.recyclerChanel, and spinState through txtAdd are never looked up.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.recyclerChanel;
      RecyclerView recyclerChanel = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChanel == null) {
        break missingId;
      }

      id = R.id.spinState;
      Spinner spinState = ViewBindings.findChildViewById(rootView, id);
      if (spinState == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The androidx.appcompat Toolbar type is applied through a generic cast, so a view with this
      // id of another class throws ClassCastException rather than reaching the missing-id message.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtAdd;
      TextView txtAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtAdd == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded, so every constructor argument is
      // non-null.
      return new ActivityPromoteAppFormBinding((RelativeLayout) rootView, btnSubmit, edtCity,
          edtEmail, edtName, edtPhone, recyclerChanel, spinState, toolbar, toolbarBack, toolbarTitle,
          txtAdd);
    }
    // Reached only through a break; getResourceName turns the stored integer id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return type true, so callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
