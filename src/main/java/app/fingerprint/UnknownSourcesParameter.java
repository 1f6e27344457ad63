/*
 * Reports the INSTALL_NON_MARKET_APPS secure setting, which is read only below API 26 (O). From O
 * upward, and whenever the setting is missing, it throws CollectionException instead of returning
 * a value; in the missing case the original exception is kept as the cause.
 */
package app.fingerprint;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import zone.bi.mobile.fingerprint.api.ParameterType;

class UnknownSourcesParameter extends ParameterBase<Integer> {
  private final Context context;

  UnknownSourcesParameter(Context cont) {
    super(ParameterType.UnknownSources);
    context = cont;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected Integer computeValue() throws CollectionException {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      throw new CollectionException("Build.VERSION.SDK_INT >= Build.VERSION_CODES.O");
    }

    int unknownSources;
    try {
      unknownSources = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.INSTALL_NON_MARKET_APPS);
    } catch (Settings.SettingNotFoundException e) {
      throw new CollectionException(e.getMessage(), e);
    }
    return unknownSources;
  }
}
