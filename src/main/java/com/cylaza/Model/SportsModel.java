package com.cylaza.Model;

/**
 * One sport of the sports list that MyPreferences stores under "sport_list"; popupShow marks the
 * sport whose popup banner has been shown.
 */
public class SportsModel {

    String id;
    boolean popupShow;

    public String getId() {
        return id;
    }

    /**
     * Changing this alters only the in-memory object; it reaches storage only if the list is saved
     * again.
     */
    public void setPopupShow(boolean popupShow) {
        this.popupShow = popupShow;
    }

    String name;

    public String getName() {
        return name;
    }
}
