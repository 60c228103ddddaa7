/*
 * Stand-in for com.phonepe.intent.sdk.api.UPIApplicationInfo (the PhonePe SDK is not served
 * here): a UPI app found on the device, known by its name.
 */
package com.phonepe.intent.sdk.api;

public class UPIApplicationInfo {

    private final String applicationName;

    public UPIApplicationInfo(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationName() {
        return applicationName;
    }
}
