/*
 * Starts each callback activity under Robolectric with an errCode extra of -2, then checks that it
 * finished and sent a broadcast whose action is its class name and which carries that errCode
 * unchanged.
 */
package com.pelmerio.benben.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    void check(Class<? extends Activity> c) {
        Activity a = Robolectric.buildActivity(c, new Intent().putExtra("errCode", -2)).setup().get();
        assertTrue(a.isFinishing());
        // Only the first recorded broadcast is checked, so a different broadcast sent earlier
        // during setup would fail this test.
        Intent got = shadowOf(a.getApplication()).getBroadcastIntents().get(0);
        assertEquals(c.getName(), got.getAction());
        assertEquals(-2, got.getIntExtra("errCode", 0));
    }

    @Test public void login() { check(WXEntryActivity.class); }

    @Test public void pay() { check(WXPayEntryActivity.class); }
}
