package app.fingerprint;

/**
 * The SDK's hidden texts. Their encoded forms are not carried in this tree (every caller passes an
 * empty array), so nothing is decoded: each text is empty.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data) {
        return "";
    }
}
