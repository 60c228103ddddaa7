package com.cylaza.Model;

import com.google.gson.annotations.SerializedName;

/**
 * The popup banner of the match list response ("popup_banner_data"): what it shows, what a tap
 * does and how many times it is shown.
 */
public class PopUpBannerModel {

    String id;
    @SerializedName("banner_img")
    String bannerImg;
    @SerializedName("banner_action")
    String bannerAction;
    /**
     * Read as text, like every other field; there are no setters.
     */
    @SerializedName("banner_web_url")
    String bannerWebUrl;
    @SerializedName("match_id")
    String matchId;
    /**
     * The display count arrives as text, so callers parse it; a missing key leaves null.
     */
    @SerializedName("display_banner_count")
    String displayBannerCount;

    public String getId() {
        return id;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public String getBannerAction() {
        return bannerAction;
    }

    public String getBannerWebUrl() {
        return bannerWebUrl;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getDisplayBannerCount() {
        return displayBannerCount;
    }
}
