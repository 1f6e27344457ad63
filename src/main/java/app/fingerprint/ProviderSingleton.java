/*
 * Creates one shared ParameterProviderImpl on first use. Because the getter is synchronized,
 * concurrent first calls all get the same instance.
 */
package app.fingerprint;

public final class ProviderSingleton {

  private static ParameterProviderImpl instance = null;

  public synchronized static ParameterProvider getInstance() {
    if (instance == null) {
      instance = new ParameterProviderImpl();
    }

    return instance;
  }
}
