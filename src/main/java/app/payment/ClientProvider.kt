/*
 * Supplies the same constant string on every get.
 */
package app.payment

import dagger.internal.Factory

internal class ClientProvider(private val module: SdkModule) : Factory<String> {
    override fun get(): String = "ru.mitetix.regional"
}
