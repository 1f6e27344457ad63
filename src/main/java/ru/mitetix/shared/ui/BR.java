package ru.mitetix.shared.ui;

/**
 * Binding variable ids of the shared.ui layouts; the values match the app module's BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int title = 3;
}
