package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One level of the user levels list. It is sent on to the classification screen as JSON, which
 * reads level_id and level_name from it.
 */
public class LevelClassModel {

    /**
     * The field named level holds "level_id". The annotation keeps that key in the JSON handed to
     * the classification screen, so changing it breaks that screen's read.
     */
    @SerializedName("level_id")
    String level;
    @SerializedName("level_name")
    String levelName;
    @SerializedName("max_star")
    String maxStar;

    public String getLevel() {
        return level;
    }

    public String getMaxStar() {
        return maxStar;
    }

    @SerializedName("level_image")
    String levelImage;

    public String getLevelName() {
        return levelName;
    }

    public String getLevelImage() {
        return levelImage;
    }
}
