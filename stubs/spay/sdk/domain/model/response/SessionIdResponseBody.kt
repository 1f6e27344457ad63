// Stand-in for the pay SDK's session answer (spay.sdk.domain.model.response.SessionIdResponseBody), written from its callers in app.payment.
package spay.sdk.domain.model.response

data class SessionIdResponseBody(val sessionId: String? = null, val deeplink: String? = null)
