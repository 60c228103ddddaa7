package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One mode of a game (an item of Game's game_modes). Passed to the contest screen as an Intent
 * extra ("rummy_game").
 */
public class GameSubTypeModel implements Serializable {

    /**
     * Text flag, as sent by the server. Every field must stay serializable for the "rummy_game"
     * extra.
     */
    @SerializedName("is_available")
    String isAvailable;

    public String getIsAvailable() {
        return isAvailable;
    }

    @SerializedName("mode_name")
    String modeName;
    @SerializedName("mode_image")
    String modeImage;

    public String getModeName() {
        return modeName;
    }

    public String getModeImage() {
        return modeImage;
    }
}
