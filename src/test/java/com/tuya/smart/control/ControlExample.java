/*
 * Prints, rather than asserts, what ControlModuleApp.route and PanelShareBusiness do. The route's
 * result is read back from the host activity's shadow. SharingCloud is then seeded and three
 * business calls run in order. With the Business shown here, each request reaches SharingCloud at
 * once, so the removal lands before the second lookup. Listener calls are posted to the main
 * looper, though, and print only at the final idle, in the order queued.
 */
package com.tuya.smart.control;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.tuya.smart.android.network.Business.ResultListener;
import com.tuya.smart.android.network.SharingCloud;
import com.tuya.smart.ipc.old.panelmore.bean.ShareInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import unnamed.PanelShareBusiness;

/**
 * Does the app router's part: routes -Duri= (default devLink) for the device -DdevId=, then asks
 * who shared that device (shared first by -Downer=, default Ann), removes the share and asks again.
 * Run with: mvn -B -q test -Dtest=ControlExample
 */
@RunWith(RobolectricTestRunner.class)
public class ControlExample {

    @Test
    public void run() {
        // Without -Duri or -DdevId the run routes devLink for dev-1; for example,
        // -Duri=devSyncControl picks another screen.
        String uri = System.getProperty("uri", "devLink");
        String devId = System.getProperty("devId", "dev-1");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("devId", devId);
        // Request code 1 should come back as started.requestCode, as code 5 does in
        // ControlModuleAppTest.
        new ControlModuleApp().route(host, uri, bundle, 1);
        IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // Null means route started nothing, as with an unknown uri; reading the intent also takes
        // it off the shadow's queue.
        if (started == null) {
            System.out.println("route " + uri + ": nothing started");
        } else {
            System.out.println("route " + uri + ": started " + started.intent.getComponent().getClassName()
                    + " with " + started.intent.getExtras() + ", request code " + started.requestCode);
        }

        // Without this seed the first getShareInfo fails with RES_NOT_SHARED.
        SharingCloud.share(devId, System.getProperty("owner", "Ann"));
        PanelShareBusiness business = new PanelShareBusiness();
        business.getShareInfo(devId, printer("getShareInfo"));
        business.removeResource(devId, printer("removeResource"));
        // Expected to fail with RES_NOT_SHARED, since removeResource has already dropped the
        // share.
        business.getShareInfo(devId, printer("getShareInfo"));
        // Runs the posted listener calls; without this idle, nothing after the route line prints.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T> ResultListener<T> printer(String call) {
        return new ResultListener<T>() {
            @Override
            public void onSuccess(T result) {
                // ShareInfoBean has no toString, so its name is printed instead of an object
                // reference; a Boolean prints as itself.
                Object shown = result instanceof ShareInfoBean ? "owner " + ((ShareInfoBean) result).getName() : result;
                System.out.println(call + ": success, " + shown);
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                System.out.println(call + ": failure " + errorCode + ", " + errorMsg);
            }
        };
    }
}
