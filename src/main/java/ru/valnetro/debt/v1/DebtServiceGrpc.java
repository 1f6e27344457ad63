/*
 * Defines a gRPC service with five unary methods covering card and carrier debt lookups and
 * payment request, completion and status, with three kinds of client stub and a base class for
 * servers. Each method descriptor is built on first use under a lock on the class and kept in a
 * volatile field. The stubs, the server binding and the service descriptor all fetch descriptors
 * through these getters, so they share the same instances. On the server, bindService pairs each
 * descriptor with a MethodHandlers carrying an integer id, whose switch sends the request to the
 * matching overridable method of DebtServiceImplBase. Schema suppliers look up protobuf
 * descriptors from DebtOuterClass by name when asked.
 */
package ru.valnetro.debt.v1;

/**
 * <pre>
 * Контракт получения долгов
 * </pre>
 */
public final class DebtServiceGrpc {

  /**
   * Private and empty, so the class cannot be instantiated and serves only as a holder for static
   * descriptors, factories and nested types.
   */
  private DebtServiceGrpc() {}

  /**
   * Fully qualified proto service name. It is the prefix of every full method name built below,
   * and the ServiceDescriptor is keyed by it, so it must match the package and service declared in
   * the proto.
   */
  public static final java.lang.String SERVICE_NAME = "ru.valnetro.debt.v1.DebtService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.debt.v1.CardDebtRequest,
      ru.valnetro.debt.v1.CardDebtResponse> getCardDebtRequestMethod;

  /**
   * Returns the cached unary descriptor for cardDebtRequest, building it on the first call. The
   * same double-checked pattern is repeated for the other four methods: an unlocked read of the
   * volatile field, then a second read under the class lock, so that concurrent first callers
   * build at most one instance.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.debt.v1.CardDebtRequest,
      ru.valnetro.debt.v1.CardDebtResponse> getCardDebtRequestMethod() {
    // Local copy so that the volatile field is read once on the fast path and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<ru.valnetro.debt.v1.CardDebtRequest, ru.valnetro.debt.v1.CardDebtResponse> getCardDebtRequestMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getCardDebtRequestMethod = DebtServiceGrpc.getCardDebtRequestMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor uses. That method calls
      // these getters while holding the lock, which works because Java monitors are reentrant.
      synchronized (DebtServiceGrpc.class) {
        // Re-checks under the lock because another thread may have finished building between the
        // first read and acquiring the monitor.
        if ((getCardDebtRequestMethod = DebtServiceGrpc.getCardDebtRequestMethod) == null) {
          // Full name is the service name, a slash, then the method name, e.g.
          // "ru.valnetro.debt.v1.DebtService/cardDebtRequest". The method part must match the
          // rpc name in the proto exactly, including case.
          DebtServiceGrpc.getCardDebtRequestMethod = getCardDebtRequestMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.debt.v1.CardDebtRequest, ru.valnetro.debt.v1.CardDebtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cardDebtRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.debt.v1.CardDebtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.debt.v1.CardDebtResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebtServiceMethodDescriptorSupplier("cardDebtRequest"))
              .build();
        }
      }
    }
    // Never null here: either the cached value was seen or this thread or another built and
    // published it under the lock.
    return getCardDebtRequestMethod;
  }

  /**
   * Lazily set descriptor for carrierDebtRequest. Its response type is CardDebtResponse, the same
   * as for cardDebtRequest, so the response marshaller below parses that message.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.debt.v1.CarrierDebtRequest,
      ru.valnetro.debt.v1.CardDebtResponse> getCarrierDebtRequestMethod;

  /**
   * Same double-checked build as getCardDebtRequestMethod. The full name becomes the service name,
   * a slash and "carrierDebtRequest", and the schema supplier looks up that same string, so the
   * two literals must stay equal to each other and to the proto.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.debt.v1.CarrierDebtRequest,
      ru.valnetro.debt.v1.CardDebtResponse> getCarrierDebtRequestMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.debt.v1.CarrierDebtRequest, ru.valnetro.debt.v1.CardDebtResponse> getCarrierDebtRequestMethod;
    if ((getCarrierDebtRequestMethod = DebtServiceGrpc.getCarrierDebtRequestMethod) == null) {
      synchronized (DebtServiceGrpc.class) {
        if ((getCarrierDebtRequestMethod = DebtServiceGrpc.getCarrierDebtRequestMethod) == null) {
          // Assigns both the static field and the local in one expression, so the local already
          // holds the new value when the method returns.
          DebtServiceGrpc.getCarrierDebtRequestMethod = getCarrierDebtRequestMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.debt.v1.CarrierDebtRequest, ru.valnetro.debt.v1.CardDebtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "carrierDebtRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.debt.v1.CarrierDebtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.debt.v1.CardDebtResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebtServiceMethodDescriptorSupplier("carrierDebtRequest"))
              .build();
        }
      }
    }
    return getCarrierDebtRequestMethod;
  }

  /**
   * Cached descriptor pairing DebtPaymentRequest with DebtPaymentResponse under the rpc name
   * "paymentRequest". The Java types and the wire name are independent, so renaming one does not
   * rename the other.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.debt.v1.DebtPaymentRequest,
      ru.valnetro.debt.v1.DebtPaymentResponse> getPaymentRequestMethod;

  /**
   * Builds or returns the paymentRequest descriptor, with marshallers derived from the default
   * instances of the request and response messages.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.debt.v1.DebtPaymentRequest,
      ru.valnetro.debt.v1.DebtPaymentResponse> getPaymentRequestMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.debt.v1.DebtPaymentRequest, ru.valnetro.debt.v1.DebtPaymentResponse> getPaymentRequestMethod;
    if ((getPaymentRequestMethod = DebtServiceGrpc.getPaymentRequestMethod) == null) {
      synchronized (DebtServiceGrpc.class) {
        if ((getPaymentRequestMethod = DebtServiceGrpc.getPaymentRequestMethod) == null) {
          DebtServiceGrpc.getPaymentRequestMethod = getPaymentRequestMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.debt.v1.DebtPaymentRequest, ru.valnetro.debt.v1.DebtPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "paymentRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.debt.v1.DebtPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.debt.v1.DebtPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebtServiceMethodDescriptorSupplier("paymentRequest"))
              .build();
        }
      }
    }
    return getPaymentRequestMethod;
  }

  /**
   * Cached descriptor for paymentComplete, whose request and response types are used by no other
   * method.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.debt.v1.PaymentCompleteRequest,
      ru.valnetro.debt.v1.PaymentCompleteResponse> getPaymentCompleteMethod;

  /**
   * Same lazy construction as the other getters. Marshallers come from ProtoUtils, so bytes are
   * parsed into PaymentCompleteRequest and PaymentCompleteResponse on their respective sides.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.debt.v1.PaymentCompleteRequest,
      ru.valnetro.debt.v1.PaymentCompleteResponse> getPaymentCompleteMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.debt.v1.PaymentCompleteRequest, ru.valnetro.debt.v1.PaymentCompleteResponse> getPaymentCompleteMethod;
    if ((getPaymentCompleteMethod = DebtServiceGrpc.getPaymentCompleteMethod) == null) {
      synchronized (DebtServiceGrpc.class) {
        if ((getPaymentCompleteMethod = DebtServiceGrpc.getPaymentCompleteMethod) == null) {
          DebtServiceGrpc.getPaymentCompleteMethod = getPaymentCompleteMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.debt.v1.PaymentCompleteRequest, ru.valnetro.debt.v1.PaymentCompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "paymentComplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.debt.v1.PaymentCompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.debt.v1.PaymentCompleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebtServiceMethodDescriptorSupplier("paymentComplete"))
              .build();
        }
      }
    }
    return getPaymentCompleteMethod;
  }

  /**
   * Cached descriptor for paymentStatus, the last of the five ids in the dispatch table below.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.debt.v1.PaymentStatusRequest,
      ru.valnetro.debt.v1.PaymentStatusResponse> getPaymentStatusMethod;

  /**
   * Builds the paymentStatus descriptor once. The type is UNARY, which is what lets the server
   * side wrap it with ServerCalls.asyncUnaryCall in bindService.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.debt.v1.PaymentStatusRequest,
      ru.valnetro.debt.v1.PaymentStatusResponse> getPaymentStatusMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.debt.v1.PaymentStatusRequest, ru.valnetro.debt.v1.PaymentStatusResponse> getPaymentStatusMethod;
    if ((getPaymentStatusMethod = DebtServiceGrpc.getPaymentStatusMethod) == null) {
      synchronized (DebtServiceGrpc.class) {
        if ((getPaymentStatusMethod = DebtServiceGrpc.getPaymentStatusMethod) == null) {
          DebtServiceGrpc.getPaymentStatusMethod = getPaymentStatusMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.debt.v1.PaymentStatusRequest, ru.valnetro.debt.v1.PaymentStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "paymentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.debt.v1.PaymentStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.debt.v1.PaymentStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebtServiceMethodDescriptorSupplier("paymentStatus"))
              .build();
        }
      }
    }
    return getPaymentStatusMethod;
  }

  /**
   * Holds the service-level descriptor, built lazily by getServiceDescriptor and published through
   * this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DebtServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first instance through the
    // private constructor of DebtServiceStub.
    io.grpc.stub.AbstractStub.StubFactory<DebtServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DebtServiceStub>() {
        @java.lang.Override
        public DebtServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DebtServiceStub(channel, callOptions);
        }
      };
    // Returns an asynchronous stub with default CallOptions. Deadlines and similar options are
    // applied later through the with-methods of AbstractStub, which copy the stub through build().
    return DebtServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DebtServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, following the same pattern as newStub but producing
    // DebtServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<DebtServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DebtServiceBlockingStub>() {
        @java.lang.Override
        public DebtServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DebtServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub blocks the calling thread until each unary call completes.
    return DebtServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DebtServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs. Only unary methods are offered, matching the future style.
    io.grpc.stub.AbstractStub.StubFactory<DebtServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DebtServiceFutureStub>() {
        @java.lang.Override
        public DebtServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DebtServiceFutureStub(channel, callOptions);
        }
      };
    // The stub returned here yields a ListenableFuture per call instead of taking an observer.
    return DebtServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service DebtService.
   * <pre>
   * Контракт получения долгов
   * </pre>
   */
  public static abstract class DebtServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Проверить наличие долга
     * </pre>
     */
    public void cardDebtRequest(ru.valnetro.debt.v1.CardDebtRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.CardDebtResponse> responseObserver) {
      // Default when no override exists: the call is completed with status UNIMPLEMENTED through
      // the observer. Subclasses override this to reply with onNext followed by onCompleted, or
      // with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCardDebtRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Запрос долга по перевозчику
     * </pre>
     */
    public void carrierDebtRequest(ru.valnetro.debt.v1.CarrierDebtRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.CardDebtResponse> responseObserver) {
      // Unimplemented default for carrierDebtRequest. The observer carries CardDebtResponse, so an
      // override must reply with that type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCarrierDebtRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Запрос оплаты долга
     * </pre>
     */
    public void paymentRequest(ru.valnetro.debt.v1.DebtPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.DebtPaymentResponse> responseObserver) {
      // Unless overridden, clients calling paymentRequest receive an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Завершение платежа
     * </pre>
     */
    public void paymentComplete(ru.valnetro.debt.v1.PaymentCompleteRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.PaymentCompleteResponse> responseObserver) {
      // Default reply for paymentComplete when the subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentCompleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Проверить статус оплаты
     * </pre>
     */
    public void paymentStatus(ru.valnetro.debt.v1.PaymentStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.PaymentStatusResponse> responseObserver) {
      // Default reply for paymentStatus when not overridden, again an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the wiring; they take part only by overriding the five
     * service methods above, which MethodHandlers calls back into.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all five methods under the service descriptor. Each MethodHandlers receives this
      // instance and a METHODID constant, and that constant must correspond to the descriptor it
      // is paired with, or requests would be dispatched to the wrong method with a failing cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCardDebtRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.debt.v1.CardDebtRequest,
                ru.valnetro.debt.v1.CardDebtResponse>(
                  this, METHODID_CARD_DEBT_REQUEST)))
          .addMethod(
            getCarrierDebtRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.debt.v1.CarrierDebtRequest,
                ru.valnetro.debt.v1.CardDebtResponse>(
                  this, METHODID_CARRIER_DEBT_REQUEST)))
          .addMethod(
            getPaymentRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.debt.v1.DebtPaymentRequest,
                ru.valnetro.debt.v1.DebtPaymentResponse>(
                  this, METHODID_PAYMENT_REQUEST)))
          .addMethod(
            getPaymentCompleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.debt.v1.PaymentCompleteRequest,
                ru.valnetro.debt.v1.PaymentCompleteResponse>(
                  this, METHODID_PAYMENT_COMPLETE)))
          .addMethod(
            getPaymentStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.debt.v1.PaymentStatusRequest,
                ru.valnetro.debt.v1.PaymentStatusResponse>(
                  this, METHODID_PAYMENT_STATUS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DebtService.
   * <pre>
   * Контракт получения долгов
   * </pre>
   */
  public static final class DebtServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DebtServiceStub> {
    /**
     * Private constructor, reachable only through the factory in newStub and through build().
     */
    private DebtServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method changes the channel or options, producing a new
     * stub rather than mutating this one.
     */
    @java.lang.Override
    protected DebtServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DebtServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Проверить наличие долга
     * </pre>
     */
    public void cardDebtRequest(ru.valnetro.debt.v1.CardDebtRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.CardDebtResponse> responseObserver) {
      // Starts a fresh ClientCall with the current CallOptions and returns at once. The result or
      // an error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCardDebtRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Запрос долга по перевозчику
     * </pre>
     */
    public void carrierDebtRequest(ru.valnetro.debt.v1.CarrierDebtRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.CardDebtResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarrierDebtRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Запрос оплаты долга
     * </pre>
     */
    public void paymentRequest(ru.valnetro.debt.v1.DebtPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.DebtPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Завершение платежа
     * </pre>
     */
    public void paymentComplete(ru.valnetro.debt.v1.PaymentCompleteRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.PaymentCompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentCompleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Проверить статус оплаты
     * </pre>
     */
    public void paymentStatus(ru.valnetro.debt.v1.PaymentStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.PaymentStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DebtService.
   * <pre>
   * Контракт получения долгов
   * </pre>
   */
  public static final class DebtServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DebtServiceBlockingStub> {
    /**
     * Private constructor used by newBlockingStub's factory and by build().
     */
    private DebtServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for AbstractStub's with-methods, so changed options yield a new blocking stub.
     */
    @java.lang.Override
    protected DebtServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DebtServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Проверить наличие долга
     * </pre>
     */
    public ru.valnetro.debt.v1.CardDebtResponse cardDebtRequest(ru.valnetro.debt.v1.CardDebtRequest request) {
      // Waits for the single response. A non-OK status is raised as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCardDebtRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Запрос долга по перевозчику
     * </pre>
     */
    public ru.valnetro.debt.v1.CardDebtResponse carrierDebtRequest(ru.valnetro.debt.v1.CarrierDebtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierDebtRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Запрос оплаты долга
     * </pre>
     */
    public ru.valnetro.debt.v1.DebtPaymentResponse paymentRequest(ru.valnetro.debt.v1.DebtPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Завершение платежа
     * </pre>
     */
    public ru.valnetro.debt.v1.PaymentCompleteResponse paymentComplete(ru.valnetro.debt.v1.PaymentCompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentCompleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Проверить статус оплаты
     * </pre>
     */
    public ru.valnetro.debt.v1.PaymentStatusResponse paymentStatus(ru.valnetro.debt.v1.PaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DebtService.
   * <pre>
   * Контракт получения долгов
   * </pre>
   */
  public static final class DebtServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DebtServiceFutureStub> {
    /**
     * Private constructor used by newFutureStub's factory and by build().
     */
    private DebtServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook returning a new future stub with the given channel and options.
     */
    @java.lang.Override
    protected DebtServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DebtServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Проверить наличие долга
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.debt.v1.CardDebtResponse> cardDebtRequest(
        ru.valnetro.debt.v1.CardDebtRequest request) {
      // Returns a future that completes with the response or fails with the call's status. In
      // grpc-java, cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCardDebtRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Запрос долга по перевозчику
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.debt.v1.CardDebtResponse> carrierDebtRequest(
        ru.valnetro.debt.v1.CarrierDebtRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarrierDebtRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Запрос оплаты долга
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.debt.v1.DebtPaymentResponse> paymentRequest(
        ru.valnetro.debt.v1.DebtPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Завершение платежа
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.debt.v1.PaymentCompleteResponse> paymentComplete(
        ru.valnetro.debt.v1.PaymentCompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentCompleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Проверить статус оплаты
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.debt.v1.PaymentStatusResponse> paymentStatus(
        ru.valnetro.debt.v1.PaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. Each must be distinct and must match a case in
   * MethodHandlers.invoke; for example id 2 routes to paymentRequest.
   */
  private static final int METHODID_CARD_DEBT_REQUEST = 0;
  private static final int METHODID_CARRIER_DEBT_REQUEST = 1;
  private static final int METHODID_PAYMENT_REQUEST = 2;
  private static final int METHODID_PAYMENT_COMPLETE = 3;
  private static final int METHODID_PAYMENT_STATUS = 4;

  /**
   * One instance per registered method. It implements all four server call shapes, but only the
   * unary shape is wired in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation that receives the dispatched calls; it is the DebtServiceImplBase
     * whose bindService created this handler.
     */
    private final DebtServiceImplBase serviceImpl;
    /**
     * Selects the target method in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(DebtServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold as long as each id was paired in bindService with the
      // descriptor whose request and response types match the case below.
      switch (methodId) {
        case METHODID_CARD_DEBT_REQUEST:
          serviceImpl.cardDebtRequest((ru.valnetro.debt.v1.CardDebtRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.CardDebtResponse>) responseObserver);
          break;
        case METHODID_CARRIER_DEBT_REQUEST:
          serviceImpl.carrierDebtRequest((ru.valnetro.debt.v1.CarrierDebtRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.CardDebtResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_REQUEST:
          serviceImpl.paymentRequest((ru.valnetro.debt.v1.DebtPaymentRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.DebtPaymentResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_COMPLETE:
          serviceImpl.paymentComplete((ru.valnetro.debt.v1.PaymentCompleteRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.PaymentCompleteResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_STATUS:
          serviceImpl.paymentStatus((ru.valnetro.debt.v1.PaymentStatusRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.debt.v1.PaymentStatusResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 4 were registered, which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No method of this service is
     * streaming, so no id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call falls to default and throws AssertionError, since no streaming method registers
      // this handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, resolving the file descriptor and then the service
   * inside it by name.
   */
  private static abstract class DebtServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DebtServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Protobuf file descriptor of the .proto that declares DebtService and its messages.
      return ru.valnetro.debt.v1.DebtOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by simple name within the file. Protobuf returns null when no service of that name
      // exists, so this string must match the proto's service name.
      return getFileDescriptor().findServiceByName("DebtService");
    }
  }

  /**
   * Supplier at file and service level, attached to the whole ServiceDescriptor in
   * getServiceDescriptor.
   */
  private static final class DebtServiceFileDescriptorSupplier
      extends DebtServiceBaseDescriptorSupplier {
    DebtServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier at method level, one per MethodDescriptor, adding a lookup of the protobuf method by
   * name.
   */
  private static final class DebtServiceMethodDescriptorSupplier
      extends DebtServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto rpc name, passed the same literal that forms the second half of the full method name.
     */
    private final java.lang.String methodName;

    DebtServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called. Protobuf returns null if
      // no rpc with this exact name exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily builds the service descriptor listing all five methods, with the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local is what is checked and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. Calling them from inside this block re-enters the
      // lock, so no deadlock occurs.
      synchronized (DebtServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The grpc ServiceDescriptor builder checks that each added method belongs to
          // SERVICE_NAME and that none is repeated, failing with IllegalArgumentException
          // otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DebtServiceFileDescriptorSupplier())
              .addMethod(getCardDebtRequestMethod())
              .addMethod(getCarrierDebtRequestMethod())
              .addMethod(getPaymentRequestMethod())
              .addMethod(getPaymentCompleteMethod())
              .addMethod(getPaymentStatusMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, which bindService passes to ServerServiceDefinition.builder.
    return result;
  }
}
