package ru.valnetro.support.v1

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
import ru.valnetro.support.v1.SupportServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * ru.valnetro.support.v1.SupportService.
 */
object SupportServiceGrpcKt {
  /**
   * This must be a compile-time constant, so it copies the Java holder's constant. The Kotlin and
   * Java APIs therefore report the same service name.
   */
  const val SERVICE_NAME: String = SupportServiceGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SupportServiceGrpc.getServiceDescriptor()

  /**
   * This reads through to the Java holder, so the stub and the server binding use the same method
   * path and marshallers.
   */
  val sendToSupportMethod: MethodDescriptor<SendToSupportRequest, SendToSupportResponse>
    @JvmStatic
    get() = SupportServiceGrpc.getSendToSupportMethod()

  /**
   * The request is Empty and carries no fields, so anything identifying the account has to travel
   * outside the message, for example in headers.
   */
  val deleteAccountMethod: MethodDescriptor<Empty, DeleteAccountResponse>
    @JvmStatic
    get() = SupportServiceGrpc.getDeleteAccountMethod()

  /**
   * A stub for issuing RPCs to a(n) ru.valnetro.support.v1.SupportService service as suspending
   * coroutines.
   */
  @StubFor(SupportServiceGrpc::class)
  class SupportServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SupportServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, for example a deadline, and
    // returns a new stub of the same type. The original stub keeps its options.
    override fun build(channel: Channel, callOptions: CallOptions): SupportServiceCoroutineStub =
        SupportServiceCoroutineStub(channel, callOptions)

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
    suspend fun sendToSupport(request: SendToSupportRequest, headers: Metadata = Metadata()):
        SendToSupportResponse = unaryRpc(
      channel,
      SupportServiceGrpc.getSendToSupportMethod(),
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
    suspend fun deleteAccount(request: Empty, headers: Metadata = Metadata()):
        DeleteAccountResponse = unaryRpc(
      channel,
      SupportServiceGrpc.getDeleteAccountMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ru.valnetro.support.v1.SupportService service based on Kotlin
   * coroutines.
   */
  abstract class SupportServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ru.valnetro.support.v1.SupportService.SendToSupport.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendToSupport(request: SendToSupportRequest):
        SendToSupportResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.support.v1.SupportService.sendToSupport is unimplemented"))
    /**
     * Returns the response to an RPC for ru.valnetro.support.v1.SupportService.DeleteAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteAccount(request: Empty): DeleteAccountResponse = throw
        /**
         * Throwing StatusException makes the client see UNIMPLEMENTED with this description; any
         * other exception type would reach it as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ru.valnetro.support.v1.SupportService.deleteAccount is unimplemented"))

    /**
     * bindService is final, so subclasses change behaviour only by overriding sendToSupport and
     * deleteAccount. Both methods are always registered, so one left unoverridden answers
     * UNIMPLEMENTED rather than being missing from the service. Each handler runs in the coroutine
     * context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = SupportServiceGrpc.getSendToSupportMethod(),
      implementation = ::sendToSupport
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = SupportServiceGrpc.getDeleteAccountMethod(),
      implementation = ::deleteAccount
    ))
      .build()
  }
}
