/*
 * Shows a single layout, taken from the com.onesignal R class, when the activity is created.
 */
package com.example;

import android.app.Activity;
import android.os.Bundle;

import com.onesignal.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.com_facebook_device_auth_dialog_fragment);
        }
}
