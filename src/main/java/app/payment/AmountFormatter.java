/*
 * Formats a long as a comma-decimal string, treating its last two digits as the fraction, spacing
 * the integer digits in groups of three, and dropping a ,00 ending.
 */
package app.payment;

import kotlin.text.StringsKt;

public final class AmountFormatter {

    public static final String formatAmount(long amount) {
        String amountStr = String.valueOf(amount);
        if (amountStr.length() == 2) {
            return "0,".concat(amountStr);
        }
        if (amountStr.length() > 2) {
            // Inserts the comma before the last two digits, so 150000 becomes 1500,00.
            String result = StringsKt.replaceRange(amountStr, amountStr.length() - 2, amountStr.length() - 2, ",").toString();
            int counter = 0;
            // Separates the integer part into groups of three digits.
            for (int index = result.length() - 4; -1 < index; index--) {
                counter++;
                // Insertions only shift characters at or right of index, so the leftward walk
                // stays valid; index != 0 stops 123456,00 from getting a leading space.
                if (counter != 0 && counter % 3 == 0 && index != 0) {
                    result = StringsKt.replaceRange(result, index, index, " ").toString();
                }
            }
            if (result.charAt(result.length() - 1) == '0') {
                if (result.charAt(result.length() - 2) == '0') {
                    return StringsKt.removeRange(result, result.length() - 3, result.length()).toString();
                }
            }
            return result;
        }
        // Single digits get one fractional digit, so 5 becomes 5,0.
        return amountStr + ",0";
    }

}
