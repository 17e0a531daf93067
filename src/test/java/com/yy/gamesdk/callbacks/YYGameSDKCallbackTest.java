/*
 * Checks that a YYGameSDKCallback implementation receives the response code and the very same
 * result object it was called with.
 */
package com.yy.gamesdk.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.yy.gamesdk.LoginInfo;
import org.junit.Test;

public class YYGameSDKCallbackTest {

    @Test
    public void callbackReceivesCodeAndResult() {
        // An array is used because the anonymous class can only capture final locals but must hand
        // back what it received.
        final Object[] got = new Object[2];
        YYGameSDKCallback<LoginInfo> callback = new YYGameSDKCallback<LoginInfo>() {
            public void callback(int rspCode, LoginInfo result) {
                got[0] = rspCode;
                got[1] = result;
            }
        };
        LoginInfo login = new LoginInfo();
        callback.callback(YYGameSDKErrorCode.YY_SUCCESS, login);
        assertEquals(YYGameSDKErrorCode.YY_SUCCESS, got[0]);
        // assertSame tests identity, so the result must be passed through and not copied.
        assertSame(login, got[1]);
    }
}
