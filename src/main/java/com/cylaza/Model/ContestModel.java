/*
 * Gson fills a group and its ContestDatum list from JSON, using the @SerializedName keys and,
 * under Gson's default naming, the bare field names for unannotated fields. The setters let the
 * contest screen build chips by hand and write device state into each contest. Nothing here
 * computes a value: fees, counts and flags stay the text the server sent, and callers parse them.
 */
package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One contest group of the contest list ("data" items), holding its contests in "contest_data".
 * The contest screen also uses it, with no contests, as a filter chip (id and title).
 */
public class ContestModel {

    /**
     * A chip sets only id and title; image and subTitle have setters but no getters in this class.
     */
    String id;
    String title;
    String image;
    @SerializedName("sub_title")
    String subTitle;
    /**
     * Null for a hand-built chip or when the key is missing from the response, so check before
     * iterating.
     */
    @SerializedName("contest_data")
    List<ContestDatum> contestData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public List<ContestDatum> getContestData() {
        return contestData;
    }

    public void setContestData(List<ContestDatum> contestData) {
        this.contestData = contestData;
    }

    /**
     * One contest. The pass list, the three offer lists, the favourite flag and the join quantity
     * are set on the device; the rest comes from the server.
     */
    public static class ContestDatum {

        String id;
        @SerializedName("con_display_type")
        String conDisplayType;
        @SerializedName("con_tpl_id")
        String conTplId;
        @SerializedName("con_type_id")
        String conTypeId;
        @SerializedName("con_type_name")
        String conTypeName;
        @SerializedName("con_player_entry")
        String conPlayerEntry;
        @SerializedName("auto_create")
        String autoCreate;
        /**
         * Fees, amounts and team counts are Strings, so parse them before any arithmetic; a blank
         * or decimal value throws if parsed as an int.
         */
        @SerializedName("entry_fee")
        String entryFee;
        @SerializedName("distribute_amount")
        String distributeAmount;
        @SerializedName("no_team_join")
        String noTeamJoin;
        @SerializedName("joined_teams")
        String joinedTeams;
        @SerializedName("max_join_team")
        String maxJoinTeam;
        @SerializedName("my_joined_team")
        String myJoinedTeam;
        @SerializedName("total_winner")
        String totalWinner;
        @SerializedName("default_bonus")
        String defaultBonus;
        String default_bb_coins;
        String offer_date_text;
        String is_pass;
        String join_con_qty;
        /**
         * A primitive, so it is false both before setContestFavorite is called and when a response
         * lacks the key.
         */
        boolean contestFavorite;
        /**
         * Null until setPassModelArrayList is called; the getter returns the stored list itself,
         * so anyone holding this contest sees changes made through it.
         */
        ArrayList<PassModel> passModelArrayList;
        /**
         * The three offer lists are separate references; setting one leaves the others as they
         * were, and nothing in this class keeps them in step.
         */
        ArrayList<NewOfferModal> newOfferList;
        ArrayList<NewOfferModal> newOfferTempList;
        ArrayList<NewOfferModal> newOfferRemovedList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getConDisplayType() {
            return conDisplayType;
        }

        public String getConTplId() {
            return conTplId;
        }

        public String getConTypeId() {
            return conTypeId;
        }

        public String getConTypeName() {
            return conTypeName;
        }

        public String getConPlayerEntry() {
            return conPlayerEntry;
        }

        public String getAutoCreate() {
            return autoCreate;
        }

        public String getEntryFee() {
            return entryFee;
        }

        public String getDistributeAmount() {
            return distributeAmount;
        }

        public String getNoTeamJoin() {
            return noTeamJoin;
        }

        public String getJoinedTeams() {
            return joinedTeams;
        }

        public String getMaxJoinTeam() {
            return maxJoinTeam;
        }

        public String getMyJoinedTeam() {
            return myJoinedTeam;
        }

        public String getTotalWinner() {
            return totalWinner;
        }

        public String getDefaultBonus() {
            return defaultBonus;
        }

        public String getDefault_bb_coins() {
            return default_bb_coins;
        }

        public String getOffer_date_text() {
            return offer_date_text;
        }

        /**
         * Overwrites the server's offer_date_text for this contest object only.
         */
        public void setOffer_date_text(String offer_date_text) {
            this.offer_date_text = offer_date_text;
        }

        public String getIs_pass() {
            return is_pass;
        }

        public String getJoin_con_qty() {
            return join_con_qty;
        }

        public void setJoin_con_qty(String join_con_qty) {
            this.join_con_qty = join_con_qty;
        }

        /**
         * Named get rather than is, so code or bindings that look for isContestFavorite will not
         * find it.
         */
        public boolean getContestFavorite() {
            return contestFavorite;
        }

        public void setContestFavorite(boolean contestFavorite) {
            this.contestFavorite = contestFavorite;
        }

        public ArrayList<PassModel> getPassModelArrayList() {
            return passModelArrayList;
        }

        public void setPassModelArrayList(ArrayList<PassModel> passModelArrayList) {
            this.passModelArrayList = passModelArrayList;
        }

        public ArrayList<NewOfferModal> getNewOfferList() {
            return newOfferList;
        }

        public void setNewOfferList(ArrayList<NewOfferModal> newOfferList) {
            this.newOfferList = newOfferList;
        }

        public ArrayList<NewOfferModal> getNewOfferTempList() {
            return newOfferTempList;
        }

        public void setNewOfferTempList(ArrayList<NewOfferModal> newOfferTempList) {
            this.newOfferTempList = newOfferTempList;
        }

        public ArrayList<NewOfferModal> getNewOfferRemovedList() {
            return newOfferRemovedList;
        }

        public void setNewOfferRemovedList(ArrayList<NewOfferModal> newOfferRemovedList) {
            this.newOfferRemovedList = newOfferRemovedList;
        }
    }
}
