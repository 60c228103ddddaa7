/*
 * Binds a RelativeLayout row: the root itself becomes one field, and five descendants are looked
 * up by id. Both inflate methods create the root and hand it to bind. bind casts the root, looks
 * up each child in turn and throws as soon as one is absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylaza.R;

public final class RowNotificationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as rootView, so working through main or through getRoot affects one view.
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final TextView notificationDesc;

    @NonNull
    public final ImageView notificationImage;

    @NonNull
    public final CardView notificationImageCard;

    @NonNull
    public final TextView notificationTime;

    @NonNull
    public final TextView notificationTitle;

    private RowNotificationBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
            @NonNull TextView notificationDesc, @NonNull ImageView notificationImage,
            @NonNull CardView notificationImageCard, @NonNull TextView notificationTime,
            @NonNull TextView notificationTitle) {
        this.rootView = rootView;
        this.main = main;
        this.notificationDesc = notificationDesc;
        this.notificationImage = notificationImage;
        this.notificationImageCard = notificationImageCard;
        this.notificationTime = notificationTime;
        this.notificationTitle = notificationTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the row's root and not the parent,
        // which bind then casts. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.row_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowNotificationBinding bind(@NonNull View rootView) {
        int id;
        // The root is cast before any child lookup, so a root that is not a RelativeLayout throws
        // ClassCastException before a missing child could be reported; the later cast in the
        // constructor call then cannot fail.
        missingId: {
            // The root view itself is the "main" layout
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.notification_desc;
            TextView notificationDesc = ViewBindings.findChildViewById(rootView, id);
            if (notificationDesc == null) {
                break missingId;
            }

            id = R.id.notification_image;
            ImageView notificationImage = ViewBindings.findChildViewById(rootView, id);
            if (notificationImage == null) {
                break missingId;
            }

            id = R.id.notification_image_card;
            // Must be the AndroidX CardView; a view of another class under notification_image_card
            // fails the cast at this assignment.
            CardView notificationImageCard = ViewBindings.findChildViewById(rootView, id);
            if (notificationImageCard == null) {
                break missingId;
            }

            id = R.id.notification_time;
            TextView notificationTime = ViewBindings.findChildViewById(rootView, id);
            if (notificationTime == null) {
                break missingId;
            }

            id = R.id.notification_title;
            TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
            if (notificationTitle == null) {
                break missingId;
            }

            // rootView goes in twice, once as the private root and once already cast as main.
            return new RowNotificationBinding((RelativeLayout) rootView, main, notificationDesc,
                    notificationImage, notificationImageCard, notificationTime, notificationTitle);
        }
        // Only the five child lookups can lead here. For example, with notification_time absent,
        // id still holds R.id.notification_time and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
