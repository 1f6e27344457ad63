/*
 * Runs the fingerprint SDK under Robolectric against shadowed telephony, global settings and
 * permissions, then checks both the values in its report and the errors in its log. The test
 * primes the phone-state permission, the boot count and two SIM slots, builds the SDK with a
 * serializer that returns the map unchanged, delivers a ringing-call broadcast, drains the main
 * looper and only then reads the report. Koin is stopped after each test so its global context
 * does not leak into the next one.
 */
package app.fingerprint

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import zone.bi.mobile.fingerprint.api.ParameterType
import zone.bi.mobile.fingerprint.api.settings.FingerprintSettings

/** The fingerprint SDK's report of device parameters: SIM state, call state, boot count, unknown sources, DNS. */
/** The SDK needs no app of its own: a plain Application hosts it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceParametersTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun reportCarriesTheCollectedDeviceParameters() {
        val context: Application = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Global.putInt(context.contentResolver, Settings.Global.BOOT_COUNT, 7)
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        shadowOf(telephony).setSimState(0, TelephonyManager.SIM_STATE_READY)
        shadowOf(telephony).setSimState(1, TelephonyManager.SIM_STATE_ABSENT)
        val types = arrayOf(ParameterType.SimCard, ParameterType.PhoneCallState, ParameterType.BootCount,
            ParameterType.UnknownSources, ParameterType.DnsIP)
        // The lambda returns the report map itself, so T is SerializableHashMap and report can be
        // indexed by parameter name.
        val sdk = FingerprintSdkFactoryImpl(context).create(FingerprintSettings(types) { it })

        context.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING))
        // Robolectric queues the broadcast on the main looper rather than delivering it inline;
        // reading the report before idling would miss the ringing state.
        shadowOf(Looper.getMainLooper()).idle()
        val report = sdk.report

        // SimCard is compared as the String "1" while BootCount is compared as the Int 7 written
        // above, so the stored value types matter to assertEquals.
        assertEquals("1", report["SimCard"])
        assertEquals(TelephonyManager.CALL_STATE_RINGING, report["PhoneCallState"])
        assertEquals(7, report["BootCount"])
        // Only the value's type is asserted for DnsIP, not its content.
        assertTrue(report["DnsIP"] is String)
        // Unknown sources is no longer readable from Android O on: left out of the report, logged.
        assertFalse(report.containsKey("UnknownSources"))
        assertTrue(sdk.log.errors.containsKey("UnknownSources"))
        sdk.releaseDependencies()
    }
}
