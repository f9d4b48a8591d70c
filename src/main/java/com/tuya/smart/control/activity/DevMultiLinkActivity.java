/*
 * Empty activity; ControlModuleAppTest expects the devMultiLink uri to open it.
 */
package com.tuya.smart.control.activity;

import android.app.Activity;

public class DevMultiLinkActivity extends Activity {
}
