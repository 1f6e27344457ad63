package ru.valnetro.carrier.v1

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
import ru.valnetro.carrier.v1.OperationServiceGrpc.getServiceDescriptor

/** Holder for Kotlin coroutine-based client and server APIs for ru.valnetro.carrier.v1.OperationService. */
object OperationServiceGrpcKt {
  /**
   * Must equal the full service name in the descriptor. gRPC builds each call path as "/" + this
   * name + "/" + method name.
   */
  const val SERVICE_NAME: String = "ru.valnetro.carrier.v1.OperationService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = OperationServiceGrpc.getServiceDescriptor()

  /**
   * The stub and the server binding fetch this same descriptor, so client and server agree on the
   * method path and message types.
   */
  @JvmStatic
  val operationListMethod: MethodDescriptor<CarrierOperationRequest, CarrierOperationResponse>
    get() = OperationServiceGrpc.getOperationListMethod()

  @JvmStatic
  val operationStatusMethod: MethodDescriptor<GetOperationStatusRequest, OperationStatusResponse>
    get() = OperationServiceGrpc.getOperationStatusMethod()

  /**
   * A stub for issuing RPCs to a(n) ru.valnetro.carrier.v1.OperationService service as suspending
   * coroutines.
   */
  @StubFor(OperationServiceGrpc::class)
  class OperationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<OperationServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever options change, such as a new deadline. The copy keeps the
    // channel and takes the new options, and the original stub is left as it was.
    override fun build(channel: Channel, callOptions: CallOptions): OperationServiceCoroutineStub =
        OperationServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun operationList(request: CarrierOperationRequest, headers: Metadata = Metadata()):
        CarrierOperationResponse = unaryRpc(
      channel,
      OperationServiceGrpc.getOperationListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun operationStatus(request: GetOperationStatusRequest, headers: Metadata = Metadata()):
        OperationStatusResponse = unaryRpc(
      channel,
      OperationServiceGrpc.getOperationStatusMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ru.valnetro.carrier.v1.OperationService service based on Kotlin
   * coroutines.
   */
  abstract class OperationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.OperationService.operationList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun operationList(request: CarrierOperationRequest): CarrierOperationResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.OperationService.operationList is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.OperationService.operationStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun operationStatus(request: GetOperationStatusRequest):
        OperationStatusResponse = throw
        /**
         * This is only the default body. Overriding one method leaves the other failing with
         * UNIMPLEMENTED and this description, not with UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.OperationService.operationStatus is unimplemented"))

    /**
     * Final so every subclass exposes both methods under the same descriptors. A method left
     * unoverridden is still registered and answers UNIMPLEMENTED rather than being unknown to the
     * server. Both handlers run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OperationServiceGrpc.getOperationListMethod(),
      implementation = ::operationList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OperationServiceGrpc.getOperationStatusMethod(),
      implementation = ::operationStatus
    ))
      .build()
  }
}
