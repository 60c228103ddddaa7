/*
 * Stand-in for com.cashfree.pg.core.api.utils.CFUPIApp (the Cashfree SDK is not served here): a
 * UPI app found on the device, with its display name and its icon as base64 image bytes.
 */
package com.cashfree.pg.core.api.utils;

public class CFUPIApp {

    private final String displayName;
    private final String base64Icon;

    public CFUPIApp(String displayName, String base64Icon) {
        this.displayName = displayName;
        this.base64Icon = base64Icon;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getBase64Icon() {
        return base64Icon;
    }
}
