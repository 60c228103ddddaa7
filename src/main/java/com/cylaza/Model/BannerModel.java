package com.cylaza.Model;

/**
 * One banner of the home offer pager ("top_banner_data" items), stored by MyPreferences under
 * "home_banner".
 */
public class BannerModel {
}
