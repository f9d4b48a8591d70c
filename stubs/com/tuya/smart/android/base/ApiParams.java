package com.tuya.smart.android.base;

import com.tuya.smart.android.network.TuyaApiParams;

/**
 * Stand-in for the vendor SDK's base request parameters.
 */
public class ApiParams extends TuyaApiParams {

    public ApiParams(String apiName, String apiVersion) {
        super(apiName, apiVersion);
    }
}
