/*
 * One Gson-mapped shape serves two responses: a key missing from a response leaves its field null.
 * So tempTeamId, isCaptain and isWiseCaptain can be null for match players and need a null check
 * before use. playingXi, other_text and other_text2 are the only fields with setters.
 */
package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One player of a match ("data" of the match detail list) or of a saved team (temp team detail
 * list, with temp_team_id and the captain flags).
 */
public class PlayerModel {

    @SerializedName("player_id")
    String playerId;
    @SerializedName("temp_team_id")
    String tempTeamId;
    @SerializedName("team_id")
    String teamId;
    @SerializedName("player_name")
    String playerName;
    @SerializedName("player_sname")
    String playerSname;
    @SerializedName("player_type")
    String playerType;
    @SerializedName("player_rank")
    String playerRank;
    @SerializedName("player_avg_point")
    String playerAvgPoint;
    @SerializedName("player_image")
    String playerImage;
    /**
     * The only annotated field with a setter, so the app can update a player's line-up flag after
     * loading.
     */
    @SerializedName("playing_xi")
    String playingXi;
    /**
     * Captain flags are Strings, not booleans; compare their text.
     */
    @SerializedName("is_captain")
    String isCaptain;
    @SerializedName("is_wise_captain")
    String isWiseCaptain;
    /**
     * other_text and other_text2 have no annotation, so their keys are their field names. They
     * stay null until set unless a response has keys with those exact names.
     */
    String other_text;
    String other_text2;

    public String getPlayerId() {
        return playerId;
    }

    public String getTempTeamId() {
        return tempTeamId;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerSname() {
        return playerSname;
    }

    public String getPlayerType() {
        return playerType;
    }

    public String getPlayerRank() {
        return playerRank;
    }

    public String getPlayerAvgPoint() {
        return playerAvgPoint;
    }

    public String getPlayerImage() {
        return playerImage;
    }

    public String getPlayingXi() {
        return playingXi;
    }

    public void setPlayingXi(String playingXi) {
        this.playingXi = playingXi;
    }

    public String getIsCaptain() {
        return isCaptain;
    }

    public String getIsWiseCaptain() {
        return isWiseCaptain;
    }

    public String getOther_text() {
        return other_text;
    }

    public void setOther_text(String other_text) {
        this.other_text = other_text;
    }

    public String getOther_text2() {
        return other_text2;
    }

    public void setOther_text2(String other_text2) {
        this.other_text2 = other_text2;
    }
}
