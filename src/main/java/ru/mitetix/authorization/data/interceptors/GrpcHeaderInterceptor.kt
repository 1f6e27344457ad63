/*
 * Attaches an access token to each outgoing gRPC call made through a channel this interceptor is
 * registered on. interceptCall wraps the real ClientCall from channel.newCall in a forwarding call
 * and overrides only start. That start asks AuthorizationService for the token, puts it under the
 * Authorization key when it is not null, then forwards start with the same headers.
 */
package ru.mitetix.authorization.data.interceptors

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import ru.mitetix.authorization.domain.sevices.AuthorizationService

class GrpcHeaderInterceptor(private val authService: AuthorizationService):ClientInterceptor,KoinComponent {
    override fun <ReqT: Any?, RespT: Any?> interceptCall(
        methodDescriptor: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        channel: Channel
    ): ClientCall<ReqT, RespT> =
        object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(channel.newCall(methodDescriptor, callOptions)) {
            // Headers must be filled before super.start, because start hands them to the
            // underlying call; when getAccessToken returns null, the call still starts, only
            // without the header.
            override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata) {
                // runBlocking lets the suspending getAccessToken be awaited from this
                // non-suspending override, holding the calling thread until the token is read.
                runBlocking {
                    // adds the authorization header before the call is started
                    authService.getAccessToken()?.let { token ->
                        headers.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), token)
                    }
                    super.start(responseListener, headers)
                }
            }

        }
}
