/*
 * Reports three boolean flags about device authentication: whether the device is currently
 * unlocked, whether fingerprint or biometric hardware is usable, and whether an AES key generator
 * that requires user authentication can be set up in the keystore. The constructor looks up the
 * keyguard, fingerprint and biometric services only on API levels that provide them. collect()
 * must refresh biometricStatus before the hardware and secure-key checks read it, and then adds
 * the three flags to the map returned by the base collect.
 */
package app.fingerprint;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;

import zone.bi.mobile.fingerprint.api.FingerprintGeneralException;
import zone.bi.mobile.fingerprint.api.ParameterType;
import zone.bi.mobile.fingerprint.api.serialize.model.SerializableHashMap;

class AuthenticationInfoParameter extends ParameterBase<SerializableHashMap> {
  static final String KEY_PROTECTED = StringDecoder.decode(new byte[]{});
  static final String KEY_FINGERPRINT = StringDecoder.decode(new byte[]{});
  static final String KEY_SECURE_KEYGEN = StringDecoder.decode(new byte[]{});
  private final Context context;
  private FingerprintManager fingerprintManager;
  private KeyguardManager keyguardManager;
  private BiometricManager biometricManager;

  /**
   * Holds the last canAuthenticate() result. Only collect() writes it, so the checks that read it
   * see the default or a stale value if collect() skipped the refresh.
   */
  private int biometricStatus;

  AuthenticationInfoParameter(Context context) {
    super(ParameterType.AuthenticationInfo);

    this.context = context;
    if (Build.VERSION.SDK_INT >= 22) {
      keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    if (Build.VERSION.SDK_INT >= 23) {
      fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      biometricManager = (BiometricManager) context.getSystemService(Context.BIOMETRIC_SERVICE);
    }
  }

  /**
   * On API 23–28 the fingerprint manager must exist, USE_FINGERPRINT must be granted and hardware
   * must be detected. On API 29+ the cached biometric status counts as hardware present unless it
   * is one of the two hardware errors, so a device with no enrolled biometrics still gives true.
   * API 22 and below give false.
   */
  private boolean isFingerprintHardwareAvailable() {
    if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT <= 28) {
      return fingerprintManager != null && PermissionChecker.isGranted(context, Manifest.permission.USE_FINGERPRINT) && fingerprintManager.isHardwareDetected();
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return biometricManager != null && PermissionChecker.isGranted(context, Manifest.permission.USE_BIOMETRIC) &&
        biometricStatus != BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE && biometricStatus != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
    }

    return false;
  }

  /**
   * Only initializes the generator and never calls generateKey, so the probe stores no key. Any
   * exception thrown while looking up, loading or initializing turns into false.
   */
  @SuppressWarnings("PMD.AvoidCatchingGenericException")
  static boolean isKeyStoreKeyCreatable()
  {
    try {
      KeyStore keyStore = KeyStore.getInstance(StringDecoder.decode(new byte[]{}));
      KeyGenerator generator = KeyGenerator.getInstance("AES", StringDecoder.decode(new byte[]{}));

      if (null != generator && null != keyStore) {
        // The keystore has to be loaded with a null parameter before it can be used.
        keyStore.load(null);

        generator.init(new KeyGenParameterSpec.Builder(StringDecoder.decode(new byte[]{}), KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(true)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build());

        return true;
      }
    } catch (Exception e) {
      return false;
    }

    return false;
  }

  /**
   * On API 22+ a missing KeyguardManager counts as locked, so the flag is false rather than
   * guessed.
   */
  private boolean isDeviceUnlocked() {
    if (Build.VERSION.SDK_INT >= 22) {
      if (keyguardManager != null) {
        return !keyguardManager.isDeviceLocked();
      } else {
        return false;
      }
    } else {
      // the lock state cannot be queried below API 22
      return true;
    }
  }

  /**
   * Supplies an empty map. The flags are added in collect() to whatever map the base collect
   * returns.
   */
  @Override
  protected SerializableHashMap computeValue() {
    return new SerializableHashMap();
  }

  /**
   * On API 23–28 this uses the keystore probe. On API 29+ it needs USE_BIOMETRIC and a cached
   * status of BIOMETRIC_SUCCESS. All other levels give false.
   */
  boolean isSecureKeyAvailable() {
    if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT <= 28) {
      return isKeyStoreKeyCreatable();
    } else return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && PermissionChecker.isGranted(context, Manifest.permission.USE_BIOMETRIC) && biometricStatus == BiometricManager.BIOMETRIC_SUCCESS;
  }

  @Override
  public SerializableHashMap collect() throws FingerprintGeneralException, ParameterValueException {
    // This refresh has to come first because isFingerprintHardwareAvailable and
    // isSecureKeyAvailable below read biometricStatus.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && biometricManager != null && PermissionChecker.isGranted(context, Manifest.permission.USE_BIOMETRIC)) {
      biometricStatus = biometricManager.canAuthenticate();
    }

    SerializableHashMap serializableHashMap = super.collect();
    // A null base value is returned as is, with no flags.
    if (serializableHashMap != null) {
      boolean isDeviceUnlocked = isDeviceUnlocked();
      serializableHashMap.put(KEY_PROTECTED, isDeviceUnlocked);
      boolean isFingerprintHardwareAvailable = isFingerprintHardwareAvailable();
      serializableHashMap.put(KEY_FINGERPRINT, isFingerprintHardwareAvailable);
      boolean isSecureKeyGenAvailable = isSecureKeyAvailable();
      serializableHashMap.put(KEY_SECURE_KEYGEN, isSecureKeyGenAvailable);
    }
    return serializableHashMap;
  }
}
