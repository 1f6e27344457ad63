/*
 * Reads a whole text file as a list of UTF-8 lines.
 */
package app.fingerprint;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public final class FileLines {
    private FileLines() {
    }

    /**
     * Loads the entire file into memory. A read error or malformed UTF-8 surfaces as an
     * IOException.
     */
    public static List<String> readLines(File file) throws IOException {
        return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    }
}
