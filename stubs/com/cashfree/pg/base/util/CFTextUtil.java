/* Stand-in for the Cashfree SDK's CFTextUtil (the SDK is not served here); see the class comment. */
package com.cashfree.pg.base.util;

/**
 * Stand-in for the Cashfree payment SDK's CFTextUtil (the SDK is not served by any registry).
 * Written from what CardUtil calls: isEmpty, true for null or empty text.
 */
public class CFTextUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
