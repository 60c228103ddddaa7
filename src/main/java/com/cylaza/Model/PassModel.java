package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One of the user's passes for a contest ("my_pass_data"): how many entries it gives and how
 * many are used.
 */
public class PassModel {

    String id;
    @SerializedName("pass_id")
    String passId;
    /**
     * Both counts are text. For example, "5" entries given and "2" used leave 3 unused.
     */
    @SerializedName("no_of_entry")
    String noOfEntry;
    @SerializedName("total_join_spot")
    String totalJoinSpot;

    public String getId() {
        return id;
    }

    public String getPassId() {
        return passId;
    }

    public String getNoOfEntry() {
        return noOfEntry;
    }

    public String getTotalJoinSpot() {
        return totalJoinSpot;
    }
}
