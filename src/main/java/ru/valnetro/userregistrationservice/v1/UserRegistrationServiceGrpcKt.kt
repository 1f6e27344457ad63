package ru.valnetro.userregistrationservice.v1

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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for ru.valnetro.userregistrationservice.v1.UserRegistrationService.
 */
public object UserRegistrationServiceGrpcKt {
  /**
   * Fully qualified service name. gRPC builds each call path from it as "/<service>/<method>", so
   * it must match the name in the service descriptor or calls will not reach the server.
   */
  public const val SERVICE_NAME: String =
      "ru.valnetro.userregistrationservice.v1.UserRegistrationService"

  /**
   * Static for Java callers. The descriptor comes from UserRegistrationServiceGrpc, so the
   * coroutine and Java APIs describe the same service.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UserRegistrationServiceGrpc.getServiceDescriptor()

  public val registrationUserMethod:
      MethodDescriptor<RegistrationUserRequest, RegistrationUserResponse>
    /**
     * The annotation sits on the getter so Java sees a static getRegistrationUserMethod(). Client
     * and server both use this same descriptor.
     */
    @JvmStatic
    get() = UserRegistrationServiceGrpc.getRegistrationUserMethod()

  public val confirmRegistrationUserMethod:
      MethodDescriptor<RegistrationUserConfirmRequest, RegistrationUserConfirmResponse>
    /**
     * Static getter for Java callers. It is the same descriptor the confirm stub call and the
     * server binding use.
     */
    @JvmStatic
    get() = UserRegistrationServiceGrpc.getConfirmRegistrationUserMethod()

  public val verificationCodeMethod:
      MethodDescriptor<VerificationCodeRequest, VerificationCodeResponse>
    /**
     * Static getter for Java callers. It is the same descriptor the verification stub call and the
     * server binding use.
     */
    @JvmStatic
    get() = UserRegistrationServiceGrpc.getVerificationCodeMethod()

  /**
   * A stub for issuing RPCs to a(n) ru.valnetro.userregistrationservice.v1.UserRegistrationService
   * service as suspending coroutines.
   */
  @StubFor(UserRegistrationServiceGrpc::class)
  public class UserRegistrationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<UserRegistrationServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this when options change, for example a new deadline. It must return
    // this subclass so chained option calls keep the three RPC methods available.
    override fun build(channel: Channel, callOptions: CallOptions):
        UserRegistrationServiceCoroutineStub = UserRegistrationServiceCoroutineStub(channel,
        callOptions)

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
    public suspend fun registrationUser(request: RegistrationUserRequest, headers: Metadata =
        Metadata()): RegistrationUserResponse = ClientCalls.unaryRpc(
      channel,
      UserRegistrationServiceGrpc.getRegistrationUserMethod(),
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
    public suspend fun confirmRegistrationUser(request: RegistrationUserConfirmRequest,
        headers: Metadata = Metadata()): RegistrationUserConfirmResponse = ClientCalls.unaryRpc(
      channel,
      UserRegistrationServiceGrpc.getConfirmRegistrationUserMethod(),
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
    public suspend fun verificationCode(request: VerificationCodeRequest, headers: Metadata =
        Metadata()): VerificationCodeResponse = ClientCalls.unaryRpc(
      channel,
      UserRegistrationServiceGrpc.getVerificationCodeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ru.valnetro.userregistrationservice.v1.UserRegistrationService service based on Kotlin coroutines.
   */
  public abstract class UserRegistrationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ru.valnetro.userregistrationservice.v1.UserRegistrationService.registrationUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun registrationUser(request: RegistrationUserRequest):
        RegistrationUserResponse = throw
        /**
         * This default lets a server leave the RPC unimplemented and still bind. Clients then get
         * UNIMPLEMENTED with the full method name instead of UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ru.valnetro.userregistrationservice.v1.UserRegistrationService.registrationUser is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.userregistrationservice.v1.UserRegistrationService.confirmRegistrationUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun confirmRegistrationUser(request: RegistrationUserConfirmRequest):
        RegistrationUserConfirmResponse = throw
        /**
         * This is the same fallback as registrationUser. Override it, or every confirmation call
         * fails with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ru.valnetro.userregistrationservice.v1.UserRegistrationService.confirmRegistrationUser is unimplemented"))

    /**
     * Returns the response to an RPC for ru.valnetro.userregistrationservice.v1.UserRegistrationService.verificationCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun verificationCode(request: VerificationCodeRequest):
        VerificationCodeResponse = throw
        /**
         * This is the same fallback as the other two. Override it, or every verification code call
         * fails with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ru.valnetro.userregistrationservice.v1.UserRegistrationService.verificationCode is unimplemented"))

    /**
     * Final, so every instance binds all three methods, even when it does not override them.
     * build() expects one handler for each method in the service descriptor. A new RPC in the
     * service needs a matching addMethod here. Each handler runs in this.context, the coroutine
     * context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(UserRegistrationServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserRegistrationServiceGrpc.getRegistrationUserMethod(),
      implementation = ::registrationUser
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserRegistrationServiceGrpc.getConfirmRegistrationUserMethod(),
      implementation = ::confirmRegistrationUser
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserRegistrationServiceGrpc.getVerificationCodeMethod(),
      implementation = ::verificationCode
    )).build()
  }
}
