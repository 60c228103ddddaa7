package com.cashfree.pg.ui.hidden.utils;

import com.cashfree.pg.base.util.CFTextUtil;

import java.util.Calendar;

/*
 Card Utility: Card utility provides predefined card types and their helper methods to
 support validation of particular card type and detect unknown card type.
*/
public class CardUtil {

    // Acceptable Card formats used here
    private static final CardType[] validCardTypes = {
            CardType.VISA,
            CardType.MASTERCARD,
            CardType.RU_PAY,
            CardType.DISCOVER,
            CardType.AMEX,
            CardType.DINERS_CLUB,
            CardType.JCB,
            CardType.MAESTRO,
            CardType.UNKNOWN,
            CardType.EMPTY
    };

    /**
     * Get card type based on the input card number
     *
     * @param cardNumber Card number input
     * @return {@link CardType}
     */
    public static CardType getCardType(String cardNumber) {
        // A null card number throws here; whitespace anywhere is removed before matching.
        String sanitisedCardNumber = cardNumber
                .replaceAll("\\s", "");
        // The first matching pattern in array order wins, so card types listed earlier take
        // precedence when patterns overlap.
        for (CardType cardType : validCardTypes) {
            if (cardType.getPattern().matcher(sanitisedCardNumber).matches()) {
                return cardType;
            }
        }
        // Reached only when no listed pattern, including those of UNKNOWN and EMPTY, matches.
        return CardType.UNKNOWN;
    }

    /**
     * Get the card number formatted as per standard format
     *
     * @param rawCardNumber Card number input
     * @return {@link CardFormatResult}
     */
    public static CardFormatResult getCardNumberFormatted(String rawCardNumber, int cursorPosition) {
        if (CFTextUtil.isEmpty(rawCardNumber)) {
            // An empty input is returned unchanged with isUpdated false; a null input reaches
            // length() here and throws.
            return new CardFormatResult(rawCardNumber, rawCardNumber, false, rawCardNumber.length());
        }
        String sanitisedCardNumberWithoutSpaces = rawCardNumber
                .replaceAll("\\s", "");

        StringBuilder cardNumberWithSpace = new StringBuilder();
        int finalCardNumberLen = sanitisedCardNumberWithoutSpaces.length();

        // Groups of four are joined by single spaces and only the first 16 digits are kept, so
        // "12345678901234567" becomes "1234 5678 9012 3456".
        cardNumberWithSpace.append(sanitisedCardNumberWithoutSpaces.substring(0, Math.min(4, finalCardNumberLen)));

        if (finalCardNumberLen > 4) {
            cardNumberWithSpace.append(" ");
            cardNumberWithSpace.append(sanitisedCardNumberWithoutSpaces.substring(4, Math.min(8, finalCardNumberLen)));
        }
        if (finalCardNumberLen > 8) {
            cardNumberWithSpace.append(" ");
            cardNumberWithSpace.append(sanitisedCardNumberWithoutSpaces.substring(8, Math.min(12, finalCardNumberLen)));
        }
        if (finalCardNumberLen > 12) {
            cardNumberWithSpace.append(" ");
            cardNumberWithSpace.append(sanitisedCardNumberWithoutSpaces.substring(12, Math.min(16, finalCardNumberLen)));
        }

        String cardNumberWithSpaceString = cardNumberWithSpace.toString();
        // Only a cursor left at the end of the raw text jumps to the end of the formatted text;
        // any other position is kept as is, even if spaces were added before it.
        int newCursorPosition = cursorPosition == rawCardNumber.length() ? cardNumberWithSpaceString.length() : cursorPosition;
        // isUpdated is true whenever the formatted text differs from the raw text, including when
        // only spacing changed.
        return new CardFormatResult(cardNumberWithSpaceString, rawCardNumber, !cardNumberWithSpaceString.equals(rawCardNumber), newCursorPosition);
    }

    /**
     * @param rawCardNumber Card number string
     * @return Card number without spaces
     */
    public static String getCardNumberSanitised(String rawCardNumber) {
        if (CFTextUtil.isEmpty(rawCardNumber)) {
            return rawCardNumber;
        }
        return rawCardNumber.replaceAll("\\s", "");
    }

    /**
     * @param expiryDate Expiry Date String
     * @return true if the expiry is greater than or equal to current date
     */
    public static boolean isValidDateInMMYY(String expiryDate) {
        String[] monthAndYear = expiryDate.split("/");
        try {
            // get month and year number
            int month = Integer.parseInt(monthAndYear[0]);
            int year = Integer.parseInt(monthAndYear[1]);
            if (month < 1 || month > 12) {
                return false;
            }

            // current year
            int currentYear = Calendar.getInstance().get(Calendar.YEAR) % 100;

            // current month, 1-based like the expiry month
            int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
            if (year < currentYear) {
                return false;
            }
            // An expiry in the current year stays valid through its own month, so 05/xx is
            // accepted during May of that year.
            return year != currentYear || month >= currentMonth;
        } catch (Exception exception) {
            // A missing "/", a non-numeric part or a null input all end here as an invalid date.
            return false;
        }
    }

    /**
     * Holds the card format utility result like formatted card number
     */
    public static class CardFormatResult {
        String formattedNumber;
        String input;
        boolean isUpdated = false;
        int cursorPosition;

        public CardFormatResult(String formattedNumber, String input, boolean isUpdated, int cursorPosition) {
            this.formattedNumber = formattedNumber;
            this.input = input;
            this.isUpdated = isUpdated;
            this.cursorPosition = cursorPosition;
        }

        public String getFormattedNumber() {
            return this.formattedNumber;
        }

        public boolean isUpdated() {
            return this.isUpdated;
        }

        public int getCursorPosition() {
            return this.cursorPosition;
        }
    }
}
