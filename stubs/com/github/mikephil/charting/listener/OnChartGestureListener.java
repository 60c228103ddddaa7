/*
 * Stand-in for com.github.mikephil.charting.listener.OnChartGestureListener (MPAndroidChart is not served
 * here): only its type is used, to clear a chart's gesture listener.
 */
package com.github.mikephil.charting.listener;

public interface OnChartGestureListener {
}
