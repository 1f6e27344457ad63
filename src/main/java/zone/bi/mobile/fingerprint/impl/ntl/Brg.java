/*
 * Implements NativeChecker by loading a native library and exposing three native probes plus a
 * file scan. isInstalledNatively loads the library, and the native methods throw
 * UnsatisfiedLinkError until it is loaded. checkFileLines reads the file at scannedFilePath and
 * returns 2 when any line holds any marker. Otherwise it returns the result of the native fm
 * probe, or -1 when the file cannot be read.
 */
package zone.bi.mobile.fingerprint.impl.ntl;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.fingerprint.FileLines;
import app.fingerprint.NativeChecker;
import app.fingerprint.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class Brg implements NativeChecker {

    private static final String libraryName = StringDecoder.decode(new byte[]{});
    private static final String scannedFilePath = StringDecoder.decode(new byte[]{});

    private static final String[] suspiciousMarkers = new String[]{};

    /**
     * System.load needs a full file path, which buildLibraryPath builds, and a link failure is
     * reported as false instead of being thrown.
     */
    private static boolean loadLibraryFromPath(String path) {
        try {
            System.load(buildLibraryPath(path));
            return true;
        } catch (final UnsatisfiedLinkError ignore) {
        }
        return false;
    }

    private static boolean loadBundledLibrary() {
        try {
            System.loadLibrary(libraryName);
            return true;
        } catch (UnsatisfiedLinkError ignore) {
        }
        return false;
    }

    /**
     * Fills the format pattern with the directory first and the library name second.
     */
    private static String buildLibraryPath(String para) {
        return String.format(
                Locale.ROOT,
                StringDecoder.decode(new byte[]{}),
                para,
                libraryName
        );
    }

    @Override
    public boolean isInstalledNatively(Context context) {
        final ApplicationInfo appInfo = context.getApplicationInfo();
        final String nativeLibraryDir = appInfo.nativeLibraryDir;

        return loadFromDirectory(nativeLibraryDir);
    }

    /**
     * Returns true as soon as one marker occurs in the line, and false if none does.
     */
    private static boolean containsSuspiciousMarker(final String line) {
        String[] markers = suspiciousMarkers;

        for (String marker : markers) {
            if (line.contains(marker)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Tries the library by name on the default search path first, and falls back to the app's
     * native library directory only if that fails.
     */
    private static boolean loadFromDirectory(String nativeLibraryDir) {
        boolean result = Brg.loadBundledLibrary();
        if (!result) {
            result = Brg.loadLibraryFromPath(nativeLibraryDir);
        }
        return result;
    }

    /**
     * These probes are backed by the loaded library, and each is called directly by one checker
     * method.
     */
    private static native int ff();

    private static native int fm();

    private static native int fs();

    /**
     * Checks the lines of the scanned file against the markers and otherwise asks native code
     *
     * @return 2 - if the file contains a marker, the native check result if it does not and
     * -1 if the file could not be read
     */
    @Override
    public int checkFileLines() {
        final int result;
        try {
            final List<String> rows = FileLines.readLines(new File(scannedFilePath));
            boolean occurred = false;
            for (final String line : rows) {
                if (containsSuspiciousMarker(line)) {
                    occurred = true;
                    break;
                }
            }

            // fm runs only when no line matched, and a read failure has already returned -1 before
            // this point.
            final int checkResult = occurred ? 2 : fm();
            result = checkResult;
        } catch (IOException ignore) {
            return -1;
        }
        return result;
    }

    @Override
    public int checkNativeProbeThree() {
        return fs();
    }

    @Override
    public int checkNativeProbeOne() {
        return ff();
    }
}
