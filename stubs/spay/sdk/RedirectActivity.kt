// Stand-in for the pay SDK's return activity (spay.sdk.RedirectActivity), written from its callers in app.payment.
package spay.sdk

import androidx.appcompat.app.AppCompatActivity
import sberid.sdk.auth.login.SberIDLoginManager

class RedirectActivity : AppCompatActivity() {

    val sberbankIdLogin = SberIDLoginManager()

    fun handleError(error: Throwable) {
        finish()
    }
}
