/*
 * Plain settings holder for the app's id, key, game zone and launch options. Each getter returns
 * exactly what its setter last stored, with no checks, and unset strings read null.
 */
package com.yy.gamesdk;

public class AppInfo {

    private String mAppId;

    private String mAppKey;

    /**
     * Starts true; no method shown reads or changes it.
     */
    private boolean mNeedLogin = true;

    private String mGameZone;

    /**
     * Starts true and stays so until setNeedUpdate(false) is called.
     */
    private boolean mNeedUpdate = true;

    /**
     * Defaults to portrait, which is 1 in YYGameSDKScreenOrientation.
     */
    private int mScreenOrientation = YYGameSDKScreenOrientation.ScreenOrientationPortrait;

    /**
     * Off unless setDebug(true) is called.
     */
    private boolean mDebug = false;

    public AppInfo() {
    }

    public boolean isDebug() {
        return mDebug;
    }

    public void setDebug(boolean mDebug) {
        this.mDebug = mDebug;
    }

    public int getScreenOrientation() {
        return mScreenOrientation;
    }

    /**
     * Any int is accepted, not only the three constants in YYGameSDKScreenOrientation.
     */
    public void setScreenOrientation(int mScreenOrientation) {
        this.mScreenOrientation = mScreenOrientation;
    }

    public boolean isNeedUpdate() {
        return mNeedUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.mNeedUpdate = needUpdate;
    }

    public String getAppId() {
        return mAppId;
    }

    public void setAppId(String appId) {
        this.mAppId = appId;
    }

    public String getAppKey() {
        return mAppKey;
    }

    public void setAppKey(String mAppKey) {
        this.mAppKey = mAppKey;
    }


    public void setGameZone(String zone) {
        mGameZone = zone;
    }

    public String getGameZone() {
        return mGameZone;
    }
}
