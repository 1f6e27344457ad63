// Stand-in for the bank-ID sign-in SDK (sberid.sdk.auth.login.SberIDLoginManager), written from its
// callers in app.payment. No bank app is present: a sign-in start reports that nothing handled it.
package sberid.sdk.auth.login

import android.content.Context
import android.net.Uri

class SberIDLoginManager {

    fun loginWithSberbankID(context: Context, uri: Uri): Boolean = false

    class Builder {
        private val uri = Uri.Builder().scheme("https").authority("id.bank.example").path("authorize")

        fun clientID(value: String) = apply { uri.appendQueryParameter("client_id", value) }
        fun scope(value: String) = apply { uri.appendQueryParameter("scope", value) }
        fun state(value: String) = apply { uri.appendQueryParameter("state", value) }
        fun nonce(value: String) = apply { uri.appendQueryParameter("nonce", value) }
        fun redirectUri(value: String) = apply { uri.appendQueryParameter("redirect_uri", value) }
        fun codeChallenge(value: String) = apply { uri.appendQueryParameter("code_challenge", value) }
        fun codeChallengeMethod(value: String) = apply { uri.appendQueryParameter("code_challenge_method", value) }
        fun build(): Uri = uri.build()
    }

    companion object {
        @JvmStatic
        fun sberIDBuilder(): Builder = Builder()
    }
}
