package app.payment

/**
 * Clears what the SDK keeps between payments.
 */
internal open class ClearSdkUtil(protected val config: PaymentSdkState)
