/*
 * Runs the helpp activity under Robolectric, recreates it, and checks its content view comes back
 * exactly once.
 */
package com.torrivex.lapai7win7.emergancy;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class helppTest {

    @Test
    public void showsHelpLayoutAgainWhenRecreated() {
        // setup drives creation through resume; recreate then destroys and rebuilds the instance.
        helpp activity = Robolectric.buildActivity(helpp.class).setup().recreate().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child means neither none nor a duplicate view.
        assertEquals(1, content.getChildCount());
    }
}
