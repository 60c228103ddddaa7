package com.cylaza.Model;

/**
 * The app update information that MyPreferences stores under "update_master".
 */
public class UpdateModel {
}
