package app.payment

/**
 * The device check run before a payment; failures are published to the store.
 */
class FingerprintManager(
    private val handler: RequestHandler,
    private val store: ViewStateStore
)
