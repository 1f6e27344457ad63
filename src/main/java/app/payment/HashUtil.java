/*
 * Combines a string's hash code, a flag value and a counter into one int.
 */
package app.payment;

public final class HashUtil {

    /**
     * Example: "a" (hash 97), flags 3, counter 2 gives 2 * (3 + 97) = 200. Overflow wraps
     * silently, and a null intentId throws NullPointerException.
     */
    public static int combineHash(String intentId, int flags, int counter) {
        return (counter * (flags + intentId.hashCode()));
    }
}
