package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * The user's join count for one game (an item of the user stats' "games_data").
 */
public class GameStats {

    /**
     * Arrives as text; a missing key leaves null, not zero.
     */
    @SerializedName("join_cnt")
    String joinCnt;

    public String getJoinCnt() {
        return joinCnt;
    }

    @SerializedName("game_name")
    String gameName;

    public String getGameName() {
        return gameName;
    }
}
