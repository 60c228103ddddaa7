/*
 * Gives typed, non-null references to the fifteen views of the activity_profile layout, whose top
 * view must be a RelativeLayout. Both inflate methods build the view tree and pass it to bind.
 * bind looks up each view by id in declaration order, then either constructs the binding or throws
 * a NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout; the constructor call in bind casts the passed
   * root to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are set once in the constructor and are non-null in every instance, because
   * bind checks each one before construction.
   */
  @NonNull
  public final Button confirm;

  @NonNull
  public final EditText dob;

  @NonNull
  public final ImageView editBtn;

  @NonNull
  public final EditText edtTeamName;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final EditText nameAsAadhar;

  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileTag;

  @NonNull
  public final Spinner spinGender;

  @NonNull
  public final Spinner spinState;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private so that instances only come from bind, after every argument has passed its null check.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button confirm,
      @NonNull EditText dob, @NonNull ImageView editBtn, @NonNull EditText edtTeamName,
      @NonNull EditText email, @NonNull EditText mobileNumber, @NonNull EditText nameAsAadhar,
      @NonNull CircleImageView profileImg, @NonNull TextView profileName,
      @NonNull TextView profileTag, @NonNull Spinner spinGender, @NonNull Spinner spinState,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.dob = dob;
    this.editBtn = editBtn;
    this.edtTeamName = edtTeamName;
    this.email = email;
    this.mobileNumber = mobileNumber;
    this.nameAsAadhar = nameAsAadhar;
    this.profileImg = profileImg;
    this.profileName = profileName;
    this.profileTag = profileTag;
    this.spinGender = spinGender;
    this.spinState = spinState;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent in place of the layout's own top view, which
    // bind must receive; parent is still passed so layout parameters can be built for it.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is stored before each lookup, so a break leaves it naming the view that was not found. If
    // spinGender is absent, the ten lookups before it succeed, id ends as R.id.spinGender, and the
    // three lookups after it are skipped.
    missingId: {
      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      // Ids written with underscores appear under camel-case field names: edit_btn becomes
      // editBtn, and mobile_number, name_as_aadhar, profile_img, profile_name, profile_tag,
      // toolbar_back and toolbar_title follow the same pattern.
      id = R.id.edit_btn;
      ImageView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.edtTeamName;
      EditText edtTeamName = ViewBindings.findChildViewById(rootView, id);
      if (edtTeamName == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      EditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.name_as_aadhar;
      EditText nameAsAadhar = ViewBindings.findChildViewById(rootView, id);
      if (nameAsAadhar == null) {
        break missingId;
      }

      id = R.id.profile_img;
      CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_tag;
      TextView profileTag = ViewBindings.findChildViewById(rootView, id);
      if (profileTag == null) {
        break missingId;
      }

      id = R.id.spinGender;
      Spinner spinGender = ViewBindings.findChildViewById(rootView, id);
      if (spinGender == null) {
        break missingId;
      }

      id = R.id.spinState;
      Spinner spinState = ViewBindings.findChildViewById(rootView, id);
      if (spinState == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The local type is the androidx.appcompat Toolbar, so a view with this id of any other
      // class fails the generic cast with ClassCastException rather than taking the missing-id
      // path.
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

      // Reached only when all fifteen lookups succeeded; the RelativeLayout cast throws
      // ClassCastException if the root is some other type.
      return new ActivityProfileBinding((RelativeLayout) rootView, confirm, dob, editBtn,
          edtTeamName, email, mobileNumber, nameAsAadhar, profileImg, profileName, profileTag,
          spinGender, spinState, toolbar, toolbarBack, toolbarTitle);
    }
    // getResourceName turns the integer id left by the break into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
