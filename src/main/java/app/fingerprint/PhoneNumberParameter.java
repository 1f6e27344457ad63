/*
 * Reports the SIM line-1 phone number from TelephonyManager. Fails with CollectionException when
 * the manager is missing, when READ_PHONE_STATE is not granted, when READ_PHONE_NUMBERS is not
 * granted on API 26+, or when the number is null.
 */
package app.fingerprint;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import zone.bi.mobile.fingerprint.api.ParameterType;

class PhoneNumberParameter extends ParameterBase<String> {
  private final Context context;
  private final TelephonyManager telephonyManager;

  PhoneNumberParameter(Context context, TelephonyManager telephonyManager) {
    super(ParameterType.PhoneNumber);

    this.context = context;
    this.telephonyManager = telephonyManager;
  }

  @Override
  protected String computeValue() throws CollectionException {
    if (telephonyManager == null) {
      throw new CollectionException("");
    }

    if (!PermissionChecker.isGranted(context, PermissionName.READ_PHONE_STATE.getPermission()) ||
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !PermissionChecker.isGranted(context, PermissionName.READ_PHONE_NUMBERS.getPermission()))) {
      throw new CollectionException("permission not granted");
    }

    String value = telephonyManager.getLine1Number();
    // Only null is rejected; an empty string is returned as is.
    if (value == null) {
      throw new CollectionException("phoneNumber == null");
    }

    return value;
  }
}
