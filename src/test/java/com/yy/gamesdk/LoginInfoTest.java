/*
 * Checks that a fresh LoginInfo has zero ids and null strings, and that the time is kept exactly
 * as given.
 */
package com.yy.gamesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LoginInfoTest {

    @Test
    public void unsetFieldsAndTimeKeptAsSet() {
        LoginInfo info = new LoginInfo();
        assertEquals(0L, info.getUdbid());
        assertEquals(0L, info.getYYUid());
        assertNull(info.getAccount());
        assertNull(info.getUsername());
        assertNull(info.getSid());
        assertNull(info.getTime());

        // A padded non-date string shows the setter neither trims nor parses.
        info.setTime(" 2026/12/16 not-a-date ");
        assertEquals(" 2026/12/16 not-a-date ", info.getTime());
    }
}
