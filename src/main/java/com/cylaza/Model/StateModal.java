package com.cylaza.Model;

/**
 * One state of the state list ("data" items of the state list request), stored by MyPreferences
 * under "state_list".
 */
public class StateModal {

    /**
     * These fields are package-private with no accessors, so only code in com.cylaza.Model reads
     * them directly.
     */
    String id;
    String name;
}
