package ru.valnetro.info.v1

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for ru.valnetro.info.v1.InfoService.
 */
object InfoServiceGrpcKt {
  /**
   * Must equal the fully qualified service name in the descriptor, because calls are routed by
   * service and method name.
   */
  const val SERVICE_NAME: String = "ru.valnetro.info.v1.InfoService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = InfoServiceGrpc.getServiceDescriptor()

  /**
   * The stub and bindService both use this same descriptor, so client and server agree on the
   * method path and message types.
   */
  val regionsMethod: MethodDescriptor<Empty, RegionListResponse>
    @JvmStatic
    get() = InfoServiceGrpc.getRegionsMethod()

  /**
   * A stub for issuing RPCs to a(n) ru.valnetro.info.v1.InfoService service as suspending coroutines.
   */
  @StubFor(InfoServiceGrpc::class)
  class InfoServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<InfoServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever call options change, for example when a deadline is added,
    // so each derived stub keeps this concrete type.
    override fun build(channel: Channel, callOptions: CallOptions): InfoServiceCoroutineStub =
        InfoServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun regions(request: Empty, headers: Metadata = Metadata()): RegionListResponse =
      unaryRpc(
        channel,
        InfoServiceGrpc.getRegionsMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the ru.valnetro.info.v1.InfoService service based on Kotlin coroutines.
   */
  abstract class InfoServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ru.valnetro.info.v1.InfoService.Regions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun regions(request: Empty): RegionListResponse = throw
        /**
         * Any server that does not override regions answers with UNIMPLEMENTED rather than an
         * empty list.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.info.v1.InfoService.regions is unimplemented"))

    /**
     * This is final so that every subclass registers regions only through here. ::regions
     * dispatches to the override, and the handler runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(InfoServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = InfoServiceGrpc.getRegionsMethod(),
      implementation = ::regions
    )).build()
  }
}
