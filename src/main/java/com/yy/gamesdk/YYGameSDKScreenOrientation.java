/*
 * Int codes for screen orientation, used as AppInfo's orientation value, whose default is
 * portrait, 1.
 */
package com.yy.gamesdk;

public class YYGameSDKScreenOrientation {
    /**
     * 横屏视图
     */
    public static final int ScreenOrientationLandscape        = 0;
    /**
     * 竖屏视图
     */
    public static final int ScreenOrientationPortrait         = 1;
    /**
     * 自动，跟随设备传感器旋转
     */
    public static final int ScreenOrientationAuto             = 4;
}
