package app.payment

/**
 * Pays an order, also with instalments.
 */
internal class BnplInteractor(
    private val api: PaymentApi,
    private val store: ViewStateStore,
    private val deviceInfo: DeviceInfo
) : BaseInteractor()
