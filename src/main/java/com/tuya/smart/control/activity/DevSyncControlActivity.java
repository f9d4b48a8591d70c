/*
 * Empty activity; ControlModuleAppTest expects the devSyncControl uri to open it.
 */
package com.tuya.smart.control.activity;

import android.app.Activity;

public class DevSyncControlActivity extends Activity {
}
