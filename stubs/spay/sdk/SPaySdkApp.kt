// Stand-in for the pay SDK's entry point (spay.sdk.SPaySdkApp), written from its callers. The SDK
// cannot be had here: initialising it does nothing and it never becomes ready.
package spay.sdk

import android.app.Application
import spay.sdk.api.SPayStage

class SPaySdkApp private constructor() {

    fun initialize(application: Application, enableBnpl: Boolean, stage: SPayStage) = Unit

    companion object {
        private val instance = SPaySdkApp()

        @JvmStatic
        fun getInstance(): SPaySdkApp = instance
    }
}
