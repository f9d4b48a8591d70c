/*
 * Opens one of three activities chosen by a string key. Keys are mapped to activity classes in a
 * static table filled once at class load, and route() looks the key up and starts the matching
 * screen with the given extras, asking for a result when possible.
 */
package com.tuya.smart.control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.control.activity.DevLinkActivity;
import com.tuya.smart.control.activity.DevMultiLinkActivity;
import com.tuya.smart.control.activity.DevSyncControlActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.Tracer;
import unnamed.RouteModule;

public class ControlModuleApp extends RouteModule {

    public static final Map<String, Class<? extends Activity>> activityRoutes = new HashMap<>();

    static {
        activityRoutes.put("devLink", DevLinkActivity.class);
        activityRoutes.put("devMultiLink", DevMultiLinkActivity.class);
        activityRoutes.put("devSyncControl", DevSyncControlActivity.class);
    }

    @Override
    public void route(Context context, String uri, Bundle bundle, int reqCode) {
        // An unknown uri gives null here, so nothing is launched and no error is raised.
        Class<? extends Activity> clz = activityRoutes.get(uri);
        if (clz != null && context != null) {
            Intent intent = new Intent(context, clz);
            intent.putExtras(bundle);
            final boolean isActivity = context instanceof Activity;

            // A context that is not an activity has no task to join, and Android refuses to start
            // an activity from it without FLAG_ACTIVITY_NEW_TASK.
            if (!isActivity) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // A result is requested only when the context is an activity and reqCode is positive;
            // reqCode 0 or -1 falls back to a plain start.
            if (isActivity && reqCode > 0) {
                ((Activity) context).startActivityForResult(intent, reqCode);
            } else {
                context.startActivity(intent);
            }
        }
        // These calls run after every route() call, whether or not an activity was started.
        Tracer.record();
        Tracer.recordCount(0);
        Tracer.record();
        Tracer.record();
        Tracer.recordCount(0);
        Tracer.record();
        Tracer.record();
        Tracer.record();
        Tracer.recordCount(0);
        Tracer.record();
    }
}
