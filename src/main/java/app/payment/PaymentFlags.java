/*
 * Mutable holder of four independent status booleans, each false until set.
 */
package app.payment;

public final class PaymentFlags {

    public boolean isReady;
    public boolean isError;
    public boolean isFinished;
    public boolean isProcessing;
}
