/*
 * Holds typed references to the eighteen child views of the fragment_more layout, rooted at a
 * RelativeLayout. Either inflate overload produces the root view and delegates to bind, the single
 * place where an instance is made. bind walks the ids one by one in a fixed order and constructs
 * the binding only if all eighteen are present; the first absent id aborts the walk and is
 * reported by name. Because every field is final and assigned once in the private constructor,
 * callers can read any field without null checks.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutBb11;

  @NonNull
  public final TextView affiliation;

  /**
   * Declared as plain View, so any widget may carry this id; callers get only View methods from
   * it.
   */
  @NonNull
  public final View affiliationLine;

  @NonNull
  public final TextView appFeatures;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView callBack;

  @NonNull
  public final TextView callPromote;

  @NonNull
  public final ImageView drawerImage;

  @NonNull
  public final TextView howToUse;

  @NonNull
  public final TextView pointSystem;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView socialRespo;

  @NonNull
  public final TextView termsCondition;

  /**
   * This is the androidx.appcompat Toolbar; a layout that puts the platform android.widget.Toolbar
   * under this id makes bind fail with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtPromoteLink;

  @NonNull
  public final TextView txtSocial;

  @NonNull
  public final TextView userBenefit;

  @NonNull
  public final View viewLink;

  /**
   * Each parameter maps straight to the field of the same name; nothing is copied or checked here,
   * since bind has already rejected nulls.
   */
  private FragmentMoreBinding(@NonNull RelativeLayout rootView, @NonNull TextView aboutBb11,
      @NonNull TextView affiliation, @NonNull View affiliationLine, @NonNull TextView appFeatures,
      @NonNull TextView appVersion, @NonNull TextView callBack, @NonNull TextView callPromote,
      @NonNull ImageView drawerImage, @NonNull TextView howToUse, @NonNull TextView pointSystem,
      @NonNull TextView privacyPolicy, @NonNull TextView socialRespo,
      @NonNull TextView termsCondition, @NonNull Toolbar toolbar, @NonNull TextView txtPromoteLink,
      @NonNull TextView txtSocial, @NonNull TextView userBenefit, @NonNull View viewLink) {
    this.rootView = rootView;
    this.aboutBb11 = aboutBb11;
    this.affiliation = affiliation;
    this.affiliationLine = affiliationLine;
    this.appFeatures = appFeatures;
    this.appVersion = appVersion;
    this.callBack = callBack;
    this.callPromote = callPromote;
    this.drawerImage = drawerImage;
    this.howToUse = howToUse;
    this.pointSystem = pointSystem;
    this.privacyPolicy = privacyPolicy;
    this.socialRespo = socialRespo;
    this.termsCondition = termsCondition;
    this.toolbar = toolbar;
    this.txtPromoteLink = txtPromoteLink;
    this.txtSocial = txtSocial;
    this.userBenefit = userBenefit;
    this.viewLink = viewLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without parent-derived layout params; the caller is
    // responsible for placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater's return value the layout root rather than parent,
    // which bind needs; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.about_bb11;
      TextView aboutBb11 = ViewBindings.findChildViewById(rootView, id);
      if (aboutBb11 == null) {
        break missingId;
      }

      id = R.id.affiliation;
      TextView affiliation = ViewBindings.findChildViewById(rootView, id);
      if (affiliation == null) {
        break missingId;
      }

      id = R.id.affiliation_line;
      // Typed as plain View, so this lookup fails only when the id is absent, never on the widget
      // type.
      View affiliationLine = ViewBindings.findChildViewById(rootView, id);
      if (affiliationLine == null) {
        break missingId;
      }

      id = R.id.app_features;
      TextView appFeatures = ViewBindings.findChildViewById(rootView, id);
      if (appFeatures == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.call_back;
      TextView callBack = ViewBindings.findChildViewById(rootView, id);
      if (callBack == null) {
        break missingId;
      }

      id = R.id.call_promote;
      TextView callPromote = ViewBindings.findChildViewById(rootView, id);
      if (callPromote == null) {
        break missingId;
      }

      id = R.id.drawer_image;
      ImageView drawerImage = ViewBindings.findChildViewById(rootView, id);
      if (drawerImage == null) {
        break missingId;
      }

      id = R.id.how_to_use;
      TextView howToUse = ViewBindings.findChildViewById(rootView, id);
      if (howToUse == null) {
        break missingId;
      }

      id = R.id.point_system;
      TextView pointSystem = ViewBindings.findChildViewById(rootView, id);
      if (pointSystem == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.social_respo;
      TextView socialRespo = ViewBindings.findChildViewById(rootView, id);
      if (socialRespo == null) {
        break missingId;
      }

      id = R.id.terms_condition;
      TextView termsCondition = ViewBindings.findChildViewById(rootView, id);
      if (termsCondition == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtPromoteLink;
      TextView txtPromoteLink = ViewBindings.findChildViewById(rootView, id);
      if (txtPromoteLink == null) {
        break missingId;
      }

      id = R.id.txt_social;
      TextView txtSocial = ViewBindings.findChildViewById(rootView, id);
      if (txtSocial == null) {
        break missingId;
      }

      id = R.id.user_benefit;
      TextView userBenefit = ViewBindings.findChildViewById(rootView, id);
      if (userBenefit == null) {
        break missingId;
      }

      id = R.id.viewLink;
      // Last check; once viewLink is found every id has been confirmed and execution falls through
      // to the constructor.
      View viewLink = ViewBindings.findChildViewById(rootView, id);
      if (viewLink == null) {
        break missingId;
      }

      // The RelativeLayout cast means bind only accepts a root of that type; a view that contains
      // all eighteen ids still throws ClassCastException unless it is itself a RelativeLayout.
      return new FragmentMoreBinding((RelativeLayout) rootView, aboutBb11, affiliation,
          affiliationLine, appFeatures, appVersion, callBack, callPromote, drawerImage, howToUse,
          pointSystem, privacyPolicy, socialRespo, termsCondition, toolbar, txtPromoteLink, txtSocial,
          userBenefit, viewLink);
    }
    // Worked case: if the first thirteen lookups succeed and toolbar is missing, id equals
    // R.id.toolbar, so the exception names the toolbar entry and the remaining four ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
