package app.payment

import dagger.internal.Factory

/**
 * The token source of a session is the device info the root graph provides.
 */
internal class TokenSourceProvider(private val deviceInfo: DeviceInfoProvider) : Factory<TokenSource> {
    override fun get(): TokenSource = deviceInfo.get() as TokenSource
}
