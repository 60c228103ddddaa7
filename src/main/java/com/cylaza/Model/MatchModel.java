/*
 * Gson maps the match JSON into String fields. Identity, sport and team names have only getters.
 * Setters exist just for the values the app overwrites after loading: both line-up flags, start
 * date and times, type and description. Because the object is saved back whole, the stored copy
 * keeps whatever those setters wrote.
 */
package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One match of the match list. The start times and line-up flags are refreshed from the
 * contest list's "match_data" and saved back with MyPreferences.setMatchModel.
 */
public class MatchModel {

    String id;
    @SerializedName("sport_id")
    String sportId;
    @SerializedName("con_display_type")
    String conDisplayType;
    String team1;
    String team2;
    @SerializedName("team1_sname")
    String team1Sname;
    @SerializedName("team2_sname")
    String team2Sname;
    @SerializedName("team_a_xi")
    String teamAXi;
    @SerializedName("team_b_xi")
    String teamBXi;
    @SerializedName("match_start_date")
    String matchStartDate;
    /**
     * The safe and regular start times are kept apart as text; callers parse whichever one they
     * use.
     */
    @SerializedName("safe_match_start_time")
    String safeMatchStartTime;
    @SerializedName("regular_match_start_time")
    String regularMatchStartTime;
    @SerializedName("match_type")
    String matchType;
    @SerializedName("match_desc")
    String matchDesc;

    public String getId() {
        return id;
    }

    public String getSportId() {
        return sportId;
    }

    public String getConDisplayType() {
        return conDisplayType;
    }

    public String getTeam1() {
        return team1;
    }

    public String getTeam2() {
        return team2;
    }

    public String getTeam1Sname() {
        return team1Sname;
    }

    public String getTeam2Sname() {
        return team2Sname;
    }

    public String getTeamAXi() {
        return teamAXi;
    }

    public void setTeamAXi(String teamAXi) {
        this.teamAXi = teamAXi;
    }

    public String getTeamBXi() {
        return teamBXi;
    }

    public void setTeamBXi(String teamBXi) {
        this.teamBXi = teamBXi;
    }

    /**
     * matchStartDate, matchType and matchDesc have setters but no getter in this class.
     */
    public void setMatchStartDate(String matchStartDate) {
        this.matchStartDate = matchStartDate;
    }

    public String getSafeMatchStartTime() {
        return safeMatchStartTime;
    }

    public void setSafeMatchStartTime(String safeMatchStartTime) {
        this.safeMatchStartTime = safeMatchStartTime;
    }

    public String getRegularMatchStartTime() {
        return regularMatchStartTime;
    }

    public void setRegularMatchStartTime(String regularMatchStartTime) {
        this.regularMatchStartTime = regularMatchStartTime;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public void setMatchDesc(String matchDesc) {
        this.matchDesc = matchDesc;
    }

    /**
     * Declared after the methods, but Gson maps it from match_title just like the fields above.
     */
    @SerializedName("match_title")
    String matchTitle;

    public String getMatchTitle() {
        return matchTitle;
    }
}
