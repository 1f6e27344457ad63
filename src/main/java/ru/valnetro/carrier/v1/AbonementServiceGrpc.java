/*
 * Describes the remote service AbonementService for gRPC clients and servers: five unary calls
 * that each take one request message and return one response message. Each call's MethodDescriptor
 * is built lazily on first use, cached in a volatile static field, and shared by every stub and by
 * server binding. Clients get one of three stub styles (callback, blocking, future) from a
 * Channel. Servers extend AbonementServiceImplBase, whose bindService routes each incoming call
 * through MethodHandlers by an integer method id. The descriptor suppliers link the call
 * descriptors to the protobuf schema in AbonementOuterClass.
 */
package ru.valnetro.carrier.v1;

/**
 * <pre>
 * Сервис для управления абонементами
 * </pre>
 */
public final class AbonementServiceGrpc {

  /**
   * The private constructor keeps this class from being instantiated; every member used from
   * outside is static or a nested type.
   */
  private AbonementServiceGrpc() {}

  /**
   * Prefix of every full method name, so abonementList goes on the wire as
   * ru.valnetro.carrier.v1.AbonementService/abonementList; it also names the ServiceDescriptor,
   * and changing it alone makes clients and servers built from different copies unable to find
   * each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "ru.valnetro.carrier.v1.AbonementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.AbonementListRequest,
      ru.valnetro.carrier.v1.AbonementListResponse> getAbonementListMethod;

  /**
   * Lazily builds and caches the descriptor for abonementList with double-checked locking on the
   * class monitor, so concurrent first callers all receive the same instance that stubs and
   * bindService use.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.AbonementListRequest,
      ru.valnetro.carrier.v1.AbonementListResponse> getAbonementListMethod() {
    // The local copy shadows the field, so the volatile field is read once on the fast path and
    // the value returned is exactly the one that was checked.
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.AbonementListRequest, ru.valnetro.carrier.v1.AbonementListResponse> getAbonementListMethod;
    // Unsynchronized first check: after initialization every call returns here without taking the
    // lock.
    if ((getAbonementListMethod = AbonementServiceGrpc.getAbonementListMethod) == null) {
      synchronized (AbonementServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor.
        if ((getAbonementListMethod = AbonementServiceGrpc.getAbonementListMethod) == null) {
          // Writes the field and the local in one statement; the volatile write publishes a fully
          // built descriptor. Marshallers built from the default instances turn protobuf bytes
          // into request and response objects, and the schema supplier lets reflection find the
          // proto method named abonementList.
          AbonementServiceGrpc.getAbonementListMethod = getAbonementListMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.AbonementListRequest, ru.valnetro.carrier.v1.AbonementListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "abonementList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.AbonementListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.AbonementListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AbonementServiceMethodDescriptorSupplier("abonementList"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: either read from the field or freshly
    // built above.
    return getAbonementListMethod;
  }

  /**
   * Null until the first call to getAvailableOperationsMethod; after that it always holds the same
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.AvailableOperationsRequest,
      ru.valnetro.carrier.v1.AvailableOperationsResponse> getAvailableOperationsMethod;

  /**
   * Same double-checked pattern as getAbonementListMethod; the wire method name is
   * availableOperations, which must match the name the server binds.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.AvailableOperationsRequest,
      ru.valnetro.carrier.v1.AvailableOperationsResponse> getAvailableOperationsMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.AvailableOperationsRequest, ru.valnetro.carrier.v1.AvailableOperationsResponse> getAvailableOperationsMethod;
    if ((getAvailableOperationsMethod = AbonementServiceGrpc.getAvailableOperationsMethod) == null) {
      synchronized (AbonementServiceGrpc.class) {
        if ((getAvailableOperationsMethod = AbonementServiceGrpc.getAvailableOperationsMethod) == null) {
          AbonementServiceGrpc.getAvailableOperationsMethod = getAvailableOperationsMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.AvailableOperationsRequest, ru.valnetro.carrier.v1.AvailableOperationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "availableOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.AvailableOperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.AvailableOperationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AbonementServiceMethodDescriptorSupplier("availableOperations"))
              .build();
        }
      }
    }
    return getAvailableOperationsMethod;
  }

  /**
   * Cached descriptor for the order call; written only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.OrderOperationRequest,
      ru.valnetro.carrier.v1.OrderOperationResponse> getOrderMethod;

  /**
   * Builds the descriptor whose full method name ends in /order; both request and response use
   * OrderOperation messages, not Order ones.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.OrderOperationRequest,
      ru.valnetro.carrier.v1.OrderOperationResponse> getOrderMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.OrderOperationRequest, ru.valnetro.carrier.v1.OrderOperationResponse> getOrderMethod;
    if ((getOrderMethod = AbonementServiceGrpc.getOrderMethod) == null) {
      synchronized (AbonementServiceGrpc.class) {
        if ((getOrderMethod = AbonementServiceGrpc.getOrderMethod) == null) {
          AbonementServiceGrpc.getOrderMethod = getOrderMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.OrderOperationRequest, ru.valnetro.carrier.v1.OrderOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "order"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.OrderOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.OrderOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AbonementServiceMethodDescriptorSupplier("order"))
              .build();
        }
      }
    }
    return getOrderMethod;
  }

  /**
   * Cached descriptor for paymentStatus, published through the volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PaymentStatusRequest,
      ru.valnetro.carrier.v1.PaymentStatusResponse> getPaymentStatusMethod;

  /**
   * Same lazy pattern; the wire name is paymentStatus and the marshallers use PaymentStatusRequest
   * and PaymentStatusResponse.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PaymentStatusRequest,
      ru.valnetro.carrier.v1.PaymentStatusResponse> getPaymentStatusMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PaymentStatusRequest, ru.valnetro.carrier.v1.PaymentStatusResponse> getPaymentStatusMethod;
    if ((getPaymentStatusMethod = AbonementServiceGrpc.getPaymentStatusMethod) == null) {
      synchronized (AbonementServiceGrpc.class) {
        if ((getPaymentStatusMethod = AbonementServiceGrpc.getPaymentStatusMethod) == null) {
          AbonementServiceGrpc.getPaymentStatusMethod = getPaymentStatusMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.PaymentStatusRequest, ru.valnetro.carrier.v1.PaymentStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "paymentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.PaymentStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.PaymentStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AbonementServiceMethodDescriptorSupplier("paymentStatus"))
              .build();
        }
      }
    }
    return getPaymentStatusMethod;
  }

  /**
   * The doubled Get comes from prefixing the call name getCheck; the field still holds the
   * descriptor for that single call.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.GetCheckRequest,
      ru.valnetro.carrier.v1.GetCheckResponse> getGetCheckMethod;

  /**
   * Builds the descriptor whose full method name ends in /getCheck.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.GetCheckRequest,
      ru.valnetro.carrier.v1.GetCheckResponse> getGetCheckMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.GetCheckRequest, ru.valnetro.carrier.v1.GetCheckResponse> getGetCheckMethod;
    if ((getGetCheckMethod = AbonementServiceGrpc.getGetCheckMethod) == null) {
      synchronized (AbonementServiceGrpc.class) {
        if ((getGetCheckMethod = AbonementServiceGrpc.getGetCheckMethod) == null) {
          AbonementServiceGrpc.getGetCheckMethod = getGetCheckMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.GetCheckRequest, ru.valnetro.carrier.v1.GetCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.GetCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.GetCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AbonementServiceMethodDescriptorSupplier("getCheck"))
              .build();
        }
      }
    }
    return getGetCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AbonementServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory is needed because the stub constructors are private;
    // AbstractStub.newStub calls back into it to create the instance.
    io.grpc.stub.AbstractStub.StubFactory<AbonementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AbonementServiceStub>() {
        @java.lang.Override
        public AbonementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AbonementServiceStub(channel, callOptions);
        }
      };
    // Creates the callback-style stub with default CallOptions; per-call settings such as
    // deadlines are added later through the stub's with methods, which go through build.
    return AbonementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AbonementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<AbonementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AbonementServiceBlockingStub>() {
        @java.lang.Override
        public AbonementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AbonementServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub holds the channel and default options; each call on it ties up
    // the calling thread until the response or an error arrives.
    return AbonementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static AbonementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<AbonementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AbonementServiceFutureStub>() {
        @java.lang.Override
        public AbonementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AbonementServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub never blocks; each call returns a ListenableFuture at once.
    return AbonementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service AbonementService.
   * <pre>
   * Сервис для управления абонементами
   * </pre>
   */
  public static abstract class AbonementServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Получение списка абонементов
     * </pre>
     */
    public void abonementList(ru.valnetro.carrier.v1.AbonementListRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.AbonementListResponse> responseObserver) {
      // The default reply is an UNIMPLEMENTED status sent to the observer and the request is
      // ignored; a server subclass must override this method for the call to do anything.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAbonementListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Доступные операции
     * </pre>
     */
    public void availableOperations(ru.valnetro.carrier.v1.AvailableOperationsRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.AvailableOperationsResponse> responseObserver) {
      // Same UNIMPLEMENTED default; getAvailableOperationsMethod supplies the descriptor so the
      // error names this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAvailableOperationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * заказ операции
     * </pre>
     */
    public void order(ru.valnetro.carrier.v1.OrderOperationRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.OrderOperationResponse> responseObserver) {
      // Unimplemented by default; subclasses answer through responseObserver, normally with one
      // onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * получение статуса оплаты
     * </pre>
     */
    public void paymentStatus(ru.valnetro.carrier.v1.PaymentStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PaymentStatusResponse> responseObserver) {
      // Same UNIMPLEMENTED default for paymentStatus.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * получение чека
     * </pre>
     */
    public void getCheck(ru.valnetro.carrier.v1.GetCheckRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.GetCheckResponse> responseObserver) {
      // Same UNIMPLEMENTED default for getCheck.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCheckMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses change behavior only by overriding the five call methods and
     * not the routing. Each call's descriptor is paired with a MethodHandlers holding this
     * instance and that call's id, wrapped by asyncUnaryCall into a unary server handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service definition starts from the same shared ServiceDescriptor, and the five methods
      // added here are the five listed in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAbonementListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.AbonementListRequest,
                ru.valnetro.carrier.v1.AbonementListResponse>(
                  this, METHODID_ABONEMENT_LIST)))
          .addMethod(
            getAvailableOperationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.AvailableOperationsRequest,
                ru.valnetro.carrier.v1.AvailableOperationsResponse>(
                  this, METHODID_AVAILABLE_OPERATIONS)))
          .addMethod(
            getOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.OrderOperationRequest,
                ru.valnetro.carrier.v1.OrderOperationResponse>(
                  this, METHODID_ORDER)))
          .addMethod(
            getPaymentStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.PaymentStatusRequest,
                ru.valnetro.carrier.v1.PaymentStatusResponse>(
                  this, METHODID_PAYMENT_STATUS)))
          .addMethod(
            getGetCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.GetCheckRequest,
                ru.valnetro.carrier.v1.GetCheckResponse>(
                  this, METHODID_GET_CHECK)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AbonementService.
   * <pre>
   * Сервис для управления абонементами
   * </pre>
   */
  public static final class AbonementServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AbonementServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private AbonementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method, such as a deadline or interceptor, asks for a
     * copy with new options; returning the concrete type keeps such chains typed.
     */
    @java.lang.Override
    protected AbonementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AbonementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получение списка абонементов
     * </pre>
     */
    public void abonementList(ru.valnetro.carrier.v1.AbonementListRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.AbonementListResponse> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options; the result arrives later
      // on responseObserver as onNext then onCompleted, or as onError, usually on a thread other
      // than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAbonementListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Доступные операции
     * </pre>
     */
    public void availableOperations(ru.valnetro.carrier.v1.AvailableOperationsRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.AvailableOperationsResponse> responseObserver) {
      // Same asynchronous pattern, sending one AvailableOperationsRequest and expecting one
      // response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAvailableOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * заказ операции
     * </pre>
     */
    public void order(ru.valnetro.carrier.v1.OrderOperationRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.OrderOperationResponse> responseObserver) {
      // Sends the order request asynchronously; this method returns before any reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * получение статуса оплаты
     * </pre>
     */
    public void paymentStatus(ru.valnetro.carrier.v1.PaymentStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PaymentStatusResponse> responseObserver) {
      // Asynchronous paymentStatus call; the outcome comes only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * получение чека
     * </pre>
     */
    public void getCheck(ru.valnetro.carrier.v1.GetCheckRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.GetCheckResponse> responseObserver) {
      // Asynchronous getCheck call using a new ClientCall from the stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AbonementService.
   * <pre>
   * Сервис для управления абонементами
   * </pre>
   */
  public static final class AbonementServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AbonementServiceBlockingStub> {
    /**
     * Private constructor reached through newBlockingStub or build.
     */
    private AbonementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to copy this blocking stub with changed CallOptions.
     */
    @java.lang.Override
    protected AbonementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AbonementServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получение списка абонементов
     * </pre>
     */
    public ru.valnetro.carrier.v1.AbonementListResponse abonementList(ru.valnetro.carrier.v1.AbonementListRequest request) {
      // Blocks until the single response arrives and returns it; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAbonementListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Доступные операции
     * </pre>
     */
    public ru.valnetro.carrier.v1.AvailableOperationsResponse availableOperations(ru.valnetro.carrier.v1.AvailableOperationsRequest request) {
      // Blocking call; the caller's thread waits for the AvailableOperationsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAvailableOperationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * заказ операции
     * </pre>
     */
    public ru.valnetro.carrier.v1.OrderOperationResponse order(ru.valnetro.carrier.v1.OrderOperationRequest request) {
      // Blocking order call returning OrderOperationResponse or throwing on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * получение статуса оплаты
     * </pre>
     */
    public ru.valnetro.carrier.v1.PaymentStatusResponse paymentStatus(ru.valnetro.carrier.v1.PaymentStatusRequest request) {
      // Blocking paymentStatus call with the same error behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * получение чека
     * </pre>
     */
    public ru.valnetro.carrier.v1.GetCheckResponse getCheck(ru.valnetro.carrier.v1.GetCheckRequest request) {
      // Blocking getCheck call with the same error behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AbonementService.
   * <pre>
   * Сервис для управления абонементами
   * </pre>
   */
  public static final class AbonementServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AbonementServiceFutureStub> {
    /**
     * Private constructor reached through newFutureStub or build.
     */
    private AbonementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this future stub with new CallOptions for the with methods.
     */
    @java.lang.Override
    protected AbonementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AbonementServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получение списка абонементов
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.AbonementListResponse> abonementList(
        ru.valnetro.carrier.v1.AbonementListRequest request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's error; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbonementListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Доступные операции
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.AvailableOperationsResponse> availableOperations(
        ru.valnetro.carrier.v1.AvailableOperationsRequest request) {
      // Future-style availableOperations; the request is sent as soon as this method runs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAvailableOperationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * заказ операции
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.OrderOperationResponse> order(
        ru.valnetro.carrier.v1.OrderOperationRequest request) {
      // Future-style order call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * получение статуса оплаты
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.PaymentStatusResponse> paymentStatus(
        ru.valnetro.carrier.v1.PaymentStatusRequest request) {
      // Future-style paymentStatus call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * получение чека
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.GetCheckResponse> getCheck(
        ru.valnetro.carrier.v1.GetCheckRequest request) {
      // Future-style getCheck call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 4 link bindService to the switch in MethodHandlers; each must be unique and
   * have a case there, or dispatch ends in an AssertionError.
   */
  private static final int METHODID_ABONEMENT_LIST = 0;
  private static final int METHODID_AVAILABLE_OPERATIONS = 1;
  private static final int METHODID_ORDER = 2;
  private static final int METHODID_PAYMENT_STATUS = 3;
  private static final int METHODID_GET_CHECK = 4;

  /**
   * Implements all four handler shapes so one class can back any kind of call, but only the unary
   * invoke dispatches; every call this service binds is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server instance whose overridden call methods receive the requests.
     */
    private final AbonementServiceImplBase serviceImpl;
    /**
     * Chooses which call method invoke routes to; set once per bound method in bindService.
     */
    private final int methodId;

    MethodHandlers(AbonementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the matching call method. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose request and response types match that
     * case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 2 (METHODID_ORDER) casts to OrderOperationRequest and calls
      // serviceImpl.order.
      switch (methodId) {
        case METHODID_ABONEMENT_LIST:
          serviceImpl.abonementList((ru.valnetro.carrier.v1.AbonementListRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.AbonementListResponse>) responseObserver);
          break;
        case METHODID_AVAILABLE_OPERATIONS:
          serviceImpl.availableOperations((ru.valnetro.carrier.v1.AvailableOperationsRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.AvailableOperationsResponse>) responseObserver);
          break;
        case METHODID_ORDER:
          serviceImpl.order((ru.valnetro.carrier.v1.OrderOperationRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.OrderOperationResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_STATUS:
          serviceImpl.paymentStatus((ru.valnetro.carrier.v1.PaymentStatusRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PaymentStatusResponse>) responseObserver);
          break;
        case METHODID_GET_CHECK:
          serviceImpl.getCheck((ru.valnetro.carrier.v1.GetCheckRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.GetCheckResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 4, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, so any call throws AssertionError; it is never
     * reached because bindService registers only unary handlers.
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
   * Supplies protobuf schema descriptors for the service and its methods, using the file
   * descriptor held by AbonementOuterClass.
   */
  private static abstract class AbonementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AbonementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier points to the same file descriptor, the one describing the AbonementService
      // definition.
      return ru.valnetro.carrier.v1.AbonementOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name AbonementService within that file; protobuf returns
      // null if no service of that name exists.
      return getFileDescriptor().findServiceByName("AbonementService");
    }
  }

  /**
   * Adds nothing to the base class; it is attached at service level in getServiceDescriptor, where
   * no single method applies.
   */
  private static final class AbonementServiceFileDescriptorSupplier
      extends AbonementServiceBaseDescriptorSupplier {
    AbonementServiceFileDescriptorSupplier() {}
  }

  /**
   * One is created per call descriptor, carrying the proto method name so schema lookups can
   * resolve that one method.
   */
  private static final class AbonementServiceMethodDescriptorSupplier
      extends AbonementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto service, such as order or getCheck, for the lookup
     * to find it.
     */
    private final String methodName;

    AbonementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor each time it is called; protobuf
      // returns null when the name matches no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once with double-checked locking and returns the same instance
   * afterward; both bindService and reflection use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AbonementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the five method getters while holding the class lock; they lock the same
          // monitor, which works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AbonementServiceFileDescriptorSupplier())
              .addMethod(getAbonementListMethod())
              .addMethod(getAvailableOperationsMethod())
              .addMethod(getOrderMethod())
              .addMethod(getPaymentStatusMethod())
              .addMethod(getGetCheckMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return result;
  }
}
