/*
 * Reports how many SIM cards are present, as the string "0", "1" or "2", for the SimCard
 * parameter. A missing TelephonyManager throws SimCardException before anything else is tried. A
 * cached value is used first when there is one. Otherwise, on API 26 and above, slots 0 and 1 are
 * checked separately; on older versions only the default SIM is checked, and that result is
 * cached.
 */
package app.fingerprint;

import android.os.Build;
import android.telephony.TelephonyManager;

import zone.bi.mobile.fingerprint.api.ParameterType;

class SimStateCollector extends ParameterBase<String> implements ValueSource<String> {
    private final CollectorContext provider;
    private final TelephonyManager telephonyManager;

    SimStateCollector(CollectorContext provider, TelephonyManager telephonyManager) {
        super(ParameterType.SimCard);
        this.provider = provider;
        this.telephonyManager = telephonyManager;
    }

    @Override
    protected String readSimState() throws CollectionException, ParameterException, SimCardException {
        if (this.telephonyManager == null) {
            throw new SimCardException("mTelephonyManager == null");
        }
        // A non-null cached value skips every telephony query.
        String cacheEntry = readCached(100L);
        if (cacheEntry != null) {
            return cacheEntry;
        }
        // Stays "0" when the single default SIM is not active.
        String simCount = "0";
        // getSimState with a slot index exists only from API 26, so older versions use the
        // no-argument form.
        if (Build.VERSION.SDK_INT >= 26) {
            // Dual-slot result is returned directly without being cached
            int simState0 = this.telephonyManager.getSimState(0);
            int simState1 = this.telephonyManager.getSimState(1);
            boolean isSim0Active = isSimActive(simState0);
            boolean isSim1Active = isSimActive(simState1);
            // Example: slot 0 READY and slot 1 absent gives "1". Only slot 1 active also gives
            // "1", through the final else. Both active gives "2".
            if (!isSim0Active && !isSim1Active) {
                return "0";
            } else if (isSim0Active && !isSim1Active) {
                return "1";
            } else if (isSim0Active) {
                return "2";
            } else {
                return "1";
            }
        } else if (isSimActive(this.telephonyManager.getSimState())) {
            simCount = "1";
        }
        storeCached(simCount);
        return simCount;
    }

    @Override
    public CollectorContext getProvider() {
        return this.provider;
    }

    // A SIM counts as present when its state is PIN_REQUIRED, PUK_REQUIRED, NETWORK_LOCKED or READY
    private boolean isSimActive(int simState) {
        // Any other state value, such as absent or unknown, counts as no SIM.
        if (simState == 2 || simState == 3 || simState == 4 || simState == 5) {
            return true;
        }
        return false;
    }
}
