/*
 * Pairs each phone permission the SDK checks with its manifest name.
 */
package app.fingerprint;

import android.Manifest;

public enum PermissionName {
    READ_PHONE_STATE(Manifest.permission.READ_PHONE_STATE),
    /**
     * READ_PHONE_NUMBERS exists as a platform permission only from API 26.
     */
    READ_PHONE_NUMBERS(Manifest.permission.READ_PHONE_NUMBERS);

    private final String permission;

    PermissionName(String permission) {
        this.permission = permission;
    }

    public String getPermission() {
        return permission;
    }
}
