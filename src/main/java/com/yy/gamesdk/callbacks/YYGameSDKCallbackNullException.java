/*
 * NullPointerException subtype whose message always says a YYGameSDKCallback is null.
 */
package com.yy.gamesdk.callbacks;

public class YYGameSDKCallbackNullException extends NullPointerException {

    public YYGameSDKCallbackNullException() {
        super("YYGameSDKCallback is null");
    }
}
