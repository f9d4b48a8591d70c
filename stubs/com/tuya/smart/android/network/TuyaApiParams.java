package com.tuya.smart.android.network;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the vendor network SDK's request parameters: the API name, its version and the
 * post data that Business hands to the cloud.
 */
public class TuyaApiParams {

    final String apiName;
    final String apiVersion;
    final Map<String, Object> postData = new HashMap<>();

    public TuyaApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
