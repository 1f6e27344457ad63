/*
 * Builds the gRPC client stubs and server binding for a service with a single unary method,
 * doProxySuggest, which takes a ToGisSuggestRequest and returns a ToGisResponse. Its method
 * descriptor and the service descriptor are each built lazily on first use and then shared by
 * every stub and by the server binding. Each client stub opens calls on a Channel through that
 * descriptor. On the server, bindService routes incoming calls through MethodHandlers, keyed by an
 * int id, to the implementation's doProxySuggest. The descriptor suppliers tie the service back to
 * the protobuf file descriptor from ToGisService for reflection.
 */
package ru.valnetro.togisproxy;

public final class ToGisSuggestServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private ToGisSuggestServiceGrpc() {}

  /**
   * Must match the proto package and service name. It prefixes every full method name sent on the
   * wire, e.g. ru.valnetro.togisproxy.ToGisSuggestService/doProxySuggest.
   */
  public static final String SERVICE_NAME = "ru.valnetro.togisproxy.ToGisSuggestService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisSuggestRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxySuggestMethod;

  public static io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisSuggestRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxySuggestMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only if it is null
    // does the thread lock and check again, so exactly one thread builds the descriptor and later
    // callers skip the lock; returning the local avoids a second volatile read.
    io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisSuggestRequest, ru.valnetro.togisproxy.ToGisResponse> getDoProxySuggestMethod;
    if ((getDoProxySuggestMethod = ToGisSuggestServiceGrpc.getDoProxySuggestMethod) == null) {
      synchronized (ToGisSuggestServiceGrpc.class) {
        if ((getDoProxySuggestMethod = ToGisSuggestServiceGrpc.getDoProxySuggestMethod) == null) {
          // The chained assignment publishes the descriptor to the static field and the local
          // together; its full name becomes
          // "ru.valnetro.togisproxy.ToGisSuggestService/doProxySuggest", and the marshallers use
          // the default instances to parse bytes into messages.
          ToGisSuggestServiceGrpc.getDoProxySuggestMethod = getDoProxySuggestMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.togisproxy.ToGisSuggestRequest, ru.valnetro.togisproxy.ToGisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "doProxySuggest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisSuggestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ToGisSuggestServiceMethodDescriptorSupplier("doProxySuggest"))
              .build();
        }
      }
    }
    return getDoProxySuggestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ToGisSuggestServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; the
    // blocking and future factories below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<ToGisSuggestServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ToGisSuggestServiceStub>() {
        @java.lang.Override
        public ToGisSuggestServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ToGisSuggestServiceStub(channel, callOptions);
        }
      };
    return ToGisSuggestServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ToGisSuggestServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ToGisSuggestServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ToGisSuggestServiceBlockingStub>() {
        @java.lang.Override
        public ToGisSuggestServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ToGisSuggestServiceBlockingStub(channel, callOptions);
        }
      };
    return ToGisSuggestServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ToGisSuggestServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ToGisSuggestServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ToGisSuggestServiceFutureStub>() {
        @java.lang.Override
        public ToGisSuggestServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ToGisSuggestServiceFutureStub(channel, callOptions);
        }
      };
    return ToGisSuggestServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service ToGisSuggestService.
   */
  public static abstract class ToGisSuggestServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Subclasses override this; if they don't, the call completes with an UNIMPLEMENTED status
     * instead of hanging.
     */
    public void doProxySuggest(ru.valnetro.togisproxy.ToGisSuggestRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoProxySuggestMethod(), responseObserver);
    }

    /**
     * Final so the routing can't be altered: the one method is registered with a handler carrying
     * METHODID_DO_PROXY_SUGGEST, which sends each call to this instance's doProxySuggest.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDoProxySuggestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.togisproxy.ToGisSuggestRequest,
                ru.valnetro.togisproxy.ToGisResponse>(
                  this, METHODID_DO_PROXY_SUGGEST)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ToGisSuggestService.
   */
  public static final class ToGisSuggestServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ToGisSuggestServiceStub> {
    /**
     * Constructors are private, so instances come only from newStub or from build.
     */
    private ToGisSuggestServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options such as a deadline, so
     * each copy keeps this concrete type.
     */
    @java.lang.Override
    protected ToGisSuggestServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ToGisSuggestServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the error is delivered later to responseObserver.
     */
    public void doProxySuggest(ru.valnetro.togisproxy.ToGisSuggestRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoProxySuggestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ToGisSuggestService.
   */
  public static final class ToGisSuggestServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ToGisSuggestServiceBlockingStub> {
    private ToGisSuggestServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ToGisSuggestServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ToGisSuggestServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public ru.valnetro.togisproxy.ToGisResponse doProxySuggest(ru.valnetro.togisproxy.ToGisSuggestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoProxySuggestMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ToGisSuggestService.
   */
  public static final class ToGisSuggestServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ToGisSuggestServiceFutureStub> {
    private ToGisSuggestServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ToGisSuggestServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ToGisSuggestServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.togisproxy.ToGisResponse> doProxySuggest(
        ru.valnetro.togisproxy.ToGisSuggestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoProxySuggestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id matched by the MethodHandlers switch; with a single method the only value is 0.
   */
  private static final int METHODID_DO_PROXY_SUGGEST = 0;

  /**
   * Implements all four call-shape interfaces so one handler class can serve any method kind; for
   * this service only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ToGisSuggestServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ToGisSuggestServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService only ever passes known ids, so reaching default means the id and the switch
      // disagree, hence AssertionError.
      switch (methodId) {
        case METHODID_DO_PROXY_SUGGEST:
          serviceImpl.doProxySuggest((ru.valnetro.togisproxy.ToGisSuggestRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the service descriptor by looking up "ToGisSuggestService" in the ToGisService file
   * descriptor, so the name must match the proto.
   */
  private static abstract class ToGisSuggestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ToGisSuggestServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ru.valnetro.togisproxy.ToGisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ToGisSuggestService");
    }
  }

  /**
   * Supplies only file and service descriptors; attached to the whole service in
   * getServiceDescriptor.
   */
  private static final class ToGisSuggestServiceFileDescriptorSupplier
      extends ToGisSuggestServiceBaseDescriptorSupplier {
    ToGisSuggestServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds the method-level lookup, keyed by the method name given at construction.
   */
  private static final class ToGisSuggestServiceMethodDescriptorSupplier
      extends ToGisSuggestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ToGisSuggestServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached, using the name stored when doProxySuggest's
      // descriptor was built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and shared afterwards; volatile so a fully built instance
   * is what other threads see.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as getDoProxySuggestMethod; calling that method while holding the
   * class lock is fine because Java monitors are reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ToGisSuggestServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ToGisSuggestServiceFileDescriptorSupplier())
              .addMethod(getDoProxySuggestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
