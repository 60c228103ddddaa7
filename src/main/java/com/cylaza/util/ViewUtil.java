package com.cylaza.util;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ViewUtil {

    /** Gives the view a background of the colour with rounded corners of the radius (px). */
    public static void setRoundedBackground(View view, float radius, int color) {
        // A new drawable per call, replacing any background. The radius is in pixels, so convert
        // dp first.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        view.setBackground(drawable);
    }
}
