/*
 * Plain holder for a logged-in user's two numeric ids, session id, login time, name and account.
 * The constructor fills nothing in, so both long ids read 0 and every string reads null until its
 * setter runs.
 */
package com.yy.gamesdk;

public class LoginInfo {
    private long mUdbid;
    private long mYYUid;
    private String mSid;
    private String mTime;
    private String mUsername;
    private String mAccount;

    public LoginInfo() {
    }
    
    /** 获取用户帐号 */
    public String getAccount() {
    	return mAccount;
    }
    
    /** 设置用户帐号 */
    public void setAccount(String account) {
    	mAccount = account;
    }

    /** 获取用户ＩＤ */
    public long getUdbid() {
        return mUdbid;
    }

    /** 设置用户ＩＤ */
    public void setUdbid(long udbid) {
        this.mUdbid = udbid;
    }

    /** 获取用户名 */
    public String getUsername() {
        return mUsername;
    }

    /** 设置用户名 */
    public void setUsername(String username) {
        this.mUsername = username;
    }

    /**
     * Returns the value last given to setSid, or null if it was never set.
     */
    public String getSid() {
        return mSid;
    }

    /** 设置sid */
    public void setSid(String mSid) {
        this.mSid = mSid;
    }

    /**
     * Login time kept as the string passed to setTime, with no parsing or format check.
     */
    public String getTime() {
        return mTime;
    }

    /** 设置登录时间 */
    public void setTime(String mTime) {
        this.mTime = mTime;
    }

    /** 获取YY号 */
    public long getYYUid() {
        return mYYUid;
    }

    /** 设置YY号 */
    public void setYYUid(long mYYUid) {
        this.mYYUid = mYYUid;
    }
}
