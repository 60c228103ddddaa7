package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One game; game_modes holds its modes as JSON-array text. Passed between screens as an
 * Intent extra ("gameData").
 */
public class Game implements Serializable {

    String name;
    /**
     * The modes arrive as JSON-array text and must be parsed again to get GameSubTypeModel items.
     * Every field must stay serializable for the "gameData" extra.
     */
    @SerializedName("game_modes")
    String gameModes;

    public String getName() {
        return name;
    }

    public String getGameModes() {
        return gameModes;
    }
}
