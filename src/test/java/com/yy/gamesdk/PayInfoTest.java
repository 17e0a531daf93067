/*
 * Checks that extData is held in the package-visible mUserData field and that amount and price are
 * stored apart.
 */
package com.yy.gamesdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayInfoTest {

    @Test
    public void extDataInUserDataAndAmountApartFromPrice() {
        PayInfo pay = new PayInfo();
        pay.setExtData("order-42");
        assertEquals("order-42", pay.mUserData);
        assertEquals("order-42", pay.getExtData());

        pay.setAmount(6.0f);
        // Price is still 0.0 after setting amount.
        assertEquals(0.0f, pay.getPrice(), 0.0f);
        pay.setPrice(3.0f);
        assertEquals(6.0f, pay.getAmount(), 0.0f);
        assertEquals(3.0f, pay.getPrice(), 0.0f);
    }
}
