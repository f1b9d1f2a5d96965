/*
 * Checks that per-user preferences are kept apart by the signed-in user, and that a daily count is
 * read only while its stored date is today.
 */
package com.yy.leopard.bizutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yy.leopard.testutil.TestUsers;
import com.yy.util.util.DateTimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilTest {

    @Test
    public void perUserKeyReadsBackOnlyForItsUser() {
        TestUsers.signIn(1001, 1);
        ShareUtil.putBooleanForUser(ShareUtil.FID, true);
        assertTrue(ShareUtil.getBooleanForUser(ShareUtil.FID, false));
        TestUsers.signIn(1002, 0);
        // The same key under user 1002 finds nothing and returns the default, false.
        assertFalse(ShareUtil.getBooleanForUser(ShareUtil.FID, false));
    }

    @Test
    public void dailyCountIsTodaysAndZeroForAnotherDay() {
        TestUsers.signIn(1001, 1);
        String today = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
        // Stored as today's short date followed directly by the count, so today + "3" reads back
        // as 3.
        ShareUtil.putStringForUser(ShareUtil.MAX_CLICK, today + "3");
        assertEquals(3, ShareUtil.getDailyCount(ShareUtil.MAX_CLICK));
        String yesterday = DateTimeUtils.format(System.currentTimeMillis() - 86400000L, DateTimeUtils.FORMAT_SHORT);
        ShareUtil.putStringForUser(ShareUtil.MAX_CLICK, yesterday + "7");
        // A value dated one day (86400000 ms) earlier reads as 0 even though it holds 7.
        assertEquals(0, ShareUtil.getDailyCount(ShareUtil.MAX_CLICK));
    }
}
