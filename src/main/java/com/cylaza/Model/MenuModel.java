package com.cylaza.Model;

/**
 * One entry of the menu list that MyPreferences stores under "menu_model".
 */
public class MenuModel {
}
