/*
 * Describes a gRPC service with three unary calls (registrationUser, confirmRegistrationUser,
 * verificationCode) and provides three kinds of client stub (callback, blocking and future) plus a
 * server base class. Each call's MethodDescriptor is built lazily once and stored in a volatile
 * static field, and both stubs and server binding obtain it through its getter. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance tagged by an integer id, whose
 * invoke switches on that id, casts request and observer to concrete types and calls the
 * overridable method. getServiceDescriptor bundles all three descriptors with a supplier that
 * resolves the protobuf schema for reflection-style lookups.
 */
package ru.valnetro.userregistrationservice.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@SuppressWarnings("all")
public final class UserRegistrationServiceGrpc {

  /**
   * The private constructor blocks instantiation; callers use only the static getters, the stub
   * factories and the nested classes.
   */
  private UserRegistrationServiceGrpc() {}

  /**
   * Fully qualified service name, used as the ServiceDescriptor name and as the prefix of every
   * full method name; generateFullMethodName joins it with a slash, so the first call becomes
   * SERVICE_NAME + "/registrationUser", and client and server must agree on this exact path.
   */
  public static final String SERVICE_NAME = "ru.valnetro.userregistrationservice.v1.UserRegistrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.userregistrationservice.v1.RegistrationUserRequest,
      ru.valnetro.userregistrationservice.v1.RegistrationUserResponse> getRegistrationUserMethod;

  /**
   * Returns the shared descriptor for registrationUser, building it on first use with
   * double-checked locking so concurrent callers all receive the same instance.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.userregistrationservice.v1.RegistrationUserRequest,
      ru.valnetro.userregistrationservice.v1.RegistrationUserResponse> getRegistrationUserMethod() {
    // Local copy so the volatile field is read once on the fast path and the method returns the
    // value it actually checked.
    io.grpc.MethodDescriptor<ru.valnetro.userregistrationservice.v1.RegistrationUserRequest, ru.valnetro.userregistrationservice.v1.RegistrationUserResponse> getRegistrationUserMethod;
    // Fast path without locking: once the field is set, every later call returns here.
    if ((getRegistrationUserMethod = UserRegistrationServiceGrpc.getRegistrationUserMethod) == null) {
      synchronized (UserRegistrationServiceGrpc.class) {
        // Re-read under the class lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this a second instance could be
        // created.
        if ((getRegistrationUserMethod = UserRegistrationServiceGrpc.getRegistrationUserMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes a fully built
          // descriptor, so threads taking the unlocked path never see a half-initialized object.
          // The method name string here must equal the one handed to the schema supplier below.
          UserRegistrationServiceGrpc.getRegistrationUserMethod = getRegistrationUserMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.userregistrationservice.v1.RegistrationUserRequest, ru.valnetro.userregistrationservice.v1.RegistrationUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "registrationUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.userregistrationservice.v1.RegistrationUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.userregistrationservice.v1.RegistrationUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistrationServiceMethodDescriptorSupplier("registrationUser"))
              .build();
        }
      }
    }
    return getRegistrationUserMethod;
  }

  /**
   * Cache for the confirmRegistrationUser descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest,
      ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse> getConfirmRegistrationUserMethod;

  /**
   * Same lazy, lock-guarded construction as getRegistrationUserMethod, but for the confirm call
   * with its own request and response message types.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest,
      ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse> getConfirmRegistrationUserMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest, ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse> getConfirmRegistrationUserMethod;
    if ((getConfirmRegistrationUserMethod = UserRegistrationServiceGrpc.getConfirmRegistrationUserMethod) == null) {
      synchronized (UserRegistrationServiceGrpc.class) {
        if ((getConfirmRegistrationUserMethod = UserRegistrationServiceGrpc.getConfirmRegistrationUserMethod) == null) {
          // The name "confirmRegistrationUser" appears twice here, once in the full method name
          // and once in the schema supplier; both must stay identical for schema lookups to
          // resolve.
          UserRegistrationServiceGrpc.getConfirmRegistrationUserMethod = getConfirmRegistrationUserMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest, ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "confirmRegistrationUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistrationServiceMethodDescriptorSupplier("confirmRegistrationUser"))
              .build();
        }
      }
    }
    return getConfirmRegistrationUserMethod;
  }

  /**
   * Cache for the verificationCode descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.userregistrationservice.v1.VerificationCodeRequest,
      ru.valnetro.userregistrationservice.v1.VerificationCodeResponse> getVerificationCodeMethod;

  /**
   * Same double-checked construction as the other two getters, for the verificationCode call.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.userregistrationservice.v1.VerificationCodeRequest,
      ru.valnetro.userregistrationservice.v1.VerificationCodeResponse> getVerificationCodeMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.userregistrationservice.v1.VerificationCodeRequest, ru.valnetro.userregistrationservice.v1.VerificationCodeResponse> getVerificationCodeMethod;
    if ((getVerificationCodeMethod = UserRegistrationServiceGrpc.getVerificationCodeMethod) == null) {
      synchronized (UserRegistrationServiceGrpc.class) {
        if ((getVerificationCodeMethod = UserRegistrationServiceGrpc.getVerificationCodeMethod) == null) {
          // The unary type means one request and one response per call; the marshallers use the
          // default instances only as prototypes for parsing and serializing messages.
          UserRegistrationServiceGrpc.getVerificationCodeMethod = getVerificationCodeMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.userregistrationservice.v1.VerificationCodeRequest, ru.valnetro.userregistrationservice.v1.VerificationCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verificationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.userregistrationservice.v1.VerificationCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.userregistrationservice.v1.VerificationCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserRegistrationServiceMethodDescriptorSupplier("verificationCode"))
              .build();
        }
      }
    }
    return getVerificationCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserRegistrationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub on the given channel with
    // default call options; later copies made by with-style option methods go through build
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<UserRegistrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserRegistrationServiceStub>() {
        @java.lang.Override
        public UserRegistrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserRegistrationServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which invokes the factory above.
    return UserRegistrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserRegistrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<UserRegistrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserRegistrationServiceBlockingStub>() {
        @java.lang.Override
        public UserRegistrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserRegistrationServiceBlockingStub(channel, callOptions);
        }
      };
    return UserRegistrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserRegistrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<UserRegistrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserRegistrationServiceFutureStub>() {
        @java.lang.Override
        public UserRegistrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserRegistrationServiceFutureStub(channel, callOptions);
        }
      };
    return UserRegistrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports and registers the instance with a
   * server through bindService, which is final so the routing cannot be changed.
   */
  public static abstract class UserRegistrationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handling for a call the subclass does not override.
     */
    public void registrationUser(ru.valnetro.userregistrationservice.v1.RegistrationUserRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.userregistrationservice.v1.RegistrationUserResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status for this method
      // instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegistrationUserMethod(), responseObserver);
    }

    public void confirmRegistrationUser(ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmRegistrationUserMethod(), responseObserver);
    }

    public void verificationCode(ru.valnetro.userregistrationservice.v1.VerificationCodeRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.userregistrationservice.v1.VerificationCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerificationCodeMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor, so the three methods added here must
     * match those listed in that descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method gets its own MethodHandlers bound to this instance and a distinct METHODID,
      // and asyncUnaryCall adapts that handler into a unary server call handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegistrationUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.userregistrationservice.v1.RegistrationUserRequest,
                ru.valnetro.userregistrationservice.v1.RegistrationUserResponse>(
                  this, METHODID_REGISTRATION_USER)))
          .addMethod(
            getConfirmRegistrationUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest,
                ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse>(
                  this, METHODID_CONFIRM_REGISTRATION_USER)))
          .addMethod(
            getVerificationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.userregistrationservice.v1.VerificationCodeRequest,
                ru.valnetro.userregistrationservice.v1.VerificationCodeResponse>(
                  this, METHODID_VERIFICATION_CODE)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns immediately and delivers the response or error
   * to the supplied StreamObserver.
   */
  public static final class UserRegistrationServiceStub extends io.grpc.stub.AbstractAsyncStub<UserRegistrationServiceStub> {
    private UserRegistrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub when call options or the channel change, so each with-style method
     * returns a new stub rather than modifying this one.
     */
    @java.lang.Override
    protected UserRegistrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRegistrationServiceStub(channel, callOptions);
    }

    public void registrationUser(ru.valnetro.userregistrationservice.v1.RegistrationUserRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.userregistrationservice.v1.RegistrationUserResponse> responseObserver) {
      // Starts a fresh ClientCall on every invocation using this stub's current call options; the
      // single response and completion, or an error status, arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegistrationUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmRegistrationUser(ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse> responseObserver) {
      // Same asynchronous unary pattern, for the confirm call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmRegistrationUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void verificationCode(ru.valnetro.userregistrationservice.v1.VerificationCodeRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.userregistrationservice.v1.VerificationCodeResponse> responseObserver) {
      // Same asynchronous unary pattern, for the verification-code call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the response and returns it directly.
   */
  public static final class UserRegistrationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserRegistrationServiceBlockingStub> {
    private UserRegistrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserRegistrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRegistrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall holds the calling thread until the server replies; a non-OK status is
     * thrown as a StatusRuntimeException rather than returned.
     */
    public ru.valnetro.userregistrationservice.v1.RegistrationUserResponse registrationUser(ru.valnetro.userregistrationservice.v1.RegistrationUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegistrationUserMethod(), getCallOptions(), request);
    }

    public ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse confirmRegistrationUser(ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmRegistrationUserMethod(), getCallOptions(), request);
    }

    public ru.valnetro.userregistrationservice.v1.VerificationCodeResponse verificationCode(ru.valnetro.userregistrationservice.v1.VerificationCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerificationCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture that later completes with the
   * response or fails with the call's status.
   */
  public static final class UserRegistrationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserRegistrationServiceFutureStub> {
    private UserRegistrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserRegistrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRegistrationServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns right away; cancelling the returned future
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.userregistrationservice.v1.RegistrationUserResponse> registrationUser(
        ru.valnetro.userregistrationservice.v1.RegistrationUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegistrationUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse> confirmRegistrationUser(
        ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmRegistrationUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.userregistrationservice.v1.VerificationCodeResponse> verificationCode(
        ru.valnetro.userregistrationservice.v1.VerificationCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerificationCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers; each value must be unique and match a case in invoke, since
   * an id without a case falls to the default branch and throws AssertionError.
   */
  private static final int METHODID_REGISTRATION_USER = 0;
  private static final int METHODID_CONFIRM_REGISTRATION_USER = 1;
  private static final int METHODID_VERIFICATION_CODE = 2;

  /**
   * Single handler class implementing every server call shape, so one type can serve any method;
   * in this service bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives the dispatched calls.
     */
    private final UserRegistrationServiceImplBase serviceImpl;
    /**
     * Selects which overridable method invoke calls.
     */
    private final int methodId;

    MethodHandlers(UserRegistrationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on methodId and forwards to the matching service method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked and hold only because bindService pairs each id with the
      // descriptor of the same message types; for example id 1 comes with the confirm descriptor,
      // so the request is a RegistrationUserConfirmRequest.
      switch (methodId) {
        case METHODID_REGISTRATION_USER:
          serviceImpl.registrationUser((ru.valnetro.userregistrationservice.v1.RegistrationUserRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.userregistrationservice.v1.RegistrationUserResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_REGISTRATION_USER:
          serviceImpl.confirmRegistrationUser((ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse>) responseObserver);
          break;
        case METHODID_VERIFICATION_CODE:
          serviceImpl.verificationCode((ru.valnetro.userregistrationservice.v1.VerificationCodeRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.userregistrationservice.v1.VerificationCodeResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id not listed above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidirectional interfaces; no
     * streaming call is registered, so every id reaches the default branch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: exposes the protobuf file descriptor from UserRegistration and finds the
   * service in it by its simple name.
   */
  private static abstract class UserRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserRegistrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ru.valnetro.userregistrationservice.v1.UserRegistration.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The simple name must match the service declared in that file; findServiceByName returns
      // null when it does not.
      return getFileDescriptor().findServiceByName("UserRegistrationService");
    }
  }

  /**
   * Adds nothing to the base; attached to the ServiceDescriptor, where only file- and
   * service-level lookups are needed.
   */
  private static final class UserRegistrationServiceFileDescriptorSupplier
      extends UserRegistrationServiceBaseDescriptorSupplier {
    UserRegistrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call, adding method-level lookup on top of the file and service
   * lookups.
   */
  private static final class UserRegistrationServiceMethodDescriptorSupplier
      extends UserRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, matching the name used in that call's full method name.
     */
    private final String methodName;

    UserRegistrationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call; findMethodByName returns null if the
      // name is not defined in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserRegistrationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters called here also synchronize on this class; Java monitors are
          // reentrant, so the thread already holding the lock can enter them without deadlock.
          // ServiceDescriptor rejects methods whose service part differs from SERVICE_NAME and
          // rejects duplicate methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserRegistrationServiceFileDescriptorSupplier())
              .addMethod(getRegistrationUserMethod())
              .addMethod(getConfirmRegistrationUserMethod())
              .addMethod(getVerificationCodeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
