/*
 * Maps a ParameterType to a new collector object and gives each collector the Android services it
 * needs from the context. Exactly seven types are handled; any other type is rejected.
 */
package app.fingerprint;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import zone.bi.mobile.fingerprint.api.ParameterType;
import zone.bi.mobile.fingerprint.api.settings.FingerprintSettings;

/**
 * Builds the collector of one parameter type.
 */
public final class ParameterFactory {
    private ParameterFactory() {
    }

    /**
     * Each call builds a new collector, so callers decide whether to reuse the result.
     */
    public static ParameterBase<?> create(ParameterType type, Context context, FingerprintSettings<?> settings,
            ParameterProvider provider, ReportLogger reportLog, long gpsCachingPeriod, boolean useRsaApplicationKey) {
        // The telephony service is looked up for every type, though only the PhoneNumber and
        // SimCard collectors receive it.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        switch (type) {
            case AuthenticationInfo:
                return new AuthenticationInfoParameter(context);
            case BootCount:
                return new BootCountParameter(context);
            case DnsIP:
                // The DNS collector gets the connectivity service rather than the context.
                return new DnsParameter((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
            case PhoneCallState:
                return new CallStateParameter(context);
            case PhoneNumber:
                return new PhoneNumberParameter(context, telephonyManager);
            case SimCard:
                // The SIM collector is the only one given the provider, which it uses as its value
                // cache.
                return new SimStateCollector(provider, telephonyManager);
            case UnknownSources:
                return new UnknownSourcesParameter(context);
            // An unsupported type throws IllegalArgumentException whose message is the enum name.
            default:
                throw new IllegalArgumentException(type.name());
        }
    }
}
