/*
 * Launches each WeChat reply activity under Robolectric and checks that it is still open
 * afterwards.
 */
package com.mitanix.huozhan.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each WeChat reply screen. */
@RunWith(RobolectricTestRunner.class)
public class WXReplyScreensTest {

    @Test
    public void shareReplyOpens() {
        // setupActivity drives create, start and resume, so a finish() call in any of them fails
        // this test.
        assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payReplyOpens() {
        assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
