/*
 * Holds one mutable static int, starting at 1 and shared by every caller in the class loader.
 */
package app.payment;

public final class Defaults {
  public static int value = 1;
}
