/*
 * Pins CardUtil's behaviour: the card type from the leading digits with spaces allowed, grouping
 * into blocks of four with the cursor tracked, removal of spaces, and an MM/YY expiry checked
 * against the current clock.
 */
package com.cashfree.pg.ui.hidden.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

/** Card type, grouping, sanitising and expiry checks of CardUtil. */
public class CardUtilTest {

    @Test
    public void cardTypeFromNumber() {
        assertEquals(CardType.VISA, CardUtil.getCardType("4111 1111 1111 1111"));
        assertEquals(CardType.MASTERCARD, CardUtil.getCardType("5555555555554444"));
        assertEquals(CardType.AMEX, CardUtil.getCardType("3782 822463 10005"));
        assertEquals(CardType.RU_PAY, CardUtil.getCardType("6521500000000000"));
        assertEquals(CardType.EMPTY, CardUtil.getCardType(""));
        assertEquals(CardType.UNKNOWN, CardUtil.getCardType("9999"));
    }

    @Test
    public void groupsIntoFoursAndMovesCursorAtEnd() {
        // The seventeenth digit is dropped; 16 digits and three spaces make 19 characters, so a
        // cursor at the end moves to 19.
        CardUtil.CardFormatResult atEnd = CardUtil.getCardNumberFormatted("12345678901234567", 17);
        assertEquals("1234 5678 9012 3456", atEnd.getFormattedNumber());
        assertEquals(19, atEnd.getCursorPosition());
        assertTrue(atEnd.isUpdated());

        // A cursor at 2 sits before the inserted space, so it stays at 2, and text that is already
        // grouped reports isUpdated false.
        CardUtil.CardFormatResult inside = CardUtil.getCardNumberFormatted("123456", 2);
        assertEquals("1234 56", inside.getFormattedNumber());
        assertEquals(2, inside.getCursorPosition());

        assertFalse(CardUtil.getCardNumberFormatted("1234 56", 7).isUpdated());
        assertEquals("41111111", CardUtil.getCardNumberSanitised(" 4111 1111 "));
    }

    @Test
    public void expiryMonthAndYear() {
        Calendar now = Calendar.getInstance();
        // Built from today's year and month so the cases stay fixed relative to now: months 00 and
        // 13 fail, last year's December has passed, and the current month still counts.
        int year = now.get(Calendar.YEAR) % 100;
        int month = now.get(Calendar.MONTH) + 1;
        assertFalse(CardUtil.isValidDateInMMYY(String.format(Locale.US, "00/%02d", year + 1)));
        assertFalse(CardUtil.isValidDateInMMYY(String.format(Locale.US, "13/%02d", year + 1)));
        assertFalse(CardUtil.isValidDateInMMYY(String.format(Locale.US, "12/%02d", year - 1)));
        assertTrue(CardUtil.isValidDateInMMYY(String.format(Locale.US, "%02d/%02d", month, year)));
    }
}
