/*
 * Static text helpers: null-or-empty checks, upper-casing a first character, printing a double
 * without exponent or trailing zeros, and upper-case hex encoding of a byte-array prefix.
 */
package app.fingerprint;

import java.math.BigDecimal;
import java.util.Locale;

public final class StringUtils {
	private static final char[] HEX_DIGITS = new char[] { '0', '1', '2',
			'3', '4', '5', '6', '7', '8', '9', 'A', 'B',
			'C', 'D', 'E', 'F' };

	public static boolean isEmpty(CharSequence text) {
		return (text == null) || (text.length() == 0);
	}

	public static boolean isNotEmpty(CharSequence text) {
		return !isEmpty(text);
	}

	/**
	 * Input must be non-null. Locale.ROOT keeps the result independent of the device locale, and
	 * the rest of the string is unchanged.
	 */
	public static String capitalize(String input) {
		int length = input.length();
		if (length == 0) {
			return input;
		}
		if (length == 1) {
			return input.toUpperCase(Locale.ROOT);
		}
		return input.substring(0, 1).toUpperCase(Locale.ROOT) +
				input.substring(1);
	}

	public static String formatDecimal(double data) {
		// Rounds to ten decimals, then strips zeros: 1.5 becomes "1.5000000000" and then "1.5",
		// and 100.0 prints as "100" rather than "1E+2". NaN or infinite input makes the BigDecimal
		// constructor throw NumberFormatException.
		String result = String.format(Locale.ROOT, "%.10f", data);
		return new BigDecimal(result).stripTrailingZeros().toPlainString();
	}

	public static String bytesToHex(byte[] data, int len) {
		if ((data == null) || (data.length <= 0)) {
			return "";
		}
		// len is clamped to the array length, so an oversized len encodes the whole array.
		int iMax = len;
		if (iMax > data.length) {
			iMax = data.length;
		}
		StringBuilder builder = new StringBuilder(2 * iMax);
		for (int i = 0; i < iMax; ++i) {
			// Masking turns the signed byte into 0..255, so byte -1 becomes 255 and is written as
			// "FF".
			int v = data[i] & 0xFF;
			builder.append(HEX_DIGITS[(v >>> 4)]);
			builder.append(HEX_DIGITS[(v & 0xF)]);
		}
		return builder.toString();
	}
}
