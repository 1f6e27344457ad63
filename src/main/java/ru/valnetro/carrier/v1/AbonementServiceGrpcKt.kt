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
import kotlin.jvm.JvmStatic
import ru.valnetro.carrier.v1.AbonementServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * ru.valnetro.carrier.v1.AbonementService.
 */
object AbonementServiceGrpcKt {
  /**
   * A const val must be a compile-time constant. Copying the Java holder's constant keeps one name
   * for the service in Kotlin and Java code.
   */
  const val SERVICE_NAME: String = AbonementServiceGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AbonementServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter delegates to AbonementServiceGrpc. The stub and bindService also read
   * from there, so client and server agree on the method name and marshallers.
   */
  @JvmStatic
  val abonementListMethod: MethodDescriptor<AbonementListRequest, AbonementListResponse>
    get() = AbonementServiceGrpc.getAbonementListMethod()

  @JvmStatic
  val availableOperationsMethod: MethodDescriptor<AvailableOperationsRequest, AvailableOperationsResponse>
    get() = AbonementServiceGrpc.getAvailableOperationsMethod()

  @JvmStatic
  val orderMethod: MethodDescriptor<OrderOperationRequest, OrderOperationResponse>
    get() = AbonementServiceGrpc.getOrderMethod()

  @JvmStatic
  val paymentStatusMethod: MethodDescriptor<PaymentStatusRequest, PaymentStatusResponse>
    get() = AbonementServiceGrpc.getPaymentStatusMethod()

  /**
   * The accessor for the getCheck RPC is getGetCheckMethod: the holder adds a get prefix to the
   * RPC name, which itself starts with get.
   */
  @JvmStatic
  val getCheckMethod: MethodDescriptor<GetCheckRequest, GetCheckResponse>
    get() = AbonementServiceGrpc.getGetCheckMethod()

  /**
   * A stub for issuing RPCs to a(n) ru.valnetro.carrier.v1.AbonementService service as suspending
   * coroutines.
   */
  @StubFor(AbonementServiceGrpc::class)
  class AbonementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<AbonementServiceCoroutineStub>(channel, callOptions) {
    // The withDeadline, withOption and other with-methods of the stub base class call build to
    // make a copy with new call options. It must pass both arguments through to a new stub, or the
    // changed options would be lost on every call.
    override fun build(channel: Channel, callOptions: CallOptions): AbonementServiceCoroutineStub =
        AbonementServiceCoroutineStub(channel, callOptions)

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
    suspend fun abonementList(request: AbonementListRequest, headers: Metadata = Metadata()): AbonementListResponse = unaryRpc(
      channel,
      AbonementServiceGrpc.getAbonementListMethod(),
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
    suspend fun availableOperations(request: AvailableOperationsRequest, headers: Metadata =
        Metadata()): AvailableOperationsResponse = unaryRpc(
      channel,
      AbonementServiceGrpc.getAvailableOperationsMethod(),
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
    suspend fun order(request: OrderOperationRequest, headers: Metadata = Metadata()): OrderOperationResponse = unaryRpc(
      channel,
      AbonementServiceGrpc.getOrderMethod(),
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
    suspend fun paymentStatus(request: PaymentStatusRequest, headers: Metadata = Metadata()):
        PaymentStatusResponse = unaryRpc(
      channel,
      AbonementServiceGrpc.getPaymentStatusMethod(),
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
    suspend fun getCheck(request: GetCheckRequest, headers: Metadata = Metadata()): GetCheckResponse = unaryRpc(
      channel,
      AbonementServiceGrpc.getGetCheckMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ru.valnetro.carrier.v1.AbonementService service based on Kotlin
   * coroutines.
   */
  abstract class AbonementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * ru.valnetro.carrier.v1.AbonementService.abonementList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun abonementList(request: AbonementListRequest): AbonementListResponse = throw
        /**
         * The default throws StatusException, so a client sees UNIMPLEMENTED with this description
         * rather than UNKNOWN. bindService still registers the method, so it stays listed even
         * when not overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.AbonementService.abonementList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ru.valnetro.carrier.v1.AbonementService.availableOperations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun availableOperations(request: AvailableOperationsRequest):
        AvailableOperationsResponse = throw
        /**
         * As with abonementList, an RPC not overridden fails with UNIMPLEMENTED and this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.AbonementService.availableOperations is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ru.valnetro.carrier.v1.AbonementService.order.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun `order`(request: OrderOperationRequest): OrderOperationResponse = throw
        /**
         * Not overriding this leaves order failing with UNIMPLEMENTED. This is the RPC a client
         * calls to place an order, so a server that forgets it still starts.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.AbonementService.order is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ru.valnetro.carrier.v1.AbonementService.paymentStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun paymentStatus(request: PaymentStatusRequest): PaymentStatusResponse = throw
        /**
         * Not overriding this makes every paymentStatus call fail with UNIMPLEMENTED, not with an
         * empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.AbonementService.paymentStatus is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ru.valnetro.carrier.v1.AbonementService.getCheck.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCheck(request: GetCheckRequest): GetCheckResponse = throw
        /**
         * As above, getCheck fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.AbonementService.getCheck is unimplemented"))

    /**
     * bindService is final, so a subclass overrides only the five RPC functions, never the
     * registration. Each descriptor must stay paired with its own function, or calls reach the
     * wrong handler. grpc-java's builder.build() throws IllegalStateException if a method of the
     * service descriptor is left out or one from another service is added. Every handler runs in
     * this.context, the context given to the constructor, which is EmptyCoroutineContext unless a
     * subclass passes one.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AbonementServiceGrpc.getAbonementListMethod(),
      implementation = ::abonementList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AbonementServiceGrpc.getAvailableOperationsMethod(),
      implementation = ::availableOperations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AbonementServiceGrpc.getOrderMethod(),
      implementation = ::`order`
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AbonementServiceGrpc.getPaymentStatusMethod(),
      implementation = ::paymentStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AbonementServiceGrpc.getGetCheckMethod(),
      implementation = ::getCheck
    ))
      .build()
  }
}
