/*
 * Defines a one-method listener whose method takes no arguments and returns nothing.
 */
package app.payment;

public interface Callback {

  void onCompleted();
}
