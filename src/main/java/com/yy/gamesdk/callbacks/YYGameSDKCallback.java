/*
 * Generic listener: one call hands over an int response code and a result of type T.
 */
package com.yy.gamesdk.callbacks;

public interface YYGameSDKCallback<T> {

    public void callback(int rspCode, T result);
}
