package ru.valnetro.togisproxy

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * ru.valnetro.togisproxy.ToGisPlacesService.
 */
public object ToGisPlacesServiceGrpcKt {
  /**
   * This is the fully qualified proto service name from the Java holder class. Method descriptors
   * and server binding are keyed by it, so it must not diverge from ToGisPlacesServiceGrpc.
   */
  public const val SERVICE_NAME: String = ToGisPlacesServiceGrpc.SERVICE_NAME

  /**
   * Lets Java callers reach this as a static getter on ToGisPlacesServiceGrpcKt instead of through
   * INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ToGisPlacesServiceGrpc.getServiceDescriptor()

  /**
   * Every accessor delegates to ToGisPlacesServiceGrpc, and the stub and bindService call the same
   * getters, so client and server agree on method names and marshallers.
   */
  public val doProxyItemsMethod: MethodDescriptor<ToGisPlacesItemsRequest, ToGisResponse>
    /**
     * Exposes the getter to Java as a static method.
     */
    @JvmStatic
    get() = ToGisPlacesServiceGrpc.getDoProxyItemsMethod()

  /**
   * All five RPCs are unary and share the ToGisResponse type; only the request message differs.
   */
  public val doProxyCatalogBranchListMethod:
      MethodDescriptor<ToGisPlacesCatalogBranchListRequest,
      ToGisResponse>
    /**
     * Exposes the getter to Java as a static method.
     */
    @JvmStatic
    get() = ToGisPlacesServiceGrpc.getDoProxyCatalogBranchListMethod()

  public val doProxyItemsByIdMethod: MethodDescriptor<ToGisPlacesItemsByIdRequest, ToGisResponse>
    /**
     * Exposes the getter to Java as a static method.
     */
    @JvmStatic
    get() = ToGisPlacesServiceGrpc.getDoProxyItemsByIdMethod()

  public val doProxyItemsBySiteMethod: MethodDescriptor<ToGisPlacesItemsBySiteRequest, ToGisResponse>
    /**
     * Exposes the getter to Java as a static method.
     */
    @JvmStatic
    get() = ToGisPlacesServiceGrpc.getDoProxyItemsBySiteMethod()

  public val doProxyItemsByPhoneMethod: MethodDescriptor<ToGisPlacesItemsByPhoneRequest, ToGisResponse>
    /**
     * Exposes the getter to Java as a static method.
     */
    @JvmStatic
    get() = ToGisPlacesServiceGrpc.getDoProxyItemsByPhoneMethod()

  /**
   * A stub for issuing RPCs to a(n) ru.valnetro.togisproxy.ToGisPlacesService service as suspending
   * coroutines.
   */
  @StubFor(ToGisPlacesServiceGrpc::class)
  public class ToGisPlacesServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ToGisPlacesServiceCoroutineStub>(channel, callOptions) {
    // Methods such as withDeadline or withInterceptors call build() to get a copy carrying the new
    // channel or call options. Returning any other instance here would silently drop those
    // settings.
    override fun build(channel: Channel, callOptions: CallOptions): ToGisPlacesServiceCoroutineStub =
        ToGisPlacesServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun doProxyItems(request: ToGisPlacesItemsRequest, headers: Metadata = Metadata()):
        ToGisResponse = ClientCalls.unaryRpc(
      channel,
      ToGisPlacesServiceGrpc.getDoProxyItemsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun doProxyCatalogBranchList(request: ToGisPlacesCatalogBranchListRequest, headers: Metadata = Metadata()):
        ToGisResponse = ClientCalls.unaryRpc(
      channel,
      ToGisPlacesServiceGrpc.getDoProxyCatalogBranchListMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun doProxyItemsById(request: ToGisPlacesItemsByIdRequest, headers: Metadata = Metadata()):
        ToGisResponse = ClientCalls.unaryRpc(
      channel,
      ToGisPlacesServiceGrpc.getDoProxyItemsByIdMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun doProxyItemsBySite(request: ToGisPlacesItemsBySiteRequest, headers: Metadata = Metadata()):
        ToGisResponse = ClientCalls.unaryRpc(
      channel,
      ToGisPlacesServiceGrpc.getDoProxyItemsBySiteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun doProxyItemsByPhone(request: ToGisPlacesItemsByPhoneRequest, headers: Metadata = Metadata()):
        ToGisResponse = ClientCalls.unaryRpc(
      channel,
      ToGisPlacesServiceGrpc.getDoProxyItemsByPhoneMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ru.valnetro.togisproxy.ToGisPlacesService service based on Kotlin
   * coroutines.
   */
  public abstract class ToGisPlacesServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * ru.valnetro.togisproxy.ToGisPlacesService.doProxyItems.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun doProxyItems(request: ToGisPlacesItemsRequest): ToGisResponse = throw
        /**
         * A thrown StatusException ends the call with this status and description. The client sees
         * UNIMPLEMENTED rather than an internal error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ru.valnetro.togisproxy.ToGisPlacesService.doProxyItems is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ru.valnetro.togisproxy.ToGisPlacesService.doProxyCatalogBranchList.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun doProxyCatalogBranchList(request: ToGisPlacesCatalogBranchListRequest):
        ToGisResponse = throw
        /**
         * The client receives UNIMPLEMENTED until a subclass overrides this method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ru.valnetro.togisproxy.ToGisPlacesService.doProxyCatalogBranchList is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ru.valnetro.togisproxy.ToGisPlacesService.doProxyItemsById.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun doProxyItemsById(request: ToGisPlacesItemsByIdRequest): ToGisResponse =
        throw
        /**
         * The client receives UNIMPLEMENTED until a subclass overrides this method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ru.valnetro.togisproxy.ToGisPlacesService.doProxyItemsById is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ru.valnetro.togisproxy.ToGisPlacesService.doProxyItemsBySite.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun doProxyItemsBySite(request: ToGisPlacesItemsBySiteRequest): ToGisResponse =
        throw
        /**
         * The client receives UNIMPLEMENTED until a subclass overrides this method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ru.valnetro.togisproxy.ToGisPlacesService.doProxyItemsBySite is unimplemented"))

    /**
     * Returns the response to an RPC for
     * ru.valnetro.togisproxy.ToGisPlacesService.doProxyItemsByPhone.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun doProxyItemsByPhone(request: ToGisPlacesItemsByPhoneRequest):
        ToGisResponse = throw
        /**
         * The client receives UNIMPLEMENTED until a subclass overrides this method.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ru.valnetro.togisproxy.ToGisPlacesService.doProxyItemsByPhone is unimplemented"))

    /**
     * build() rejects a definition that leaves any method of the service descriptor without a
     * handler, so each RPC in the descriptor needs its own addMethod here. Unoverridden methods
     * are still bound and answer UNIMPLEMENTED. Every handler runs in this.context, the context
     * given to the constructor. Marking this final means subclasses can only change behaviour by
     * overriding the five suspend methods.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ToGisPlacesServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ToGisPlacesServiceGrpc.getDoProxyItemsMethod(),
      implementation = ::doProxyItems
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ToGisPlacesServiceGrpc.getDoProxyCatalogBranchListMethod(),
      implementation = ::doProxyCatalogBranchList
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ToGisPlacesServiceGrpc.getDoProxyItemsByIdMethod(),
      implementation = ::doProxyItemsById
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ToGisPlacesServiceGrpc.getDoProxyItemsBySiteMethod(),
      implementation = ::doProxyItemsBySite
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ToGisPlacesServiceGrpc.getDoProxyItemsByPhoneMethod(),
      implementation = ::doProxyItemsByPhone
    )).build()
  }
}
