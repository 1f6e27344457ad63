package app.payment;

public final class ArrayIndex {
    // Converts a one-based value into a zero-based index; zero is not a valid value.
    public static int decrement(int index) {
        if (index == 0) {
            // throw null raises a NullPointerException. Negative values pass through and give a
            // negative result.
            throw null;
        }
        return index - 1;
    }
}
