package com.cylaza.Model;

/**
 * One entry of the sport details list that MyPreferences stores under "sport_detail_list".
 */
public class SportsDetailModel {
}
