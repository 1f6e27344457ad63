package ru.valnetro.mitetix.v1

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
import ru.valnetro.mitetix.v1.MitetixServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * ru.valnetro.mitetix.v1.MitetixService.
 */
public object MitetixServiceGrpcKt {
  /**
   * This must equal the fully qualified service name that both ends use to route calls. Renaming
   * it breaks interoperation with any peer still using the old name.
   */
  public const val SERVICE_NAME: String = "ru.valnetro.mitetix.v1.MitetixService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MitetixServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter delegates to MitetixServiceGrpc instead of building its own. That keeps
   * the method names and marshallers identical to the ones the stub and bindService use.
   */
  public val mitetixWalletRefillMethod:
      MethodDescriptor<MitetixWalletRefillRequest, MitetixPaymentResponse>
    @JvmStatic
    get() = MitetixServiceGrpc.getMitetixWalletRefillMethod()

  public val mitetixRefillInfoMethod:
      MethodDescriptor<MitetixRefillInfoRequest, MitetixRefillResponse>
    @JvmStatic
    get() = MitetixServiceGrpc.getMitetixRefillInfoMethod()

  public val mitetixPaymentRequestMethod:
      MethodDescriptor<MitetixPaymentRequest, MitetixPaymentResponse>
    @JvmStatic
    get() = MitetixServiceGrpc.getMitetixPaymentRequestMethod()

  public val mitetixPaymentStatusMethod:
      MethodDescriptor<MitetixPaymentStatusRequest, MitetixPaymentStatusResponse>
    @JvmStatic
    get() = MitetixServiceGrpc.getMitetixPaymentStatusMethod()

  public val mitetixBalanceMethod:
      MethodDescriptor<MitetixBalanceRequest, MitetixBalanceResponse>
    @JvmStatic
    get() = MitetixServiceGrpc.getMitetixBalanceMethod()

  public val mitetixGetKeysMethod:
      MethodDescriptor<MitetixGetKeysRequest, MitetixGetKeysResponse>
    @JvmStatic
    get() = MitetixServiceGrpc.getMitetixGetKeysMethod()

  public val mitetixGetUnwrittenMethod:
      MethodDescriptor<MitetixGetUnwrittenRequest, MitetixGetUnwrittenResponse>
    @JvmStatic
    get() = MitetixServiceGrpc.getMitetixGetUnwrittenMethod()

  public val mitetixRequestUnwrittenMethod:
      MethodDescriptor<MitetixRequestUnwrittenRequest, MitetixRequestUnwrittenResponse>
    @JvmStatic
    get() = MitetixServiceGrpc.getMitetixRequestUnwrittenMethod()

  /**
   * The response type is Empty, so a caller learns the outcome only from the call's status: normal
   * return means OK, anything else raises StatusException.
   */
  public val mitetixWriteStatusMethod:
      MethodDescriptor<MitetixWriteStatusRequest, Empty>
    @JvmStatic
    get() = MitetixServiceGrpc.getMitetixWriteStatusMethod()

  /**
   * A stub for issuing RPCs to a(n) ru.valnetro.mitetix.v1.MitetixService service as suspending
   * coroutines.
   */
  @StubFor(MitetixServiceGrpc::class)
  public class MitetixServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MitetixServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a caller derives a stub with other call options,
    // such as a deadline or an executor. It must return a fresh instance of this same class built
    // from exactly the given channel and options, or the derived stub would lose those options or
    // its typed methods.
    override fun build(channel: Channel, callOptions: CallOptions): MitetixServiceCoroutineStub =
        MitetixServiceCoroutineStub(channel, callOptions)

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
    public suspend fun mitetixWalletRefill(request: MitetixWalletRefillRequest, headers: Metadata =
        Metadata()): MitetixPaymentResponse = unaryRpc(
      channel,
      MitetixServiceGrpc.getMitetixWalletRefillMethod(),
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
    public suspend fun mitetixRefillInfo(request: MitetixRefillInfoRequest, headers: Metadata =
        Metadata()): MitetixRefillResponse = unaryRpc(
      channel,
      MitetixServiceGrpc.getMitetixRefillInfoMethod(),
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
    public suspend fun mitetixPaymentRequest(request: MitetixPaymentRequest, headers: Metadata =
        Metadata()): MitetixPaymentResponse = unaryRpc(
      channel,
      MitetixServiceGrpc.getMitetixPaymentRequestMethod(),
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
    public suspend fun mitetixPaymentStatus(request: MitetixPaymentStatusRequest, headers: Metadata =
        Metadata()): MitetixPaymentStatusResponse = unaryRpc(
      channel,
      MitetixServiceGrpc.getMitetixPaymentStatusMethod(),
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
    public suspend fun mitetixBalance(request: MitetixBalanceRequest, headers: Metadata = Metadata()):
        MitetixBalanceResponse = unaryRpc(
      channel,
      MitetixServiceGrpc.getMitetixBalanceMethod(),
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
    public suspend fun mitetixGetKeys(request: MitetixGetKeysRequest, headers: Metadata = Metadata()):
        MitetixGetKeysResponse = unaryRpc(
      channel,
      MitetixServiceGrpc.getMitetixGetKeysMethod(),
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
    public suspend fun mitetixGetUnwritten(request: MitetixGetUnwrittenRequest, headers: Metadata =
        Metadata()): MitetixGetUnwrittenResponse = unaryRpc(
      channel,
      MitetixServiceGrpc.getMitetixGetUnwrittenMethod(),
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
    public suspend fun mitetixRequestUnwritten(request: MitetixRequestUnwrittenRequest, headers: Metadata
        = Metadata()): MitetixRequestUnwrittenResponse = unaryRpc(
      channel,
      MitetixServiceGrpc.getMitetixRequestUnwrittenMethod(),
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
    public suspend fun mitetixWriteStatus(request: MitetixWriteStatusRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      MitetixServiceGrpc.getMitetixWriteStatusMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ru.valnetro.mitetix.v1.MitetixService service based on Kotlin
   * coroutines.
   */
  public abstract class MitetixServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default throws StatusException with UNIMPLEMENTED, so the failure goes to the caller as
     * a gRPC status instead of crashing the server. A subclass overrides only the RPCs it serves
     * and leaves the rest on this default.
     */
    public open suspend fun mitetixWalletRefill(request: MitetixWalletRefillRequest):
        MitetixPaymentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.mitetix.v1.MitetixService.mitetixWalletRefill is unimplemented"))

    public open suspend fun mitetixRefillInfo(request: MitetixRefillInfoRequest):
        MitetixRefillResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.mitetix.v1.MitetixService.mitetixRefillInfo is unimplemented"))

    public open suspend fun mitetixPaymentRequest(request: MitetixPaymentRequest):
        MitetixPaymentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.mitetix.v1.MitetixService.mitetixPaymentRequest is unimplemented"))

    public open suspend fun mitetixPaymentStatus(request: MitetixPaymentStatusRequest):
        MitetixPaymentStatusResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.mitetix.v1.MitetixService.mitetixPaymentStatus is unimplemented"))

    /**
     * The balance call gets the same default as the others. Without an override, a balance request
     * fails with UNIMPLEMENTED and never returns a zero or empty balance.
     */
    public open suspend fun mitetixBalance(request: MitetixBalanceRequest): MitetixBalanceResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.mitetix.v1.MitetixService.mitetixBalance is unimplemented"))

    /**
     * Without an override, a key request fails with UNIMPLEMENTED, so the client receives no keys
     * at all rather than an empty list.
     */
    public open suspend fun mitetixGetKeys(request: MitetixGetKeysRequest): MitetixGetKeysResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.mitetix.v1.MitetixService.mitetixGetKeys is unimplemented"))

    /**
     * Without an override, a request for unwritten entries fails with UNIMPLEMENTED, which a
     * caller cannot mistake for an empty result.
     */
    public open suspend fun mitetixGetUnwritten(request: MitetixGetUnwrittenRequest):
        MitetixGetUnwrittenResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.mitetix.v1.MitetixService.mitetixGetUnwritten is unimplemented"))

    public open suspend fun mitetixRequestUnwritten(request: MitetixRequestUnwrittenRequest):
        MitetixRequestUnwrittenResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.mitetix.v1.MitetixService.mitetixRequestUnwritten is unimplemented"))

    /**
     * An override must still return Empty. To report failure, throw a StatusException carrying the
     * right status, because the response message itself carries no outcome.
     */
    public open suspend fun mitetixWriteStatus(request: MitetixWriteStatusRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.mitetix.v1.MitetixService.mitetixWriteStatus is unimplemented"))

    /**
     * Every RPC of the service is registered here, including ones a subclass never overrides, so
     * an unserved call reaches the client as UNIMPLEMENTED rather than as an unknown method. The
     * builder rejects two definitions under the same method name, and build() fails if any method
     * in the service descriptor is left without a definition. Adding or removing an RPC therefore
     * needs a matching addMethod change. Each handler runs in this.context, the context given to
     * the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MitetixServiceGrpc.getMitetixWalletRefillMethod(),
      implementation = ::mitetixWalletRefill
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MitetixServiceGrpc.getMitetixRefillInfoMethod(),
      implementation = ::mitetixRefillInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MitetixServiceGrpc.getMitetixPaymentRequestMethod(),
      implementation = ::mitetixPaymentRequest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MitetixServiceGrpc.getMitetixPaymentStatusMethod(),
      implementation = ::mitetixPaymentStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MitetixServiceGrpc.getMitetixBalanceMethod(),
      implementation = ::mitetixBalance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MitetixServiceGrpc.getMitetixGetKeysMethod(),
      implementation = ::mitetixGetKeys
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MitetixServiceGrpc.getMitetixGetUnwrittenMethod(),
      implementation = ::mitetixGetUnwritten
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MitetixServiceGrpc.getMitetixRequestUnwrittenMethod(),
      implementation = ::mitetixRequestUnwritten
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MitetixServiceGrpc.getMitetixWriteStatusMethod(),
      implementation = ::mitetixWriteStatus
    ))
      .build()
  }
}
