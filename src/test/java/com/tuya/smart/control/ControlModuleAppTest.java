/*
 * Checks how ControlModuleApp.route turns a uri, bundle and request code into a started activity,
 * reading each start back from a Robolectric shadow. The three known uris map to DevLinkActivity,
 * DevMultiLinkActivity and DevSyncControlActivity. From a host activity, code 5 starts for result,
 * code 0 starts plainly, an Application context adds FLAG_ACTIVITY_NEW_TASK, and an unknown uri or
 * null context starts nothing.
 */
package com.tuya.smart.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.control.activity.DevLinkActivity;
import com.tuya.smart.control.activity.DevMultiLinkActivity;
import com.tuya.smart.control.activity.DevSyncControlActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ControlModuleAppTest {

    /**
     * One module instance serves the whole test; only host and bundle are rebuilt in setUp.
     */
    private final ControlModuleApp module = new ControlModuleApp();
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity host;
    private Bundle bundle;

    @Before
    public void setUp() {
        // A new host per test keeps starts from one test out of the next test's shadow queue.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        bundle = new Bundle();
        bundle.putString("devId", "dev-1");
    }

    @Test
    public void eachUriStartsItsActivityForResultWithTheBundle() {
        Class<?>[] screens = {DevLinkActivity.class, DevMultiLinkActivity.class, DevSyncControlActivity.class};
        String[] uris = {"devLink", "devMultiLink", "devSyncControl"};
        for (int i = 0; i < uris.length; i++) {
            module.route(host, uris[i], bundle, 5);
            // Each call takes the oldest unread start, so the i-th start is checked against
            // screens[i].
            IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
            assertEquals(screens[i].getName(), started.intent.getComponent().getClassName());
            assertEquals(5, started.requestCode);
            assertEquals("dev-1", started.intent.getStringExtra("devId"));
        }
    }

    @Test
    public void activityWithoutPositiveRequestCodeStartsPlainly() {
        module.route(host, "devLink", bundle, 0);
        // The shadow reports -1 for an activity started with plain startActivity rather than for
        // result.
        assertEquals(-1, shadowOf(host).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void nonActivityContextStartsInNewTask() {
        // An Application is not an Activity, so the start is read as a plain start from the
        // application's shadow, and the new-task flag must be set.
        module.route(app, "devMultiLink", bundle, 3);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DevMultiLinkActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void unknownUriOrNullContextStartsNothing() {
        module.route(host, "devUnknown", bundle, 1);
        module.route(null, "devLink", bundle, 1);
        // Both shadows are checked, so a start through either the host or the application would
        // fail the test.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
