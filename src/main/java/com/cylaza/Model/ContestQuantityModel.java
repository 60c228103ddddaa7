/*
 * Plain data holder for one quantity option: an id, its quantity kept as a String, and a selected
 * flag, all set and read through accessors.
 */
package com.cylaza.Model;

public class ContestQuantityModel {

    String id ;
    String noOfQty ;

    /**
     * Defaults to false until setSelected is called.
     */
    boolean isSelected ;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNoOfQty() {
        return noOfQty;
    }

    public void setNoOfQty(String noOfQty) {
        this.noOfQty = noOfQty;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
