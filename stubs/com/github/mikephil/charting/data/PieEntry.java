/*
 * Stand-in for com.github.mikephil.charting.data.PieEntry (MPAndroidChart is not served here): one slice's
 * value and label.
 */
package com.github.mikephil.charting.data;

public class PieEntry {

    private final float mValue;
    private final String mLabel;

    public PieEntry(float value, String label) {
        mValue = value;
        mLabel = label;
    }

    public float getValue() {
        return mValue;
    }
}
