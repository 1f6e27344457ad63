/*
 * Exposes one payment gRPC service to Kotlin coroutines, on both the server side and the client
 * side. The object holds no state of its own: the service name, the service descriptor and nine
 * unary method descriptors all come from EcomGateServiceGrpc, so the server and the client share
 * one wire definition. A server subclasses EcomGateServiceCoroutineImplBase and overrides suspend
 * handlers, and bindService pairs each descriptor with its handler. A client wraps a Channel in
 * EcomGateServiceCoroutineStub, and each suspend call sends one request and returns one response.
 * Adding an RPC means adding a handler, a bindService entry and a stub method together.
 */
package ru.valnetro.ecomgate.v1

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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import ru.valnetro.ecomgate.v1.EcomGateServiceGrpc.getServiceDescriptor

/**
 * Every member reads through to EcomGateServiceGrpc, and none of the properties below has a
 * backing field.
 */
public object EcomGateServiceGrpcKt {
  /**
   * A const val must be a compile-time constant, so the referenced name is inlined into calling
   * code. Callers built against an older value keep that value until they are recompiled.
   */
  public const val SERVICE_NAME: String = EcomGateServiceGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = EcomGateServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property is a getter, so every read calls the matching EcomGateServiceGrpc
   * getter. bindService and the stub call that same getter directly rather than this property. The
   * type arguments tie the RPC to its request and response classes at compile time.
   */
  public val ownershipConfirmationProcedureMethod:
      MethodDescriptor<ConfirmCardOwnershipRequest, ConfirmCardOwnershipResponse>
    @JvmStatic
    get() = EcomGateServiceGrpc.getOwnershipConfirmationProcedureMethod()

  /**
   * This is the descriptor for the registration call that precedes processing, and
   * processPaymentMethod below pairs with it.
   */
  public val registerPaymentMethod:
      MethodDescriptor<RegisterPaymentRequest, RegisterPaymentResponse>
    @JvmStatic
    get() = EcomGateServiceGrpc.getRegisterPaymentMethod()

  public val processPaymentMethod:
      MethodDescriptor<ProcessPaymentRequest, ProcessPaymentResponse>
    @JvmStatic
    get() = EcomGateServiceGrpc.getProcessPaymentMethod()

  /**
   * The name ends in Method twice because the RPC itself is named paymentMethods.
   */
  public val paymentMethodsMethod:
      MethodDescriptor<PaymentMethodsRequest, PaymentMethodsResponse>
    @JvmStatic
    get() = EcomGateServiceGrpc.getPaymentMethodsMethod()

  public val reversePaymentMethod:
      MethodDescriptor<ReversePaymentRequest, ReversePaymentResponse>
    @JvmStatic
    get() = EcomGateServiceGrpc.getReversePaymentMethod()

  /**
   * The reversal and refund descriptors are separate RPCs with distinct request types, so a
   * reversal request cannot be sent through the refund call.
   */
  public val refundPaymentMethod:
      MethodDescriptor<RefundPaymentRequest, RefundPaymentResponse>
    @JvmStatic
    get() = EcomGateServiceGrpc.getRefundPaymentMethod()

  public val paymentStatusMethod:
      MethodDescriptor<PaymentStatusRequest, PaymentStatusResponse>
    @JvmStatic
    get() = EcomGateServiceGrpc.getPaymentStatusMethod()

  /**
   * The card binding and unbinding descriptors follow the same read-through pattern as the payment
   * descriptors above.
   */
  public val bindCardMethod:
      MethodDescriptor<BindCardRequest, BindCardResponse>
    @JvmStatic
    get() = EcomGateServiceGrpc.getBindCardMethod()

  public val unbindCardMethod:
      MethodDescriptor<UnbindCardRequest, UnbindCardResponse>
    @JvmStatic
    get() = EcomGateServiceGrpc.getUnbindCardMethod()

  /**
   * Сервис управления платежами.
   *
   * Предоставляет методы для проведения оплаты, отмены и возврата средств, просмотра информации
   * по платежу, а также для привязки и отвязки платежных карт.
   */
  public abstract class EcomGateServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Подтверждение владения платежной карты.
     */
    public open suspend fun ownershipConfirmationProcedure(request: ConfirmCardOwnershipRequest):
        ConfirmCardOwnershipResponse = throw
        // Each default handler throws instead of returning a value. The grpc-kotlin server layer
        // turns the StatusException into an UNIMPLEMENTED status for the client, with this text as
        // the description.
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.ecomgate.v1.EcomGateService.ownershipConfirmationProcedure is unimplemented"))

    /**
     * Регистрация платежа.
     */
    public open suspend fun registerPayment(request: RegisterPaymentRequest): RegisterPaymentResponse
        = throw
        // The method is still registered by bindService whether or not it is overridden, so a
        // client call reaches this default and fails, rather than failing on routing.
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.ecomgate.v1.EcomGateService.registerPayment is unimplemented"))

    /**
     * Проведение платежа.
     */
    public open suspend fun processPayment(request: ProcessPaymentRequest): ProcessPaymentResponse
        = throw
        // An override runs inside the coroutine context passed to the base constructor. Throwing a
        // StatusException with another status from an override is how a handler reports a failure
        // to the client.
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.ecomgate.v1.EcomGateService.processPayment is unimplemented"))

    /**
     * Получение способов оплаты.
     */
    public open suspend fun paymentMethods(request: PaymentMethodsRequest): PaymentMethodsResponse =
        throw
        // The description names the fully qualified service and method, which identifies the
        // missing override in client logs.
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.ecomgate.v1.EcomGateService.paymentMethods is unimplemented"))

    /**
     * Отмена платежа.
     */
    public open suspend fun reversePayment(request: ReversePaymentRequest): ReversePaymentResponse =
        throw
        // An override that throws an exception other than StatusException does not carry a chosen
        // status to the client, so handlers should map their failures to a StatusException.
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.ecomgate.v1.EcomGateService.reversePayment is unimplemented"))

    /**
     * Возврат средств.
     */
    public open suspend fun refundPayment(request: RefundPaymentRequest): RefundPaymentResponse =
        throw
        // Like every handler here, this one gets one request and must produce one response,
        // because all nine RPCs are registered as unary.
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.ecomgate.v1.EcomGateService.refundPayment is unimplemented"))

    /**
     * Получение состояния платежа и всей связанной с ним информации.
     */
    public open suspend fun paymentStatus(request: PaymentStatusRequest): PaymentStatusResponse =
        throw
        // Not overriding this handler leaves status queries failing with UNIMPLEMENTED, while the
        // other handlers still work.
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.ecomgate.v1.EcomGateService.paymentStatus is unimplemented"))

    /**
     * Привязка карты к пользователю.
     */
    public open suspend fun bindCard(request: BindCardRequest): BindCardResponse = throw
        // The binding handler takes BindCardRequest, and the client stub's bindCard sends that
        // same message type.
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.ecomgate.v1.EcomGateService.bindCard is unimplemented"))

    /**
     * Отвязка карты от пользователя.
     */
    public open suspend fun unbindCard(request: UnbindCardRequest): UnbindCardResponse = throw
        // This is the last default. bindService below registers all nine handlers in the same
        // order as they are declared here.
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.ecomgate.v1.EcomGateService.unbindCard is unimplemented"))

    /**
     * Returns the service definition for the typical coroutine-based service
     * implementation.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = EcomGateServiceGrpc.getOwnershipConfirmationProcedureMethod(),
        implementation = ::ownershipConfirmationProcedure
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = EcomGateServiceGrpc.getRegisterPaymentMethod(),
        implementation = ::registerPayment
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = EcomGateServiceGrpc.getProcessPaymentMethod(),
        implementation = ::processPayment
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = EcomGateServiceGrpc.getPaymentMethodsMethod(),
        implementation = ::paymentMethods
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = EcomGateServiceGrpc.getReversePaymentMethod(),
        implementation = ::reversePayment
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = EcomGateServiceGrpc.getRefundPaymentMethod(),
        implementation = ::refundPayment
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = EcomGateServiceGrpc.getPaymentStatusMethod(),
        implementation = ::paymentStatus
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = EcomGateServiceGrpc.getBindCardMethod(),
        implementation = ::bindCard
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = EcomGateServiceGrpc.getUnbindCardMethod(),
        implementation = ::unbindCard
      )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) ru.valnetro.ecomgate.v1.EcomGateService service as suspending
   * coroutines.
   */
  @StubFor(EcomGateServiceGrpc::class)
  public class EcomGateServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<EcomGateServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub's with-methods, such as withDeadlineAfter or withCallCredentials, call build to
     * produce a new stub with the changed CallOptions on the same channel. The original stub is
     * left unchanged, so one stub can be shared and derived from per call.
     */
    override fun build(channel: Channel, callOptions: CallOptions): EcomGateServiceCoroutineStub =
        EcomGateServiceCoroutineStub(channel, callOptions)

    /**
     * Подтверждение владения платежной карты.
     */
    public suspend fun
        /**
         * unaryRpc suspends until the single response arrives, and it throws StatusException when
         * the server returns a non-OK status, for example UNIMPLEMENTED from a handler that was
         * not overridden. Cancelling the calling coroutine cancels the RPC. Headers default to a
         * fresh empty Metadata on each call, and the stub's callOptions apply to every method.
         */
        ownershipConfirmationProcedure(request: ConfirmCardOwnershipRequest,
        headers: Metadata = Metadata()): ConfirmCardOwnershipResponse =
        unaryRpc(
      channel,
      EcomGateServiceGrpc.getOwnershipConfirmationProcedureMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Регистрация платежа.
     */
    public suspend fun registerPayment(request: RegisterPaymentRequest, headers: Metadata =
        Metadata()): RegisterPaymentResponse = unaryRpc(
      channel,
      EcomGateServiceGrpc.getRegisterPaymentMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Проведение платежа.
     */
    public suspend fun processPayment(request: ProcessPaymentRequest, headers: Metadata = Metadata()):
        ProcessPaymentResponse = unaryRpc(
      channel,
      EcomGateServiceGrpc.getProcessPaymentMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Получение способов оплаты.
     */
    public suspend fun paymentMethods(request: PaymentMethodsRequest, headers: Metadata = Metadata()):
        PaymentMethodsResponse = unaryRpc(
      channel,
      EcomGateServiceGrpc.getPaymentMethodsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Отмена платежа.
     */
    public suspend fun reversePayment(request: ReversePaymentRequest, headers: Metadata = Metadata()):
        ReversePaymentResponse = unaryRpc(
      channel,
      EcomGateServiceGrpc.getReversePaymentMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Возврат средств.
     */
    public suspend fun refundPayment(request: RefundPaymentRequest, headers: Metadata = Metadata()):
        RefundPaymentResponse = unaryRpc(
      channel,
      EcomGateServiceGrpc.getRefundPaymentMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Получение состояния платежа и всей связанной с ним информации.
     */
    public suspend fun paymentStatus(request: PaymentStatusRequest, headers: Metadata = Metadata()):
        PaymentStatusResponse = unaryRpc(
      channel,
      EcomGateServiceGrpc.getPaymentStatusMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Привязка карты к пользователю.
     */
    public suspend fun bindCard(request: BindCardRequest, headers: Metadata = Metadata()):
        BindCardResponse = unaryRpc(
      channel,
      EcomGateServiceGrpc.getBindCardMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Отвязка карты от пользователя.
     */
    public suspend fun unbindCard(request: UnbindCardRequest, headers: Metadata = Metadata()):
        UnbindCardResponse = unaryRpc(
      channel,
      EcomGateServiceGrpc.getUnbindCardMethod(),
      request,
      callOptions,
      headers
    )
  }
}
