package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the streak history; its id and date range are sent back to redeem it. No line of the
 * code names the JSON field of the redeemed flag: "redeemed" is a guess.
 */
public class StreamHistoryModel {

    /**
     * The id and both dates are sent back unchanged, so they keep the server's date format.
     */
    @SerializedName("streak_id")
    String streakId;
    @SerializedName("start_date")
    String startDate;
    @SerializedName("end_date")
    String endDate;
    /**
     * A missing field deserializes as false, so rows without it read as not redeemed.
     */
    @SerializedName("redeemed")
    boolean redeemed;

    public String getStreakId() {
        return streakId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public boolean isRedeemed() {
        return redeemed;
    }
}
