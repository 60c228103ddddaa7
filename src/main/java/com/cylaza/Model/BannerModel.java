package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One banner of the home offer pager ("top_banner_data" items), stored by MyPreferences under
 * "home_banner".
 */
public class BannerModel {

    /**
     * Filled only from JSON; there are no setters, so every field is null when its key is missing.
     */
    @SerializedName("banner_img")
    String bannerImg;
    @SerializedName("banner_action")
    String bannerAction;
    @SerializedName("match_id")
    String matchId;

    public String getBannerImg() {
        return bannerImg;
    }

    public String getBannerAction() {
        return bannerAction;
    }

    public String getMatchId() {
        return matchId;
    }
}
