/*
 * Shows a screen that only inflates the activity_helpp layout and has no logic of its own.
 */
package com.torrivex.lapai7win7.emergancy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class helpp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helpp);
    }
}
