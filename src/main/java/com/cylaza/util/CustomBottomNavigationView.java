package com.cylaza.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The home screen's bottom navigation bar: a horizontal row that holds its tabs. */
public class CustomBottomNavigationView extends LinearLayout {

    /**
     * Only the constructor that layout inflation uses exists, so the view cannot be built from
     * code with a context alone.
     */
    public CustomBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
