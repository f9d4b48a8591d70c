package com.tuya.smart.android.network;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the vendor's cloud sharing API, in memory: the devices shared with this account,
 * each with its owner's name. Answers as JSON with success, result, errorCode and errorMsg.
 */
public final class SharingCloud {

    private static final Map<String, String> OWNERS = new HashMap<>();

    /** The sharer's side: records that the owner shared the device with this account. */
    public static synchronized void share(String resId, String ownerName) {
        OWNERS.put(resId, ownerName);
    }

    static synchronized String answer(String apiName, String apiVersion, Map<String, Object> postData) {
        Object resId = postData.get("resId");
        if (!OWNERS.containsKey(resId)) {
            return failure("RES_NOT_SHARED", "No device " + resId + " is shared with this account");
        }
        switch (apiName + "/" + apiVersion) {
            case "tuya.m.sharing.sharer.resowner.find/1.0":
                JsonObject owner = new JsonObject();
                owner.addProperty("name", OWNERS.get(resId));
                return success(owner);
            case "tuya.m.sharing.sharer.remove.res/1.0":
                OWNERS.remove(resId);
                return success(new JsonPrimitive(true));
            default:
                return failure("API_NOT_FOUND", "Unknown API " + apiName + " " + apiVersion);
        }
    }

    private static String success(JsonElement result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("result", result);
        return answer.toString();
    }

    private static String failure(String errorCode, String errorMsg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("errorCode", errorCode);
        answer.addProperty("errorMsg", errorMsg);
        return answer.toString();
    }
}
