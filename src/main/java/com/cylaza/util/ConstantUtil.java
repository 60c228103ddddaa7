package com.cylaza.util;

/**
 * App-wide switches and fixed values.
 */
public class ConstantUtil {

    /** Company id sent with the streak calls. */
    public static final String COMP_ID = "1";

    /** Whether bonus balance is shown and counted in the total. */
    public static boolean is_bonus_show = true;

    /** Set once the popup banner has been shown in this run. */
    public static boolean IS_POPUP_BANNER_SHOW = false;

    /** Set while the "time over" sheet is open. */
    public static boolean isTimeOverShow = false;
}
