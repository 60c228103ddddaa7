/*
 * Binds the event_intro_dialog layout: a CardView root holding two LinearLayouts, two TextViews
 * and a ViewPager, as final fields. Both inflate overloads end in bind, which looks up the five
 * children in order and constructs the binding only when all exist. The ViewPager and the other
 * views are then used directly through these fields.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cylaza.R;

public final class EventIntroDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final ViewPager viewPager;

  private EventIntroDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout layoutDots,
      @NonNull LinearLayout linearLayout4, @NonNull TextView txtNext, @NonNull TextView txtSkip,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layoutDots = layoutDots;
    this.linearLayout4 = linearLayout4;
    this.txtNext = txtNext;
    this.txtSkip = txtSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventIntroDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form gives the root no layout parameters from a container. Those are set only
    // once the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventIntroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so the root is added to parent only by addView.
    // With attachToParent true, a null parent throws there.
    View root = inflater.inflate(R.layout.event_intro_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventIntroDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed one can be reported by name below.
    int id;
    missingId: {
      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txtSkip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      // The resource id here is view_pager, not the field's name. When this lookup fails, the
      // message shows view_pager.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView. This line is reached only
      // after all five lookups succeeded.
      return new EventIntroDialogBinding((CardView) rootView, layoutDots, linearLayout4, txtNext,
          txtSkip, viewPager);
    }
    // id holds the constant of the first failed lookup. For example, if txtNext is absent after
    // layoutDots and linearLayout4 were found, the message names txtNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
