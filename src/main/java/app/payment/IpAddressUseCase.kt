package app.payment

import java.net.NetworkInterface

internal class IpAddressUseCase(private val handler: RequestHandler) {
    fun execute(): String? = NetworkInterface.getNetworkInterfaces()?.toList()
        ?.flatMap { it.inetAddresses.toList() }
        ?.firstOrNull { !it.isLoopbackAddress }?.hostAddress
}
