package ru.valnetro.qr.v1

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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for ru.valnetro.qr.v1.QRService.
 */
public object QRServiceGrpcKt {
  /**
   * This must equal the fully qualified service name in the proto package. Method full names take
   * the form "ru.valnetro.qr.v1.QRService/<method>", and servers route calls by that name.
   */
  public const val SERVICE_NAME: String = "ru.valnetro.qr.v1.QRService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QRServiceGrpc.getServiceDescriptor()

  /**
   * The request and response types here must match the proto definition. A mismatch would make the
   * marshallers parse bytes into the wrong message type.
   */
  public val oneTimeTicketPreparePaymentMethod:
      MethodDescriptor<OneTimeTicketPreparePaymentRequest, OneTimeTicketPreparePaymentResponse>
    @JvmStatic
    get() = QRServiceGrpc.getOneTimeTicketPreparePaymentMethod()

  public val oneTimeTicketPaymentRequestMethod:
      MethodDescriptor<OneTimeTicketPaymentRequest, OneTimeTicketPaymentResponse>
    /**
     * This is static for Java callers, in the same way as the getters above.
     */
    @JvmStatic
    get() = QRServiceGrpc.getOneTimeTicketPaymentRequestMethod()

  public val getOneTimeTicketMethod:
      MethodDescriptor<GetOneTimeTicketRequest, GetOneTimeTicketResponse>
    /**
     * Note the doubled "get" in getGetOneTimeTicketMethod: the RPC itself is named
     * getOneTimeTicket.
     */
    @JvmStatic
    get() = QRServiceGrpc.getGetOneTimeTicketMethod()

  /**
   * The request type is WalletRefillRequest and the response type is RequestWalletRefillResponse.
   * The names differ in form, and both are taken as they stand from QRServiceGrpc.
   */
  public val requestWalletRefillMethod:
      MethodDescriptor<WalletRefillRequest, RequestWalletRefillResponse>
    @JvmStatic
    get() = QRServiceGrpc.getRequestWalletRefillMethod()

  /**
   * This step comes after requestWalletRefill and uses its own request type,
   * ProcessWalletRefillRequest.
   */
  public val processWalletRefillMethod:
      MethodDescriptor<ProcessWalletRefillRequest, ProcessWalletRefillResponse>
    @JvmStatic
    get() = QRServiceGrpc.getProcessWalletRefillMethod()

  /**
   * This is a unary descriptor like the others. There is no streaming call in this service, so
   * every call moves exactly one request and one response.
   */
  public val paymentStatusMethod:
      MethodDescriptor<PaymentStatusRequest, PaymentStatusResponse>
    @JvmStatic
    get() = QRServiceGrpc.getPaymentStatusMethod()

  /**
   * The passVirtCard descriptor follows the same pattern. A new method needs a matching property
   * here only if Kotlin or Java callers need direct descriptor access.
   */
  public val passVirtCardMethod:
      MethodDescriptor<PassVirtCardRequest, PassVirtCardResponse>
    @JvmStatic
    get() = QRServiceGrpc.getPassVirtCardMethod()

  /**
   * A stub for issuing RPCs to a(n) ru.valnetro.qr.v1.QRService service as suspending coroutines.
   */
  @StubFor(QRServiceGrpc::class)
  public class QRServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QRServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub's with* calls, such as withDeadline or withInterceptors, use this to make a
    // copy with new call options. The copy shares the channel and the original stub is left
    // unchanged. It must return this same type so those calls keep the concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): QRServiceCoroutineStub =
        QRServiceCoroutineStub(channel, callOptions)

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
    public suspend fun oneTimeTicketPreparePayment(request: OneTimeTicketPreparePaymentRequest,
        headers: Metadata = Metadata()): OneTimeTicketPreparePaymentResponse =
      unaryRpc(
        channel,
        QRServiceGrpc.getOneTimeTicketPreparePaymentMethod(),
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
    public suspend fun oneTimeTicketPaymentRequest(request: OneTimeTicketPaymentRequest,
        headers: Metadata = Metadata()): OneTimeTicketPaymentResponse =
      unaryRpc(
        channel,
        QRServiceGrpc.getOneTimeTicketPaymentRequestMethod(),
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
    public suspend fun getOneTimeTicket(request: GetOneTimeTicketRequest, headers: Metadata =
        Metadata()): GetOneTimeTicketResponse =
      unaryRpc(
        channel,
        QRServiceGrpc.getGetOneTimeTicketMethod(),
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
    public suspend fun requestWalletRefill(request: WalletRefillRequest, headers: Metadata =
        Metadata()): RequestWalletRefillResponse =
      unaryRpc(
        channel,
        QRServiceGrpc.getRequestWalletRefillMethod(),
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
    public suspend fun processWalletRefill(request: ProcessWalletRefillRequest, headers: Metadata =
        Metadata()): ProcessWalletRefillResponse =
      unaryRpc(
        channel,
        QRServiceGrpc.getProcessWalletRefillMethod(),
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
    public suspend fun paymentStatus(request: PaymentStatusRequest, headers: Metadata = Metadata()):
        PaymentStatusResponse =
      unaryRpc(
        channel,
        QRServiceGrpc.getPaymentStatusMethod(),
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
    public suspend fun passVirtCard(request: PassVirtCardRequest, headers: Metadata = Metadata()):
        PassVirtCardResponse =
      unaryRpc(
        channel,
        QRServiceGrpc.getPassVirtCardMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the ru.valnetro.qr.v1.QRService service based on Kotlin coroutines.
   */
  public abstract class QRServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ru.valnetro.qr.v1.QRService.oneTimeTicketPreparePayment.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oneTimeTicketPreparePayment(request: OneTimeTicketPreparePaymentRequest):
        OneTimeTicketPreparePaymentResponse = throw
        /**
         * Any RPC a subclass does not override answers with UNIMPLEMENTED rather than UNKNOWN,
         * because a StatusException keeps its own status. The description carries the full method
         * name so the client can see which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.qr.v1.QRService.oneTimeTicketPreparePayment is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.qr.v1.QRService.oneTimeTicketPaymentRequest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oneTimeTicketPaymentRequest(request: OneTimeTicketPaymentRequest):
        OneTimeTicketPaymentResponse = throw
        /**
         * The same UNIMPLEMENTED default applies here. A server may override only the calls it
         * serves, and the rest still fail with a clear status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.qr.v1.QRService.oneTimeTicketPaymentRequest is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.qr.v1.QRService.getOneTimeTicket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getOneTimeTicket(request: GetOneTimeTicketRequest):
        GetOneTimeTicketResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.qr.v1.QRService.getOneTimeTicket is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.qr.v1.QRService.requestWalletRefill.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun requestWalletRefill(request: WalletRefillRequest):
        RequestWalletRefillResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.qr.v1.QRService.requestWalletRefill is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.qr.v1.QRService.processWalletRefill.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun processWalletRefill(request: ProcessWalletRefillRequest):
        ProcessWalletRefillResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.qr.v1.QRService.processWalletRefill is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.qr.v1.QRService.paymentStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun paymentStatus(request: PaymentStatusRequest):
        PaymentStatusResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.qr.v1.QRService.paymentStatus is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.qr.v1.QRService.passVirtCard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun passVirtCard(request: PassVirtCardRequest): PassVirtCardResponse =
        throw
        /**
         * Overriding only some of the seven methods is allowed. bindService still registers all of
         * them, so no method is ever left unbound.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.qr.v1.QRService.passVirtCard is unimplemented"))

    /**
     * Every method the service descriptor lists must be added exactly once. Builder.build() throws
     * IllegalStateException if a method has no handler, if a name is added twice, or if the bound
     * descriptor is not the same instance the service descriptor holds. That is why each
     * descriptor here comes from QRServiceGrpc rather than being built locally. A new RPC
     * therefore needs both a descriptor in QRServiceGrpc and an addMethod entry here. The function
     * references bind to the open methods, so a subclass override is what runs. Each call runs in
     * this.context, the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(QRServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QRServiceGrpc.getOneTimeTicketPreparePaymentMethod(),
      implementation = ::oneTimeTicketPreparePayment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QRServiceGrpc.getOneTimeTicketPaymentRequestMethod(),
      implementation = ::oneTimeTicketPaymentRequest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QRServiceGrpc.getGetOneTimeTicketMethod(),
      implementation = ::getOneTimeTicket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QRServiceGrpc.getRequestWalletRefillMethod(),
      implementation = ::requestWalletRefill
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QRServiceGrpc.getProcessWalletRefillMethod(),
      implementation = ::processWalletRefill
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QRServiceGrpc.getPaymentStatusMethod(),
      implementation = ::paymentStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QRServiceGrpc.getPassVirtCardMethod(),
      implementation = ::passVirtCard
    )).build()
  }
}
