/*
 * Mutable holder pairing a reflected Method with a boolean flag; both start as null and false.
 */
package app.payment;

import java.lang.reflect.Method;

public final class ReflectionHolder {
  public Method hookMethod;

  public boolean detected;
}
