/*
 * Checks AppInfo's defaults: portrait orientation, need-update on and debug off. It then checks
 * that the orientation and need-update setters change what the getters return.
 */
package com.yy.gamesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppInfoTest {

    @Test
    public void defaultsAndSetValues() {
        AppInfo info = new AppInfo();
        assertEquals(YYGameSDKScreenOrientation.ScreenOrientationPortrait, info.getScreenOrientation());
        assertTrue(info.isNeedUpdate());
        assertFalse(info.isDebug());

        // Both values are moved away from their defaults, so the asserts below can only pass if
        // the setters took effect.
        info.setScreenOrientation(YYGameSDKScreenOrientation.ScreenOrientationLandscape);
        info.setNeedUpdate(false);
        assertEquals(YYGameSDKScreenOrientation.ScreenOrientationLandscape, info.getScreenOrientation());
        assertFalse(info.isNeedUpdate());
    }
}
