package com.cylaza.util;

/**
 * The backend's endpoints. They are built on BASE_URL, a setting: the system property
 * "cylaza.backend" when it is set, else the backend on this machine.
 */
public class ApiManager {

    public static final String BASE_URL = withSlash(System.getProperty("cylaza.backend", "http://localhost:8089/"));

    // Home
    public static final String MATCH_LIST = BASE_URL + "match_list";
    /**
     * Folder prefixes end in '/' because image file names are appended to them.
     */
    public static final String POPUP_BANNER_IMG = BASE_URL + "uploads/popup_banner/";
    public static final String STORY_VIEW_UPDATE = BASE_URL + "story_view_update";

    // Contests and teams
    public static final String contestListWithTypeId = BASE_URL + "contest_list_with_type_id";
    public static final String MATCH_DETAIL_LIST = BASE_URL + "match_detail_list";
    public static final String TEMP_TEAM_LIST = BASE_URL + "temp_team_list";
    public static final String TEMP_TEAM_DETAIL_LIST = BASE_URL + "temp_team_detail_list";
    public static final String JOIN_CONTEST2MultiJoin = BASE_URL + "join_contest_multi";
    public static final String EXCEL_VIEW_LIST = BASE_URL + "excel_view_list";

    // User
    public static final String AUTHV3UpdateUserDetails = BASE_URL + "update_user_details";
    public static final String STATE_LIST = BASE_URL + "state_list";
    public static final String USER_STATS = BASE_URL + "user_stats";
    public static final String USER_LEVELS = BASE_URL + "user_levels";

    // Streaks
    public static final String GET_STREAK_HISTORY = BASE_URL + "streak_history";
    public static final String REDEEM_STREAK = BASE_URL + "redeem_streak";

    // Social links opened by banners
    public static final String whatsapp_url = "https://wa.me/";
    public static final String tweet_url = "https://twitter.com/";
    public static final String fb_page_url = "https://www.facebook.com/";
    public static final String fb_page_id = "fb://page/";
    public static final String telegram_id = "https://t.me/";

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }

    /** Folder of the home offer banners' images. */
    public static final String BANNER_IMG = BASE_URL + "uploads/banner/";
}
