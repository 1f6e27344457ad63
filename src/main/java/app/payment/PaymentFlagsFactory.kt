/*
 * Dagger factory returning a fresh PaymentFlags on every get call.
 */
package app.payment

import dagger.internal.Factory

internal class PaymentFlagsFactory(private val module: AppModule) : Factory<PaymentFlags> {
    override fun get(): PaymentFlags = PaymentFlags()
}
