/*
 * Maps the activity_new_password layout to ten typed child fields under a RelativeLayout root.
 * Inflation goes through either inflate overload into bind, which checks each id in turn and only
 * then calls the private constructor. An instance therefore exists only when every child was
 * found; otherwise bind throws naming the first absent id. getRoot returns the same root that bind
 * received.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * No public constructor; instances come only from bind, directly or through inflate.
 */
public final class ActivityNewPasswordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Final, non-null references fixed at bind time; they are not refreshed if views are later
     * replaced in the tree.
     */
    @NonNull
    public final Button btnNext;

    @NonNull
    public final EditText edtPassword;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout layNumber;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView txtEdit;

    @NonNull
    public final TextView txtNumber;

    /**
     * Only bind calls this, after every lookup returned a view, so arguments arrive non-null and
     * in field order.
     */
    private ActivityNewPasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
            @NonNull EditText edtPassword, @NonNull ImageView imageView2,
            @NonNull ImageView imgBack, @NonNull LinearLayout layNumber,
            @NonNull TextView textView2, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle, @NonNull TextView txtEdit,
            @NonNull TextView txtNumber) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.edtPassword = edtPassword;
        this.imageView2 = imageView2;
        this.imgBack = imgBack;
        this.layNumber = layNumber;
        this.textView2 = textView2;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.txtEdit = txtEdit;
        this.txtNumber = txtNumber;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving placement of the root to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so LayoutInflater returns the layout's own root, which bind needs;
        // parent, when present, still shapes the layout params.
        View root = inflater.inflate(R.layout.activity_new_password, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException at addView.
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws after the root is already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityNewPasswordBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // with its id and is reported below.
        int id;
        missingId: {
            // Checked in this order: if btnNext and txtNumber were both missing, the report would
            // name btnNext and stop there.
            id = R.id.btnNext;
            // The generic result is cast to Button at this assignment, so a view with this id of
            // another class throws ClassCastException rather than counting as missing.
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.edtPassword;
            EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtPassword == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.layNumber;
            LinearLayout layNumber = ViewBindings.findChildViewById(rootView, id);
            if (layNumber == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The ids toolbar and toolbar_title are also looked up by
            // ActivityLudoContestListBinding; each binding searches only under its own root, so
            // those lookups do not interfere.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.txtEdit;
            TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
            if (txtEdit == null) {
                break missingId;
            }

            id = R.id.txtNumber;
            TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtNumber == null) {
                break missingId;
            }

            // Built only when all ten lookups succeeded; the cast of rootView to RelativeLayout
            // happens here, after the searches.
            return new ActivityNewPasswordBinding((RelativeLayout) rootView, btnNext, edtPassword,
                    imageView2, imgBack, layNumber, textView2, toolbar, toolbarTitle, txtEdit,
                    txtNumber);
        }
        // getResourceName gives the package:type/entry form of the failing id for the message, and
        // it throws Resources.NotFoundException if the id cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
