/*
 * View model with no behaviour of its own, built from two injected dependencies.
 */
package app.payment

internal class PairService(
    private val dynatraceUtil: DynatraceUtil,
    private val sPayDataContract: PaymentSdkState
) : StateViewModel()
