package ru.valnetro.debt.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import ru.valnetro.debt.v1.DebtServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for ru.valnetro.debt.v1.DebtService.
 */
object DebtServiceGrpcKt {
  /**
   * Full proto service name. gRPC builds each method path from it, for example
   * "ru.valnetro.debt.v1.DebtService/paymentStatus". Changing it breaks calls between peers
   * built from different names.
   */
  const val SERVICE_NAME: String = "ru.valnetro.debt.v1.DebtService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DebtServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter delegates to DebtServiceGrpc on every read. The stub and bindService
   * use that same source, so client and server agree on the method path and marshallers.
   */
  val cardDebtRequestMethod: MethodDescriptor<CardDebtRequest, CardDebtResponse>
    @JvmStatic get() = DebtServiceGrpc.getCardDebtRequestMethod()

  /**
   * Response type is CardDebtResponse, the same type cardDebtRequest returns, so callers can
   * handle both RPC results with one code path.
   */
  val carrierDebtRequestMethod: MethodDescriptor<CarrierDebtRequest, CardDebtResponse>
    @JvmStatic get() = DebtServiceGrpc.getCarrierDebtRequestMethod()

  /**
   * Request type is DebtPaymentRequest, not a name matching the RPC. Changing either message type
   * here alone would not match the types in DebtServiceGrpc.
   */
  val paymentRequestMethod: MethodDescriptor<DebtPaymentRequest, DebtPaymentResponse>
    @JvmStatic get() = DebtServiceGrpc.getPaymentRequestMethod()

  /**
   * Unary, like the other four RPCs, so both the stub and the server binding use the unary helpers
   * for it.
   */
  val paymentCompleteMethod: MethodDescriptor<PaymentCompleteRequest, PaymentCompleteResponse>
    @JvmStatic get() = DebtServiceGrpc.getPaymentCompleteMethod()

  /**
   * Last of the five descriptors. bindService registers one handler for each of these, so the
   * service descriptor's method list has to match them.
   */
  val paymentStatusMethod: MethodDescriptor<PaymentStatusRequest, PaymentStatusResponse>
    @JvmStatic get() = DebtServiceGrpc.getPaymentStatusMethod()

  /**
   * A stub for issuing RPCs to a(n) ru.valnetro.debt.v1.DebtService service as suspending
   * coroutines.
   */
  @StubFor(DebtServiceGrpc::class)
  class DebtServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<DebtServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies when call options change, for example a new
    // deadline. It must return the same stub type on the same channel, or the copies lose their
    // RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): DebtServiceCoroutineStub =
        DebtServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cardDebtRequest(request: CardDebtRequest, headers: Metadata = Metadata()): CardDebtResponse = unaryRpc(
      channel,
      DebtServiceGrpc.getCardDebtRequestMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun carrierDebtRequest(request: CarrierDebtRequest, headers: Metadata = Metadata()): CardDebtResponse = unaryRpc(
      channel,
      DebtServiceGrpc.getCarrierDebtRequestMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun paymentRequest(request: DebtPaymentRequest, headers: Metadata = Metadata()): DebtPaymentResponse = unaryRpc(
      channel,
      DebtServiceGrpc.getPaymentRequestMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun paymentComplete(request: PaymentCompleteRequest, headers: Metadata = Metadata()): PaymentCompleteResponse = unaryRpc(
      channel,
      DebtServiceGrpc.getPaymentCompleteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun paymentStatus(request: PaymentStatusRequest, headers: Metadata = Metadata()): PaymentStatusResponse = unaryRpc(
      channel,
      DebtServiceGrpc.getPaymentStatusMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ru.valnetro.debt.v1.DebtService service based on Kotlin
   * coroutines.
   */
  abstract class DebtServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ru.valnetro.debt.v1.DebtService.cardDebtRequest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cardDebtRequest(request: CardDebtRequest): CardDebtResponse = throw
        /**
         * The default throws instead of being abstract, so a server can override only some RPCs.
         * Clients calling the rest get UNIMPLEMENTED with this description instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.debt.v1.DebtService.cardDebtRequest is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.debt.v1.DebtService.carrierDebtRequest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun carrierDebtRequest(request: CarrierDebtRequest): CardDebtResponse = throw
        /**
         * Same UNIMPLEMENTED default as cardDebtRequest. This RPC takes a CarrierDebtRequest but
         * answers with the same CardDebtResponse type.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.debt.v1.DebtService.carrierDebtRequest is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.debt.v1.DebtService.paymentRequest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun paymentRequest(request: DebtPaymentRequest): DebtPaymentResponse = throw
        /**
         * Same UNIMPLEMENTED default. Overriding this without paymentComplete and paymentStatus
         * leaves those two RPCs failing with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.debt.v1.DebtService.paymentRequest is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.debt.v1.DebtService.paymentComplete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun paymentComplete(request: PaymentCompleteRequest): PaymentCompleteResponse = throw
        /**
         * Same UNIMPLEMENTED default, with the RPC's full name in the description so the failing
         * call can be identified.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.debt.v1.DebtService.paymentComplete is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.debt.v1.DebtService.paymentStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun paymentStatus(request: PaymentStatusRequest): PaymentStatusResponse = throw
        /**
         * Same UNIMPLEMENTED default as the other four RPCs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.debt.v1.DebtService.paymentStatus is unimplemented"))

    /**
     * bindService is final, so subclasses only override the five RPC methods and cannot change how
     * they are registered. Every method is registered as unary and runs in this.context, the
     * context passed to the constructor. build() checks the added methods against the service
     * descriptor, so a method added to or removed from DebtServiceGrpc's descriptor must also be
     * added or removed here, or build() throws.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DebtServiceGrpc.getCardDebtRequestMethod(),
      implementation = ::cardDebtRequest
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DebtServiceGrpc.getCarrierDebtRequestMethod(),
      implementation = ::carrierDebtRequest
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DebtServiceGrpc.getPaymentRequestMethod(),
      implementation = ::paymentRequest
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DebtServiceGrpc.getPaymentCompleteMethod(),
      implementation = ::paymentComplete
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DebtServiceGrpc.getPaymentStatusMethod(),
      implementation = ::paymentStatus
    ))
        .build()
  }
}
