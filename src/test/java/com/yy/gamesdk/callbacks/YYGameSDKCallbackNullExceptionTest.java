/*
 * Confirms YYGameSDKCallbackNullException can be caught as a NullPointerException and carries a
 * fixed message.
 */
package com.yy.gamesdk.callbacks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YYGameSDKCallbackNullExceptionTest {

    @Test
    public void caughtAsNullPointerException() {
        try {
            throw new YYGameSDKCallbackNullException();
        } catch (NullPointerException e) {
            // The exact-class check shows the catch matched by inheritance.
            assertEquals(YYGameSDKCallbackNullException.class, e.getClass());
            assertEquals("YYGameSDKCallback is null", e.getMessage());
        }
    }
}
