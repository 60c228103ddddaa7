/*
 * Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart is not served here): keeps
 * whether the chart shows it.
 */
package com.github.mikephil.charting.components;

public class Legend {

    private boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
