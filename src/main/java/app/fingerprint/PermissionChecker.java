/*
 * Asks whether the app currently holds a given runtime permission.
 */
package app.fingerprint;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean isGranted(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED counts as not held.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
