/*
 * Binds the contest_quantity_item layout, whose LinearLayout root holds one required TextView.
 * inflate creates the layout and delegates to bind, which either returns a binding with txtQty set
 * or throws a NullPointerException naming the missing id.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ContestQuantityItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtQty;

    private ContestQuantityItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtQty) {
        this.rootView = rootView;
        this.txtQty = txtQty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContestQuantityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContestQuantityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.contest_quantity_item, parent, false);
        // Attaching after inflation keeps root as the layout's own root; a null parent with
        // attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContestQuantityItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single lookup, any failure reports R.id.txtQty; only views below rootView are
            // searched, so a root that itself carries this id does not count.
            id = R.id.txtQty;
            TextView txtQty = ViewBindings.findChildViewById(rootView, id);
            if (txtQty == null) {
                break missingId;
            }

            return new ContestQuantityItemBinding((LinearLayout) rootView, txtQty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
