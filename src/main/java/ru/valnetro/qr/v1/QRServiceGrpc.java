/*
 * Describes the seven unary calls of a gRPC service and binds them to client stubs and a server
 * base class. Each call has a descriptor that is built on first use and then cached. A descriptor
 * carries the call's full name, its protobuf marshallers and a lookup back to the schema. The
 * three client stubs (async, blocking and future) send requests over a Channel using those
 * descriptors. On the server, bindService pairs each descriptor with a MethodHandlers instance,
 * which turns a small integer id into a call to the matching overridable method.
 * getServiceDescriptor bundles all seven descriptors under SERVICE_NAME.
 */
package ru.valnetro.qr.v1;

/**
 * Only a holder for static members and nested types. Every descriptor cache in it is guarded by
 * the class object's monitor.
 */
public final class QRServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; callers use only its static
   * methods and nested types.
   */
  private QRServiceGrpc() {}

  /**
   * Prefix for every full method name and the name of the ServiceDescriptor. It must equal the
   * package-qualified service name in the schema, because servers route calls by the full name.
   * For example, paymentStatus travels as "ru.valnetro.qr.v1.QRService/paymentStatus".
   */
  public static final java.lang.String SERVICE_NAME = "ru.valnetro.qr.v1.QRService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest,
      ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse> getOneTimeTicketPreparePaymentMethod;

  /**
   * Returns the cached descriptor for oneTimeTicketPreparePayment, building it on first call with
   * double-checked locking. Concurrent callers therefore all receive the same instance. Client
   * calls, the server binding and the service descriptor all reach the descriptor through this
   * method.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest,
      ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse> getOneTimeTicketPreparePaymentMethod() {
    // A local copy lets the fast path read the volatile field only once. When the descriptor
    // already exists, no lock is taken.
    io.grpc.MethodDescriptor<ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest, ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse> getOneTimeTicketPreparePaymentMethod;
    // This first check runs without the lock. After initialisation, most calls end here with a
    // single volatile read.
    if ((getOneTimeTicketPreparePaymentMethod = QRServiceGrpc.getOneTimeTicketPreparePaymentMethod) == null) {
      synchronized (QRServiceGrpc.class) {
        // The second check, made under the lock, is needed because another thread may have built
        // the descriptor between the first check and acquiring the monitor. Without it, two
        // threads could publish two different descriptor objects.
        if ((getOneTimeTicketPreparePaymentMethod = QRServiceGrpc.getOneTimeTicketPreparePaymentMethod) == null) {
          // The descriptor is assigned to both the static field and the local in one chained
          // assignment. The volatile write publishes the fully built descriptor, so other threads
          // never see a partly constructed one.
          QRServiceGrpc.getOneTimeTicketPreparePaymentMethod = getOneTimeTicketPreparePaymentMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest, ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "oneTimeTicketPreparePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QRServiceMethodDescriptorSupplier("oneTimeTicketPreparePayment"))
              .build();
        }
      }
    }
    // The returned value is never null: either the cached value was non-null or this call built
    // one.
    return getOneTimeTicketPreparePaymentMethod;
  }

  /**
   * Cache for the oneTimeTicketPaymentRequest descriptor; it stays null until its getter first
   * runs. Because it is volatile, a descriptor written under the lock is visible to readers that
   * do not lock.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.qr.v1.OneTimeTicketPaymentRequest,
      ru.valnetro.qr.v1.OneTimeTicketPaymentResponse> getOneTimeTicketPaymentRequestMethod;

  /**
   * Same lazy pattern, pairing OneTimeTicketPaymentRequest with OneTimeTicketPaymentResponse. The
   * wire name is "oneTimeTicketPaymentRequest", and that string is also the key the schema
   * supplier uses to look the method up.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.qr.v1.OneTimeTicketPaymentRequest,
      ru.valnetro.qr.v1.OneTimeTicketPaymentResponse> getOneTimeTicketPaymentRequestMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.qr.v1.OneTimeTicketPaymentRequest, ru.valnetro.qr.v1.OneTimeTicketPaymentResponse> getOneTimeTicketPaymentRequestMethod;
    if ((getOneTimeTicketPaymentRequestMethod = QRServiceGrpc.getOneTimeTicketPaymentRequestMethod) == null) {
      synchronized (QRServiceGrpc.class) {
        if ((getOneTimeTicketPaymentRequestMethod = QRServiceGrpc.getOneTimeTicketPaymentRequestMethod) == null) {
          QRServiceGrpc.getOneTimeTicketPaymentRequestMethod = getOneTimeTicketPaymentRequestMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.qr.v1.OneTimeTicketPaymentRequest, ru.valnetro.qr.v1.OneTimeTicketPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "oneTimeTicketPaymentRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.OneTimeTicketPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.OneTimeTicketPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QRServiceMethodDescriptorSupplier("oneTimeTicketPaymentRequest"))
              .build();
        }
      }
    }
    return getOneTimeTicketPaymentRequestMethod;
  }

  /**
   * Cache for the getOneTimeTicket descriptor; it is filled only by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.qr.v1.GetOneTimeTicketRequest,
      ru.valnetro.qr.v1.GetOneTimeTicketResponse> getGetOneTimeTicketMethod;

  /**
   * Builds the getOneTimeTicket descriptor on first use. Each marshaller uses a message's default
   * instance as its prototype: requests are parsed as GetOneTimeTicketRequest and responses as
   * GetOneTimeTicketResponse.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.qr.v1.GetOneTimeTicketRequest,
      ru.valnetro.qr.v1.GetOneTimeTicketResponse> getGetOneTimeTicketMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.qr.v1.GetOneTimeTicketRequest, ru.valnetro.qr.v1.GetOneTimeTicketResponse> getGetOneTimeTicketMethod;
    if ((getGetOneTimeTicketMethod = QRServiceGrpc.getGetOneTimeTicketMethod) == null) {
      synchronized (QRServiceGrpc.class) {
        if ((getGetOneTimeTicketMethod = QRServiceGrpc.getGetOneTimeTicketMethod) == null) {
          QRServiceGrpc.getGetOneTimeTicketMethod = getGetOneTimeTicketMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.qr.v1.GetOneTimeTicketRequest, ru.valnetro.qr.v1.GetOneTimeTicketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getOneTimeTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.GetOneTimeTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.GetOneTimeTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QRServiceMethodDescriptorSupplier("getOneTimeTicket"))
              .build();
        }
      }
    }
    return getGetOneTimeTicketMethod;
  }

  /**
   * Cache for the requestWalletRefill descriptor. Its request type is WalletRefillRequest, not a
   * name that mirrors the response type.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.qr.v1.WalletRefillRequest,
      ru.valnetro.qr.v1.RequestWalletRefillResponse> getRequestWalletRefillMethod;

  /**
   * The name pattern is broken here, so the generic types must be kept in step with the
   * marshallers below. The request is WalletRefillRequest and the response is
   * RequestWalletRefillResponse. If the type arguments and marshallers disagree, decoding yields
   * the wrong message class.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.qr.v1.WalletRefillRequest,
      ru.valnetro.qr.v1.RequestWalletRefillResponse> getRequestWalletRefillMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.qr.v1.WalletRefillRequest, ru.valnetro.qr.v1.RequestWalletRefillResponse> getRequestWalletRefillMethod;
    if ((getRequestWalletRefillMethod = QRServiceGrpc.getRequestWalletRefillMethod) == null) {
      synchronized (QRServiceGrpc.class) {
        if ((getRequestWalletRefillMethod = QRServiceGrpc.getRequestWalletRefillMethod) == null) {
          QRServiceGrpc.getRequestWalletRefillMethod = getRequestWalletRefillMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.qr.v1.WalletRefillRequest, ru.valnetro.qr.v1.RequestWalletRefillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "requestWalletRefill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.WalletRefillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.RequestWalletRefillResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QRServiceMethodDescriptorSupplier("requestWalletRefill"))
              .build();
        }
      }
    }
    return getRequestWalletRefillMethod;
  }

  /**
   * Cache for the processWalletRefill descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.qr.v1.ProcessWalletRefillRequest,
      ru.valnetro.qr.v1.ProcessWalletRefillResponse> getProcessWalletRefillMethod;

  /**
   * Lazily builds the processWalletRefill descriptor, marked UNARY: one request message in, one
   * response message out.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.qr.v1.ProcessWalletRefillRequest,
      ru.valnetro.qr.v1.ProcessWalletRefillResponse> getProcessWalletRefillMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.qr.v1.ProcessWalletRefillRequest, ru.valnetro.qr.v1.ProcessWalletRefillResponse> getProcessWalletRefillMethod;
    if ((getProcessWalletRefillMethod = QRServiceGrpc.getProcessWalletRefillMethod) == null) {
      synchronized (QRServiceGrpc.class) {
        if ((getProcessWalletRefillMethod = QRServiceGrpc.getProcessWalletRefillMethod) == null) {
          QRServiceGrpc.getProcessWalletRefillMethod = getProcessWalletRefillMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.qr.v1.ProcessWalletRefillRequest, ru.valnetro.qr.v1.ProcessWalletRefillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "processWalletRefill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.ProcessWalletRefillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.ProcessWalletRefillResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QRServiceMethodDescriptorSupplier("processWalletRefill"))
              .build();
        }
      }
    }
    return getProcessWalletRefillMethod;
  }

  /**
   * Cache for the paymentStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.qr.v1.PaymentStatusRequest,
      ru.valnetro.qr.v1.PaymentStatusResponse> getPaymentStatusMethod;

  /**
   * Lazily builds the paymentStatus descriptor. setSampledToLocalTracing(true) marks this call,
   * like the other six, for sampling by gRPC's local tracing.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.qr.v1.PaymentStatusRequest,
      ru.valnetro.qr.v1.PaymentStatusResponse> getPaymentStatusMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.qr.v1.PaymentStatusRequest, ru.valnetro.qr.v1.PaymentStatusResponse> getPaymentStatusMethod;
    if ((getPaymentStatusMethod = QRServiceGrpc.getPaymentStatusMethod) == null) {
      synchronized (QRServiceGrpc.class) {
        if ((getPaymentStatusMethod = QRServiceGrpc.getPaymentStatusMethod) == null) {
          QRServiceGrpc.getPaymentStatusMethod = getPaymentStatusMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.qr.v1.PaymentStatusRequest, ru.valnetro.qr.v1.PaymentStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "paymentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.PaymentStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.PaymentStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QRServiceMethodDescriptorSupplier("paymentStatus"))
              .build();
        }
      }
    }
    return getPaymentStatusMethod;
  }

  /**
   * Cache for the passVirtCard descriptor, the seventh and last.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.qr.v1.PassVirtCardRequest,
      ru.valnetro.qr.v1.PassVirtCardResponse> getPassVirtCardMethod;

  /**
   * Lazily builds the passVirtCard descriptor. Its schema supplier resolves "passVirtCard" inside
   * the QRService schema only when the method descriptor is first asked for.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.qr.v1.PassVirtCardRequest,
      ru.valnetro.qr.v1.PassVirtCardResponse> getPassVirtCardMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.qr.v1.PassVirtCardRequest, ru.valnetro.qr.v1.PassVirtCardResponse> getPassVirtCardMethod;
    if ((getPassVirtCardMethod = QRServiceGrpc.getPassVirtCardMethod) == null) {
      synchronized (QRServiceGrpc.class) {
        if ((getPassVirtCardMethod = QRServiceGrpc.getPassVirtCardMethod) == null) {
          QRServiceGrpc.getPassVirtCardMethod = getPassVirtCardMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.qr.v1.PassVirtCardRequest, ru.valnetro.qr.v1.PassVirtCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "passVirtCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.PassVirtCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.qr.v1.PassVirtCardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QRServiceMethodDescriptorSupplier("passVirtCard"))
              .build();
        }
      }
    }
    return getPassVirtCardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QRServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets gRPC's stub base create new QRServiceStub instances, since the
    // stub's constructor is private. The with* methods inherited from AbstractStub also go through
    // build, so every derived stub keeps this concrete type.
    io.grpc.stub.AbstractStub.StubFactory<QRServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QRServiceStub>() {
        @java.lang.Override
        public QRServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QRServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default call options. Deadlines, interceptors and
    // similar settings are added later on copies made through build.
    return QRServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QRServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub, whose calls hold the calling thread until a
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<QRServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QRServiceBlockingStub>() {
        @java.lang.Override
        public QRServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QRServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub shares the given channel. Closing or shutting down that channel
    // affects every stub built on it.
    return QRServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QRServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<QRServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QRServiceFutureStub>() {
        @java.lang.Override
        public QRServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QRServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default call options, like the other two stub kinds.
    return QRServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service QRService.
   */
  public static abstract class QRServiceImplBase
      implements io.grpc.BindableService {

    /**
     * By default this answers the caller with an UNIMPLEMENTED status instead of failing on the
     * server. A subclass overrides the method to serve real requests and must finish the call
     * through responseObserver.
     */
    public void oneTimeTicketPreparePayment(ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneTimeTicketPreparePaymentMethod(), responseObserver);
    }

    /**
     * Unless overridden, this rejects oneTimeTicketPaymentRequest with UNIMPLEMENTED.
     */
    public void oneTimeTicketPaymentRequest(ru.valnetro.qr.v1.OneTimeTicketPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.OneTimeTicketPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneTimeTicketPaymentRequestMethod(), responseObserver);
    }

    /**
     * Unless overridden, getOneTimeTicket replies UNIMPLEMENTED; the request argument is ignored.
     */
    public void getOneTimeTicket(ru.valnetro.qr.v1.GetOneTimeTicketRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.GetOneTimeTicketResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOneTimeTicketMethod(), responseObserver);
    }

    /**
     * Unless overridden, requestWalletRefill replies UNIMPLEMENTED. An override receives a
     * WalletRefillRequest and must emit a RequestWalletRefillResponse.
     */
    public void requestWalletRefill(ru.valnetro.qr.v1.WalletRefillRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.RequestWalletRefillResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestWalletRefillMethod(), responseObserver);
    }

    /**
     * Unless overridden, processWalletRefill replies UNIMPLEMENTED.
     */
    public void processWalletRefill(ru.valnetro.qr.v1.ProcessWalletRefillRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.ProcessWalletRefillResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessWalletRefillMethod(), responseObserver);
    }

    /**
     * Unless overridden, paymentStatus replies UNIMPLEMENTED.
     */
    public void paymentStatus(ru.valnetro.qr.v1.PaymentStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.PaymentStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentStatusMethod(), responseObserver);
    }

    /**
     * Unless overridden, passVirtCard replies UNIMPLEMENTED.
     */
    public void passVirtCard(ru.valnetro.qr.v1.PassVirtCardRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.PassVirtCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPassVirtCardMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses cannot change the routing table, only the handler
     * methods. Every call is bound with asyncUnaryCall around a MethodHandlers that holds this
     * instance and a METHODID constant. The constant passed with each descriptor must be the one
     * whose case in MethodHandlers.invoke calls the matching method; a mismatch makes a call cast
     * its request to the wrong type.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is given the shared service descriptor, so the set of methods added here must
      // match the set listed in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOneTimeTicketPreparePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest,
                ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse>(
                  this, METHODID_ONE_TIME_TICKET_PREPARE_PAYMENT)))
          .addMethod(
            getOneTimeTicketPaymentRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.qr.v1.OneTimeTicketPaymentRequest,
                ru.valnetro.qr.v1.OneTimeTicketPaymentResponse>(
                  this, METHODID_ONE_TIME_TICKET_PAYMENT_REQUEST)))
          .addMethod(
            getGetOneTimeTicketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.qr.v1.GetOneTimeTicketRequest,
                ru.valnetro.qr.v1.GetOneTimeTicketResponse>(
                  this, METHODID_GET_ONE_TIME_TICKET)))
          .addMethod(
            getRequestWalletRefillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.qr.v1.WalletRefillRequest,
                ru.valnetro.qr.v1.RequestWalletRefillResponse>(
                  this, METHODID_REQUEST_WALLET_REFILL)))
          .addMethod(
            getProcessWalletRefillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.qr.v1.ProcessWalletRefillRequest,
                ru.valnetro.qr.v1.ProcessWalletRefillResponse>(
                  this, METHODID_PROCESS_WALLET_REFILL)))
          .addMethod(
            getPaymentStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.qr.v1.PaymentStatusRequest,
                ru.valnetro.qr.v1.PaymentStatusResponse>(
                  this, METHODID_PAYMENT_STATUS)))
          .addMethod(
            getPassVirtCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.qr.v1.PassVirtCardRequest,
                ru.valnetro.qr.v1.PassVirtCardResponse>(
                  this, METHODID_PASS_VIRT_CARD)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service QRService.
   */
  public static final class QRServiceStub
      extends io.grpc.stub.AbstractAsyncStub<QRServiceStub> {
    /**
     * Private so that instances come only from newStub or from copies made through build.
     */
    private QRServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method produces a copy with changed call options; the
     * new stub keeps the same channel.
     */
    @java.lang.Override
    protected QRServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QRServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. On success the observer receives one onNext and
     * then onCompleted; otherwise it receives onError with the status. A fresh ClientCall is made
     * per invocation from the stub's current call options.
     */
    public void oneTimeTicketPreparePayment(ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOneTimeTicketPreparePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking oneTimeTicketPaymentRequest; the result arrives only through responseObserver.
     */
    public void oneTimeTicketPaymentRequest(ru.valnetro.qr.v1.OneTimeTicketPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.OneTimeTicketPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOneTimeTicketPaymentRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getOneTimeTicket, using this stub's channel and call options.
     */
    public void getOneTimeTicket(ru.valnetro.qr.v1.GetOneTimeTicketRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.GetOneTimeTicketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOneTimeTicketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking requestWalletRefill; the observer receives a RequestWalletRefillResponse.
     */
    public void requestWalletRefill(ru.valnetro.qr.v1.WalletRefillRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.RequestWalletRefillResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestWalletRefillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking processWalletRefill.
     */
    public void processWalletRefill(ru.valnetro.qr.v1.ProcessWalletRefillRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.ProcessWalletRefillResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessWalletRefillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking paymentStatus.
     */
    public void paymentStatus(ru.valnetro.qr.v1.PaymentStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.PaymentStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking passVirtCard.
     */
    public void passVirtCard(ru.valnetro.qr.v1.PassVirtCardRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.PassVirtCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPassVirtCardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service QRService.
   */
  public static final class QRServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QRServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub's factory or through build.
     */
    private QRServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to copy the blocking stub with new call options.
     */
    @java.lang.Override
    protected QRServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QRServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A non-OK status is thrown as a
     * StatusRuntimeException, so callers handle failure with exceptions instead of an observer.
     */
    public ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse oneTimeTicketPreparePayment(ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOneTimeTicketPreparePaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking oneTimeTicketPaymentRequest.
     */
    public ru.valnetro.qr.v1.OneTimeTicketPaymentResponse oneTimeTicketPaymentRequest(ru.valnetro.qr.v1.OneTimeTicketPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOneTimeTicketPaymentRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getOneTimeTicket; a deadline set with withDeadlineAfter bounds how long this waits.
     */
    public ru.valnetro.qr.v1.GetOneTimeTicketResponse getOneTimeTicket(ru.valnetro.qr.v1.GetOneTimeTicketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOneTimeTicketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking requestWalletRefill; it returns a RequestWalletRefillResponse.
     */
    public ru.valnetro.qr.v1.RequestWalletRefillResponse requestWalletRefill(ru.valnetro.qr.v1.WalletRefillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestWalletRefillMethod(), getCallOptions(), request);
    }

    /**
     * Blocking processWalletRefill.
     */
    public ru.valnetro.qr.v1.ProcessWalletRefillResponse processWalletRefill(ru.valnetro.qr.v1.ProcessWalletRefillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessWalletRefillMethod(), getCallOptions(), request);
    }

    /**
     * Blocking paymentStatus.
     */
    public ru.valnetro.qr.v1.PaymentStatusResponse paymentStatus(ru.valnetro.qr.v1.PaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking passVirtCard.
     */
    public ru.valnetro.qr.v1.PassVirtCardResponse passVirtCard(ru.valnetro.qr.v1.PassVirtCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPassVirtCardMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service QRService.
   */
  public static final class QRServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<QRServiceFutureStub> {
    /**
     * Reached only through newFutureStub's factory or through build.
     */
    private QRServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with* methods keep producing QRServiceFutureStub copies.
     */
    @java.lang.Override
    protected QRServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QRServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future. The future completes with the response, or fails with the
     * call's status error. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse> oneTimeTicketPreparePayment(
        ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOneTimeTicketPreparePaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style oneTimeTicketPaymentRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.qr.v1.OneTimeTicketPaymentResponse> oneTimeTicketPaymentRequest(
        ru.valnetro.qr.v1.OneTimeTicketPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOneTimeTicketPaymentRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getOneTimeTicket.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.qr.v1.GetOneTimeTicketResponse> getOneTimeTicket(
        ru.valnetro.qr.v1.GetOneTimeTicketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOneTimeTicketMethod(), getCallOptions()), request);
    }

    /**
     * Future-style requestWalletRefill.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.qr.v1.RequestWalletRefillResponse> requestWalletRefill(
        ru.valnetro.qr.v1.WalletRefillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestWalletRefillMethod(), getCallOptions()), request);
    }

    /**
     * Future-style processWalletRefill.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.qr.v1.ProcessWalletRefillResponse> processWalletRefill(
        ru.valnetro.qr.v1.ProcessWalletRefillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessWalletRefillMethod(), getCallOptions()), request);
    }

    /**
     * Future-style paymentStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.qr.v1.PaymentStatusResponse> paymentStatus(
        ru.valnetro.qr.v1.PaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style passVirtCard.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.qr.v1.PassVirtCardResponse> passVirtCard(
        ru.valnetro.qr.v1.PassVirtCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPassVirtCardMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are local to this class and never sent over the wire. They are distinct and run from
   * 0 to 6. Each is used twice: in bindService to tag a handler, and in MethodHandlers.invoke to
   * pick the method to call. Adding a call needs a new id in both places.
   */
  private static final int METHODID_ONE_TIME_TICKET_PREPARE_PAYMENT = 0;
  private static final int METHODID_ONE_TIME_TICKET_PAYMENT_REQUEST = 1;
  private static final int METHODID_GET_ONE_TIME_TICKET = 2;
  private static final int METHODID_REQUEST_WALLET_REFILL = 3;
  private static final int METHODID_PROCESS_WALLET_REFILL = 4;
  private static final int METHODID_PAYMENT_STATUS = 5;
  private static final int METHODID_PASS_VIRT_CARD = 6;

  /**
   * One dispatcher type serves all seven calls: the id chosen at construction decides which
   * QRServiceImplBase method runs. It implements all four gRPC handler interfaces, but bindService
   * wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the calls. It is the QRServiceImplBase whose
     * bindService created this handler.
     */
    private final QRServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(QRServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold only because bindService pairs each id with the
      // descriptor whose marshallers produce that request type. For example, id 3 arrives with a
      // WalletRefillRequest and goes to requestWalletRefill.
      switch (methodId) {
        case METHODID_ONE_TIME_TICKET_PREPARE_PAYMENT:
          serviceImpl.oneTimeTicketPreparePayment((ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse>) responseObserver);
          break;
        case METHODID_ONE_TIME_TICKET_PAYMENT_REQUEST:
          serviceImpl.oneTimeTicketPaymentRequest((ru.valnetro.qr.v1.OneTimeTicketPaymentRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.OneTimeTicketPaymentResponse>) responseObserver);
          break;
        case METHODID_GET_ONE_TIME_TICKET:
          serviceImpl.getOneTimeTicket((ru.valnetro.qr.v1.GetOneTimeTicketRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.GetOneTimeTicketResponse>) responseObserver);
          break;
        case METHODID_REQUEST_WALLET_REFILL:
          serviceImpl.requestWalletRefill((ru.valnetro.qr.v1.WalletRefillRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.RequestWalletRefillResponse>) responseObserver);
          break;
        case METHODID_PROCESS_WALLET_REFILL:
          serviceImpl.processWalletRefill((ru.valnetro.qr.v1.ProcessWalletRefillRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.ProcessWalletRefillResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_STATUS:
          serviceImpl.paymentStatus((ru.valnetro.qr.v1.PaymentStatusRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.PaymentStatusResponse>) responseObserver);
          break;
        case METHODID_PASS_VIRT_CARD:
          serviceImpl.passVirtCard((ru.valnetro.qr.v1.PassVirtCardRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.qr.v1.PassVirtCardResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 6, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call here is client-streaming or bidirectional, so this switch has no cases. Any call
      // into it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling access to the protobuf schema. The file comes from
   * Qr.getDescriptor() and the service is found in it by name.
   */
  private static abstract class QRServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QRServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the schema file held by the Qr class, so all lookups resolve
      // against the same file.
      return ru.valnetro.qr.v1.Qr.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name "QRService" must match the service's name in that file. The method supplier's
      // lookups depend on this result.
      return getFileDescriptor().findServiceByName("QRService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing beyond the base class's file and
   * service lookups.
   */
  private static final class QRServiceFileDescriptorSupplier
      extends QRServiceBaseDescriptorSupplier {
    QRServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tooling can find the protobuf definition of one call.
   */
  private static final class QRServiceMethodDescriptorSupplier
      extends QRServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method's simple name, for example "paymentStatus". It must equal the name used in that
     * descriptor's full method name.
     */
    private final java.lang.String methodName;

    QRServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached; the result depends only on the schema file and
      // methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregated descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, a descriptor listing all seven method descriptors under SERVICE_NAME;
   * bindService uses it. While holding the class monitor it calls each method getter, which locks
   * the same monitor again. Java monitors are reentrant, so this nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read keeps the common path lock-free.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Taking the lock guarantees that only one thread builds the descriptor.
      synchronized (QRServiceGrpc.class) {
        result = serviceDescriptor;
        // Another thread may have finished the build while this one waited for the lock, so the
        // cache is checked again.
        if (result == null) {
          // ServiceDescriptor requires each added method to belong to SERVICE_NAME. The seven
          // descriptors qualify because their full names were all built from that same constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QRServiceFileDescriptorSupplier())
              .addMethod(getOneTimeTicketPreparePaymentMethod())
              .addMethod(getOneTimeTicketPaymentRequestMethod())
              .addMethod(getGetOneTimeTicketMethod())
              .addMethod(getRequestWalletRefillMethod())
              .addMethod(getProcessWalletRefillMethod())
              .addMethod(getPaymentStatusMethod())
              .addMethod(getPassVirtCardMethod())
              .build();
        }
      }
    }
    // Always the same instance once built, so every bindService call shares one descriptor.
    return result;
  }
}
