/*
 * Wraps a value for one-time delivery: getIfNotUsed returns it on the first call and null on every
 * later call.
 */
package app.payment;

public final class ValueHolder<T> {
    public boolean consumed;
    public final T value;

    public ValueHolder(T content) {
        this.value = content;
    }

    public T getIfNotUsed() {
        if (consumed) {
            return null;
        }
        consumed = true;
        return value;
    }
}
