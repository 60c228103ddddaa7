/*
 * Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart is not served here): keeps
 * whether the chart shows it.
 */
package com.github.mikephil.charting.components;

public class Description {

    private boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
