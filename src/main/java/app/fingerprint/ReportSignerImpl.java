/*
 * Computes a SHA-256 digest over the report and stores it as hex inside the same report.
 */
package app.fingerprint;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.TreeMap;

import zone.bi.mobile.fingerprint.api.ReportGenerationLog;
import zone.bi.mobile.fingerprint.api.serialize.model.SerializableHashMap;

/**
 * Adds a SHA-256 digest of the report's sorted entries.
 */
public final class ReportSignerImpl implements ReportSigner {
    @Override
    public void sign(SerializableHashMap report, ReportGenerationLog log) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(new TreeMap<>(report).toString().getBytes(StandardCharsets.UTF_8));
            // The signature is added after hashing, so it is not part of its own input. Signing
            // the same map again would hash the earlier signature too.
            report.put("ReportSignature", StringUtils.bytesToHex(digest, digest.length));
        } catch (NoSuchAlgorithmException e) {
            // If SHA-256 is unavailable, the report stays unsigned and the failure goes to the log
            // instead.
            log.addError("ReportSignature", e);
        }
    }
}
