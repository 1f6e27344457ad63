/*
 * View model on PaymentFlagsViewModel that keeps the SDK state, the payment flags and one further
 * helper.
 */
package app.payment

internal class TripleService(
    private val dynatraceUtil: DynatraceUtil,
    private val sPayDataContract: PaymentSdkState,
    private val paymentFlags: PaymentFlags
) : PaymentFlagsViewModel()
