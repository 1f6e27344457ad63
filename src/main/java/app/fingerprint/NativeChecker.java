package app.fingerprint;

import android.content.Context;

/**
 * Native root and hook checks.
 */
public interface NativeChecker {
    boolean isInstalledNatively(Context context);

    int checkFileLines();

    int checkNativeProbeThree();

    int checkNativeProbeOne();
}
