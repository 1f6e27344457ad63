package app.payment

internal class SessionData(val sessionId: String?, val state: String?, val nonce: String?)
