/*
 * Turns a row layout resource into a holder for its root LinearLayout and four descendant views,
 * exposed as typed fields. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both routes end in bind, which looks up each
 * child by id in a fixed order and stops at the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

/**
 * Instances are only made by bind, so every field holds a view found in the same view tree and
 * stays fixed for the binding's lifetime.
 */
public final class RowMyReferralsBinding implements ViewBinding {
    /**
     * Kept private and separate from the public child fields; callers reach it only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layMain;

    @NonNull
    public final ImageView referLevelJoin;

    @NonNull
    public final TextView referLevelName;

    @NonNull
    public final TextView referLevelNo;

    @NonNull
    public final TextView referLevelTname;

    private RowMyReferralsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layMain,
            @NonNull ImageView referLevelJoin, @NonNull TextView referLevelName,
            @NonNull TextView referLevelNo, @NonNull TextView referLevelTname) {
        this.rootView = rootView;
        this.layMain = layMain;
        this.referLevelJoin = referLevelJoin;
        this.referLevelName = referLevelName;
        this.referLevelNo = referLevelNo;
        this.referLevelTname = referLevelTname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowMyReferralsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowMyReferralsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but attaching
        // is always off here; if it is wanted, addView below does it. Passing attachToParent true
        // with a null parent ends in NullPointerException at addView.
        View root = inflater.inflate(R.layout.row_my_referrals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowMyReferralsBinding bind(@NonNull View rootView) {
        // Holds the id of the last lookup, so after a break it names the first child that was not
        // found.
        int id;
        missingId: {
            id = R.id.layMain;
            // findChildViewById is generic, so a view of another class under this id throws
            // ClassCastException at this assignment instead of returning null.
            LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
            if (layMain == null) {
                break missingId;
            }

            id = R.id.refer_level_join;
            ImageView referLevelJoin = ViewBindings.findChildViewById(rootView, id);
            if (referLevelJoin == null) {
                break missingId;
            }

            id = R.id.refer_level_name;
            TextView referLevelName = ViewBindings.findChildViewById(rootView, id);
            if (referLevelName == null) {
                break missingId;
            }

            id = R.id.refer_level_no;
            TextView referLevelNo = ViewBindings.findChildViewById(rootView, id);
            if (referLevelNo == null) {
                break missingId;
            }

            id = R.id.refer_level_Tname;
            TextView referLevelTname = ViewBindings.findChildViewById(rootView, id);
            if (referLevelTname == null) {
                break missingId;
            }

            // The root cast requires the inflated or supplied view to be a LinearLayout; any other
            // root fails here with ClassCastException.
            return new RowMyReferralsBinding((LinearLayout) rootView, layMain, referLevelJoin,
                    referLevelName, referLevelNo, referLevelTname);
        }
        // Reached only through a break. For example, if refer_level_name is absent, id still holds
        // R.id.refer_level_name and the message names that resource, even when later ids are also
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
