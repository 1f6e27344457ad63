package ru.valnetro.carrier.v1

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
 * Kotlin entry point for CarrierService: method descriptors, a suspending client stub and a
 * coroutine server base. Descriptors are always taken from CarrierServiceGrpc, so client and
 * server agree on method names and message marshallers.
 */
public object CarrierServiceGrpcKt {
  /**
   * Fully qualified proto service name. Calls are routed by the path "/" + this name + "/" +
   * method name, so it must match what the peer was built with. Otherwise every RPC is answered
   * with UNIMPLEMENTED.
   */
  public const val SERVICE_NAME: String = "ru.valnetro.carrier.v1.CarrierService"

  /**
   * Static getter so Java code can read it without going through the object instance. Each read
   * delegates to CarrierServiceGrpc, and nothing is stored here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CarrierServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter is static for Java callers and delegates on every read. A descriptor
   * fixes the full method name and the request and response types, and the stub and bindService
   * both read from the same source.
   */
  public val addCarrierMethod: MethodDescriptor<AddCarrierRequest, AddCarrierResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getAddCarrierMethod()

  public val personifyCarrierMethod: MethodDescriptor<PersonifyCarrierRequest, PersonifyCarrierResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getPersonifyCarrierMethod()

  public val personifyStatusMethod: MethodDescriptor<PersonifyStatusRequest, PersonifyStatusResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getPersonifyStatusMethod()

  public val removeCarrierMethod: MethodDescriptor<RemoveCarrierRequest, RemoveCarrierResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getRemoveCarrierMethod()

  public val renameCarrierMethod: MethodDescriptor<RenameCarrierRequest, RenameCarrierResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getRenameCarrierMethod()

  public val carrierListMethod: MethodDescriptor<CarrierListRequest, CarrierListResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getCarrierListMethod()

  public val carrierInfoMethod: MethodDescriptor<GetCarrierInfoRequest, GetCarrierInfoResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getCarrierInfoMethod()

  /**
   * The request is the Empty message, so callers pass Empty.getDefaultInstance(). The response
   * carries everything.
   */
  public val carrierTypesMethod: MethodDescriptor<Empty, CarrierTypesResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getCarrierTypesMethod()

  /**
   * Shares CarrierTypesResponse with carrierTypes, so code reading either result can use the same
   * handling.
   */
  public val carrierSubTypesMethod: MethodDescriptor<CarrierSubTypesRequest, CarrierTypesResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getCarrierSubTypesMethod()

  public val checkPromoMethod: MethodDescriptor<PromoRequest, PromoResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getCheckPromoMethod()

  /**
   * Takes Empty like carrierTypes. Any filtering has to happen on the caller side or through
   * headers.
   */
  public val paymentMethodsMethod: MethodDescriptor<Empty, PaymentMethodsResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getPaymentMethodsMethod()

  public val bindCardMethod: MethodDescriptor<BindCardRequest, BindCardResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getBindCardMethod()

  public val unbindCardMethod: MethodDescriptor<UnbindCardRequest, UnbindCardResponse>
    @JvmStatic
    get() = CarrierServiceGrpc.getUnbindCardMethod()

  /**
   * A stub for issuing RPCs to a(n) ru.valnetro.carrier.v1.CarrierService service as suspending
   * coroutines.
   */
  @StubFor(CarrierServiceGrpc::class)
  public class CarrierServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CarrierServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub's with* methods (withDeadline, withInterceptors and the like) to
    // make a copy with new call options. The receiving stub is left as it was, so one instance can
    // be shared across coroutines. Each call below defaults to a fresh Metadata() because Metadata
    // is mutable, and a shared default would carry headers from one call into the next.
    override fun build(channel: Channel, callOptions: CallOptions): CarrierServiceCoroutineStub =
        CarrierServiceCoroutineStub(channel, callOptions)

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
    public suspend fun `addCarrier`(request: AddCarrierRequest, headers: Metadata = Metadata()):
        AddCarrierResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getAddCarrierMethod(),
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
    public suspend fun `personifyCarrier`(request: PersonifyCarrierRequest, headers: Metadata =
        Metadata()): PersonifyCarrierResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getPersonifyCarrierMethod(),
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
    public suspend fun `personifyStatus`(request: PersonifyStatusRequest, headers: Metadata =
        Metadata()): PersonifyStatusResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getPersonifyStatusMethod(),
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
    public suspend fun `removeCarrier`(request: RemoveCarrierRequest, headers: Metadata = Metadata()):
        RemoveCarrierResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getRemoveCarrierMethod(),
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
    public suspend fun `renameCarrier`(request: RenameCarrierRequest, headers: Metadata = Metadata()):
        RenameCarrierResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getRenameCarrierMethod(),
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
    public suspend fun `carrierList`(request: CarrierListRequest, headers: Metadata = Metadata()):
        CarrierListResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getCarrierListMethod(),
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
    public suspend fun `carrierInfo`(request: GetCarrierInfoRequest, headers: Metadata = Metadata()):
        GetCarrierInfoResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getCarrierInfoMethod(),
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
    public suspend fun `carrierTypes`(request: Empty, headers: Metadata = Metadata()):
        CarrierTypesResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getCarrierTypesMethod(),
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
    public suspend fun `carrierSubTypes`(request: CarrierSubTypesRequest, headers: Metadata =
        Metadata()): CarrierTypesResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getCarrierSubTypesMethod(),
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
    public suspend fun `checkPromo`(request: PromoRequest, headers: Metadata = Metadata()):
        PromoResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getCheckPromoMethod(),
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
    public suspend fun `paymentMethods`(request: Empty, headers: Metadata = Metadata()):
        PaymentMethodsResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getPaymentMethodsMethod(),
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
    public suspend fun `bindCard`(request: BindCardRequest, headers: Metadata = Metadata()):
        BindCardResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getBindCardMethod(),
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
    public suspend fun `unbindCard`(request: UnbindCardRequest, headers: Metadata = Metadata()):
        UnbindCardResponse = unaryRpc(
      channel,
      CarrierServiceGrpc.getUnbindCardMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ru.valnetro.carrier.v1.CarrierService service based on
   * Kotlin coroutines.
   */
  public abstract class CarrierServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.addCarrier.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `addCarrier`(request: AddCarrierRequest): AddCarrierResponse =
        throw
        /**
         * Default body for an RPC the subclass does not override. The client gets UNIMPLEMENTED
         * with this text as the description, instead of UNKNOWN, so it can tell an unserved method
         * from one that failed. A subclass only needs to override the RPCs it actually serves.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.addCarrier is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.personifyCarrier.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `personifyCarrier`(request: PersonifyCarrierRequest):
        PersonifyCarrierResponse = throw
        /**
         * Unoverridden, personifyCarrier answers with UNIMPLEMENTED. The description names the
         * full method, so a client log shows which RPC is not served.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.personifyCarrier is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.personifyStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `personifyStatus`(request: PersonifyStatusRequest):
        PersonifyStatusResponse = throw
        /**
         * Same UNIMPLEMENTED default for personifyStatus. A server that overrides personifyCarrier
         * without this one accepts requests it cannot report status for.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.personifyStatus is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.removeCarrier.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `removeCarrier`(request: RemoveCarrierRequest): RemoveCarrierResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.removeCarrier is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.renameCarrier.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `renameCarrier`(request: RenameCarrierRequest): RenameCarrierResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.renameCarrier is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.carrierList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `carrierList`(request: CarrierListRequest): CarrierListResponse = throw
        /**
         * Unoverridden, carrierList fails with UNIMPLEMENTED rather than returning an empty list.
         * Clients must not read the error as "no carriers".
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.carrierList is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.carrierInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `carrierInfo`(request: GetCarrierInfoRequest): GetCarrierInfoResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.carrierInfo is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.carrierTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `carrierTypes`(request: Empty): CarrierTypesResponse = throw
        /**
         * carrierTypes and carrierSubTypes each need their own override even though they return
         * the same response type. One does not fall back to the other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.carrierTypes is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.carrierSubTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `carrierSubTypes`(request: CarrierSubTypesRequest):
        CarrierTypesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.carrierSubTypes is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.checkPromo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `checkPromo`(request: PromoRequest): PromoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.checkPromo is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.paymentMethods.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `paymentMethods`(request: Empty): PaymentMethodsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.paymentMethods is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.bindCard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `bindCard`(request: BindCardRequest): BindCardResponse = throw
        /**
         * bindCard and unbindCard are independent overrides. Leaving one unimplemented makes only
         * that RPC fail.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.bindCard is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.carrier.v1.CarrierService.unbindCard.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun `unbindCard`(request: UnbindCardRequest): UnbindCardResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.carrier.v1.CarrierService.unbindCard is unimplemented"))

    /**
     * Final, so a subclass cannot drop or reroute an RPC and can only override the per-RPC methods
     * above. Each entry pairs a descriptor with a method reference, so whatever override a
     * subclass supplies is what the server calls. The builder rejects a method registered twice,
     * and build() throws if any method in the service descriptor has no handler. Adding an RPC
     * therefore needs a descriptor getter, a stub call, an open method and an entry here together.
     * Every handler runs in the coroutine context given to the constructor.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(CarrierServiceGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getAddCarrierMethod(),
        implementation = ::addCarrier
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getPersonifyCarrierMethod(),
        implementation = ::personifyCarrier
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getPersonifyStatusMethod(),
        implementation = ::personifyStatus
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getRemoveCarrierMethod(),
        implementation = ::removeCarrier
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getRenameCarrierMethod(),
        implementation = ::renameCarrier
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getCarrierListMethod(),
        implementation = ::carrierList
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getCarrierInfoMethod(),
        implementation = ::carrierInfo
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getCarrierTypesMethod(),
        implementation = ::carrierTypes
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getCarrierSubTypesMethod(),
        implementation = ::carrierSubTypes
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getCheckPromoMethod(),
        implementation = ::checkPromo
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getPaymentMethodsMethod(),
        implementation = ::paymentMethods
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getBindCardMethod(),
        implementation = ::bindCard
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CarrierServiceGrpc.getUnbindCardMethod(),
        implementation = ::unbindCard
      )).build()
  }
}
