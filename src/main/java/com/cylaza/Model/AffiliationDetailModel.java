/*
 * Gson fills these four String fields from the JSON keys named in @SerializedName. With only
 * getters, amounts and counts stay text that callers must parse, and any key absent from a
 * response leaves its field null.
 */
package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One team joined through the user's referral, with the commission it earned.
 */
public class AffiliationDetailModel {

    @SerializedName("temp_team_name")
    String tempTeamName;
    @SerializedName("entry_fee")
    String entryFee;
    @SerializedName("no_team_join")
    String noTeamJoin;
    @SerializedName("promotor_commision")
    String promotorCommision;

    public String getTempTeamName() {
        return tempTeamName;
    }

    public String getEntryFee() {
        return entryFee;
    }

    public String getNoTeamJoin() {
        return noTeamJoin;
    }

    public String getPromotorCommision() {
        return promotorCommision;
    }
}
