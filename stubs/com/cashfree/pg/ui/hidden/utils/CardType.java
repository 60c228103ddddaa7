/* Stand-in for the Cashfree SDK's CardType (the SDK is not served here); see the class comment. */
package com.cashfree.pg.ui.hidden.utils;

import java.util.regex.Pattern;

/**
 * Stand-in for the Cashfree payment SDK's CardType (the SDK is not served by any registry).
 * Written from what CardUtil calls: the ten card types, each with a pattern for a card number
 * without spaces. A type's pattern matches as soon as the number starts with one of its prefixes
 * (public card-number prefix ranges), so a number being typed is recognised early. UNKNOWN
 * matches any other digits and EMPTY the empty text.
 */
public enum CardType {
    VISA("^4\\d*$"),
    MASTERCARD("^(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d{2}|27[01]\\d|2720)\\d*$"),
    RU_PAY("^(508[5-9]|60698[5-9]|60699\\d|607[0-8]\\d{2}|6079[0-7]\\d|60798[0-4]|608[0-4]\\d{2}|608500"
            + "|65215\\d|6521[6-9]\\d|652[2-9]\\d{2}|6530\\d{2}|6531[0-4]\\d)\\d*$"),
    DISCOVER("^(6011|64[4-9]|65|622(12[6-9]|1[3-9]\\d|[2-8]\\d{2}|9[01]\\d|92[0-5]))\\d*$"),
    AMEX("^3[47]\\d*$"),
    DINERS_CLUB("^3(0[0-5]|095|6|[89])\\d*$"),
    JCB("^35(2[89]|[3-8]\\d)\\d*$"),
    MAESTRO("^(5018|5020|5038|5893|6304|6759|676[1-3])\\d*$"),
    UNKNOWN("^\\d+$"),
    EMPTY("^$");

    private final Pattern pattern;

    CardType(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern getPattern() {
        return pattern;
    }
}
