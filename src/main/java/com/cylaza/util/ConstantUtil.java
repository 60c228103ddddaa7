package com.cylaza.util;

import com.cylaza.Model.ContestQuantityModel;

import java.util.ArrayList;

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

    /** The quantity choices of the join sheet's grid (one row of six), up to the cap of 500. */
    public static ArrayList<ContestQuantityModel> getContestEntryList() {
        // A new list on every call, so a caller may change it without affecting others.
        ArrayList<ContestQuantityModel> list = new ArrayList<>();
        // Each value is both the model's id and its shown count, in grid order.
        for (String qty : new String[]{"1", "5", "10", "50", "100", "500"}) {
            ContestQuantityModel model = new ContestQuantityModel();
            model.setId(qty);
            model.setNoOfQty(qty);
            list.add(model);
        }
        return list;
    }
}
