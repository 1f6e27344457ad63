/*
 * Exposes the unary gRPC method doProxySuggest to Kotlin coroutines on both the client and the
 * server side. A client wraps a Channel in ToGisSuggestServiceCoroutineStub and suspends until the
 * ToGisResponse arrives. A server subclasses ToGisSuggestServiceCoroutineImplBase, overrides
 * doProxySuggest and registers what bindService returns. Both sides take the method and service
 * descriptors from ToGisSuggestServiceGrpc, so the name and message types stay in step with that
 * class.
 */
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

object ToGisSuggestServiceGrpcKt {
  /**
   * The UNIMPLEMENTED description in the server base repeats this name as literal text, so a
   * rename has to change both.
   */
  public const val SERVICE_NAME: String = "ru.valnetro.togisproxy.ToGisSuggestService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ToGisSuggestServiceGrpc.getServiceDescriptor()

  public val doProxySuggestMethod: MethodDescriptor<ToGisSuggestRequest, ToGisResponse>
    @JvmStatic
    get() = ToGisSuggestServiceGrpc.getDoProxySuggestMethod()

  @StubFor(ToGisSuggestServiceGrpc::class)
  public class ToGisSuggestServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ToGisSuggestServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, so each derived stub shares
    // the channel but carries its own CallOptions.
    override fun build(channel: Channel, callOptions: CallOptions): ToGisSuggestServiceCoroutineStub =
      ToGisSuggestServiceCoroutineStub(channel, callOptions)

    // Sends exactly one request with the given headers and suspends until the single reply
    // arrives; a non-OK status is thrown from here as a StatusException.
    public suspend fun doProxySuggest(request: ToGisSuggestRequest, headers: Metadata = Metadata()): ToGisResponse =
      ClientCalls.unaryRpc(
        channel,
        ToGisSuggestServiceGrpc.getDoProxySuggestMethod(),
        request,
        callOptions,
        headers
      )
  }

  public abstract class ToGisSuggestServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * If a subclass does not override this, every caller receives status UNIMPLEMENTED with this
     * description.
     */
    public open suspend fun doProxySuggest(request: ToGisSuggestRequest): ToGisResponse =
      throw StatusException(Status.UNIMPLEMENTED.withDescription("Method ru.valnetro.togisproxy.ToGisSuggestService.doProxySuggest is unimplemented"))

    /**
     * Final so subclasses cannot change the binding; it routes each incoming call to the
     * doProxySuggest override and runs it in the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
      ServerServiceDefinition.builder(ToGisSuggestServiceGrpc.getServiceDescriptor())
        .addMethod(
          ServerCalls.unaryServerMethodDefinition(
            context,
            ToGisSuggestServiceGrpc.getDoProxySuggestMethod(),
            ::doProxySuggest
          )
        ).build()
  }
}
