package com.cylaza.util;

import org.json.JSONObject;

/**
 * Answer of an HttpRestClient call, delivered on the main thread.
 */
public interface GetApiResult {

    void onSuccessResult(JSONObject responseBody, int code);

    /**
     * code is 0 when the call failed before any status arrived.
     */
    void onFailureResult(String responseString, int code);
}
