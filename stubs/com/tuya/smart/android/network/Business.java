/*
 * Answers requests synchronously from SharingCloud, posting onSuccess with the Gson-parsed result,
 * or onFailure with its errorCode and errorMsg, to the main thread.
 */
package com.tuya.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Stand-in for the vendor network SDK's request base class: sends a request to SharingCloud,
 * parses its JSON answer and calls the listener on the main thread.
 */
public class Business {

    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {

        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    public <T> void asyncRequest(TuyaApiParams params, Class<T> clazz, ResultListener<T> listener) {
        JsonObject answer = JsonParser.parseString(
                SharingCloud.answer(params.apiName, params.apiVersion, params.postData)).getAsJsonObject();
        Handler main = new Handler(Looper.getMainLooper());
        if (answer.get("success").getAsBoolean()) {
            T result = GSON.fromJson(answer.get("result"), clazz);
            main.post(() -> listener.onSuccess(result));
        } else {
            String errorCode = answer.get("errorCode").getAsString();
            String errorMsg = answer.get("errorMsg").getAsString();
            main.post(() -> listener.onFailure(errorCode, errorMsg));
        }
    }

    public void asyncRequestBoolean(TuyaApiParams params, ResultListener<Boolean> listener) {
        asyncRequest(params, Boolean.class, listener);
    }
}
