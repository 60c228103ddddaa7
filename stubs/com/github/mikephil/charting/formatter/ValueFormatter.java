/*
 * Stand-in for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart is not served here):
 * turns a slice value into its label; subclasses override getFormattedValue.
 */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
