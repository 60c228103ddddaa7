package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One offer row of a contest: the fee for one team number after a discount or pass, and the
 * bonus percentage that team may use.
 */
public class NewOfferModal {

    /**
     * These four have no annotation, so the JSON keys must equal the field names; renaming one
     * stops it being read.
     */
    String team_no;
    String entry_fee;
    /**
     * All amounts are text. With no discount or pass, discount_entry_fee may equal entry_fee.
     */
    String discount_entry_fee;
    String used_bonus;
    /**
     * Set on the device when a pass pays for this team number; null otherwise.
     */
    @SerializedName("pass_id")
    String passId;

    public String getTeam_no() {
        return team_no;
    }

    public void setTeam_no(String team_no) {
        this.team_no = team_no;
    }

    public void setEntry_fee(String entry_fee) {
        this.entry_fee = entry_fee;
    }

    public String getDiscount_entry_fee() {
        return discount_entry_fee;
    }

    public void setDiscount_entry_fee(String discount_entry_fee) {
        this.discount_entry_fee = discount_entry_fee;
    }

    public String getUsed_bonus() {
        return used_bonus;
    }

    public void setUsed_bonus(String used_bonus) {
        this.used_bonus = used_bonus;
    }

    public String getPassId() {
        return passId;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public String getEntry_fee() {
        return entry_fee;
    }
}
