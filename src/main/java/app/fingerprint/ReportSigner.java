/*
 * Signs a finished report in place, given that report's log for recording problems.
 */
package app.fingerprint;

import zone.bi.mobile.fingerprint.api.ReportGenerationLog;
import zone.bi.mobile.fingerprint.api.serialize.model.SerializableHashMap;

public interface ReportSigner {
    void sign(SerializableHashMap report, ReportGenerationLog log);
}
