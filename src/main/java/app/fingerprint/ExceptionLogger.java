/*
 * Writes a throwable as a warning to the Android log under one fixed tag.
 */
package app.fingerprint;

import android.util.Log;

public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void log(Throwable e) {
        Log.w("Fingerprint", e);
    }
}
