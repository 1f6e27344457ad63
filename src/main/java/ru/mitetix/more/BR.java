/*
 * Assigns integer ids to the bindable property names of this module's layouts.
 */
package ru.mitetix.more;

public class BR {
  public static final int _all = 0;

  public static final int cell = 1;

  public static final int navEnabled = 2;

  public static final int title = 3;

  public static final int vimo = 4;
}
