/*
 * Static factory for the fingerprint SDK. @JvmStatic lets Java call it on the class, and only the
 * context reaches FingerprintSdkFactoryImpl.
 */
package app.payment

import android.content.Context
import app.fingerprint.FingerprintSdkFactoryImpl
import okhttp3.OkHttpClient
import zone.bi.mobile.fingerprint.api.FingerprintSdkFactory

internal open class FingerprintModule {
    companion object {
        @JvmStatic
        fun createFingerprintSdk(context: Context, client: OkHttpClient): FingerprintSdkFactory =
            FingerprintSdkFactoryImpl(context)
    }
}
