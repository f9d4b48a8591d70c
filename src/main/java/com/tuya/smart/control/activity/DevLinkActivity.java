/*
 * Empty activity; ControlModuleAppTest expects the devLink uri to open it.
 */
package com.tuya.smart.control.activity;

import android.app.Activity;

public class DevLinkActivity extends Activity {
}
