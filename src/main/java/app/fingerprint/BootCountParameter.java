/*
 * Reports the device's boot count from the global settings table. It is read only on API 24 (N)
 * and later.
 */
package app.fingerprint;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import zone.bi.mobile.fingerprint.api.ParameterType;

public class BootCountParameter extends ParameterBase<Integer> {
  private final Context context;

  BootCountParameter(Context context) {
    super(ParameterType.BootCount);
    this.context = context;
  }

  /**
   * Both an API level below N and a missing setting end in CollectionException, so no default
   * count is ever returned.
   */
  @Override
  protected Integer computeValue() throws CollectionException {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      throw new CollectionException("The bootCount parameter is not supported on API below API " + Build.VERSION_CODES.N);
    }

    try {
      return Settings.Global.getInt(context.getContentResolver(), Settings.Global.BOOT_COUNT);
    } catch (Settings.SettingNotFoundException e) {
      throw new CollectionException(e.getMessage());
    }
  }
}
