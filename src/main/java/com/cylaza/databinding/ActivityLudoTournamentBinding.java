/*
 * Binds the activity_ludo_tournament layout, whose root is a RelativeLayout, to three typed child
 * fields. The inflate overloads build the tree and defer to bind. bind finds each child by id and
 * either passes all of them to the private constructor or throws with the name of the first id it
 * could not find.
 */
package com.cylaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class ActivityLudoTournamentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final SwipeRefreshLayout swipe;

    private ActivityLudoTournamentBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgBg, @NonNull RecyclerView recyclerList,
            @NonNull SwipeRefreshLayout swipe) {
        this.rootView = rootView;
        this.imgBg = imgBg;
        this.recyclerList = recyclerList;
        this.swipe = swipe;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root typed as RelativeLayout, the class that bind casts it to.
        return rootView;
    }

    @NonNull
    public static ActivityLudoTournamentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLudoTournamentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflated root, not parent, is returned for bind;
        // when a parent is given, it still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_ludo_tournament, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLudoTournamentBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // with its id and is reported below.
        int id;
        missingId: {
            // The order matters for the report: if imgBg and swipe are both absent, the message
            // names imgBg.
            id = R.id.imgBg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.recyclerList;
            RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerList == null) {
                break missingId;
            }

            id = R.id.swipe;
            SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
            if (swipe == null) {
                break missingId;
            }

            // The cast comes last, so a root that is not a RelativeLayout throws
            // ClassCastException even when all three children exist.
            return new ActivityLudoTournamentBinding((RelativeLayout) rootView, imgBg, recyclerList,
                    swipe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
