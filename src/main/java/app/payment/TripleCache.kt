/*
 * View model extending ConfigViewModel that keeps the SDK state, a cache store and one further
 * helper.
 */
package app.payment

internal class TripleCache(
    private val dynatraceUtil: DynatraceUtil,
    private val sPayDataContract: PaymentSdkState,
    private val cache: CacheStore
) : ConfigViewModel()
