/*
 * Describes a gRPC service of nine unary calls over protobuf messages. It gives clients three stub
 * styles and servers a base class to extend. Each call has a lazily built, cached MethodDescriptor
 * that fixes its full wire name and the marshallers for its request and response. Every client
 * stub, the server base class and the service descriptor read these same cached objects. A client
 * stub turns each request into a ClientCall on its Channel with its CallOptions. On the server,
 * bindService pairs each descriptor with a MethodHandlers object keyed by an integer id, and that
 * object dispatches the decoded request to the matching overridable method, whose default answers
 * UNIMPLEMENTED.
 */
package ru.valnetro.ecomgate.v1;

/**
 * Holds static entry points and nested types only; the private constructor below means no instance
 * of the outer class is ever created.
 */
public final class EcomGateServiceGrpc {

  private EcomGateServiceGrpc() {}

  /**
   * Package-qualified service name. It prefixes every full method name and also names the
   * ServiceDescriptor built at the end of the class, so both stay consistent only while both read
   * this one constant. It must match the proto package plus service name, or clients and servers
   * built from the proto elsewhere will not find each other's calls.
   */
  public static final java.lang.String SERVICE_NAME = "ru.valnetro.ecomgate.v1.EcomGateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest,
      ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse> getOwnershipConfirmationProcedureMethod;

  /**
   * Returns the shared descriptor, building it on the first call. Later calls read the volatile
   * field once and return without taking the lock. The stubs, bindService and getServiceDescriptor
   * all call this getter, so they all see the same instance.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest,
      ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse> getOwnershipConfirmationProcedureMethod() {
    // Local copy so that the volatile field is read once on the fast path rather than twice, once
    // for the test and once for the return.
    io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest, ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse> getOwnershipConfirmationProcedureMethod;
    // First check without the lock: once the descriptor is published, every call exits here.
    if ((getOwnershipConfirmationProcedureMethod = EcomGateServiceGrpc.getOwnershipConfirmationProcedureMethod) == null) {
      // The class object is the monitor for all nine descriptor fields and for serviceDescriptor,
      // so threads that first touch different methods at the same moment briefly wait on each
      // other.
      synchronized (EcomGateServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and entering the monitor; without this check, two different
        // descriptor objects could be created and handed out.
        if ((getOwnershipConfirmationProcedureMethod = EcomGateServiceGrpc.getOwnershipConfirmationProcedureMethod) == null) {
          // The volatile field is written only after build() returns, so other threads see either
          // null or a complete descriptor. The full name joins service and method with a slash:
          // "ru.valnetro.ecomgate.v1.EcomGateService/ownershipConfirmationProcedure". The
          // default instances act as parsing prototypes for the marshallers. The string given to
          // the schema supplier must match the proto method name exactly.
          EcomGateServiceGrpc.getOwnershipConfirmationProcedureMethod = getOwnershipConfirmationProcedureMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest, ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ownershipConfirmationProcedure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcomGateServiceMethodDescriptorSupplier("ownershipConfirmationProcedure"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value read outside the lock, or the value read or
    // built inside it.
    return getOwnershipConfirmationProcedureMethod;
  }

  /**
   * Cache for the registerPayment descriptor. It is null until its getter first runs, then written
   * once and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.RegisterPaymentRequest,
      ru.valnetro.ecomgate.v1.RegisterPaymentResponse> getRegisterPaymentMethod;

  /**
   * Same double-checked lazy build as getOwnershipConfirmationProcedureMethod. The full name here
   * is "ru.valnetro.ecomgate.v1.EcomGateService/registerPayment".
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.RegisterPaymentRequest,
      ru.valnetro.ecomgate.v1.RegisterPaymentResponse> getRegisterPaymentMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.RegisterPaymentRequest, ru.valnetro.ecomgate.v1.RegisterPaymentResponse> getRegisterPaymentMethod;
    if ((getRegisterPaymentMethod = EcomGateServiceGrpc.getRegisterPaymentMethod) == null) {
      synchronized (EcomGateServiceGrpc.class) {
        if ((getRegisterPaymentMethod = EcomGateServiceGrpc.getRegisterPaymentMethod) == null) {
          // The type arguments must match those used for this method in bindService and in
          // MethodHandlers, because the marshallers decide which message class the incoming bytes
          // are parsed into on each side.
          EcomGateServiceGrpc.getRegisterPaymentMethod = getRegisterPaymentMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.ecomgate.v1.RegisterPaymentRequest, ru.valnetro.ecomgate.v1.RegisterPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "registerPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.RegisterPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.RegisterPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcomGateServiceMethodDescriptorSupplier("registerPayment"))
              .build();
        }
      }
    }
    return getRegisterPaymentMethod;
  }

  /**
   * Cache for the processPayment descriptor, under the same write-once rule as the fields above.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.ProcessPaymentRequest,
      ru.valnetro.ecomgate.v1.ProcessPaymentResponse> getProcessPaymentMethod;

  /**
   * Builds and caches the processPayment descriptor, whose full name is
   * "ru.valnetro.ecomgate.v1.EcomGateService/processPayment". Its request and response are parsed
   * through the ProcessPaymentRequest and ProcessPaymentResponse prototypes.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.ProcessPaymentRequest,
      ru.valnetro.ecomgate.v1.ProcessPaymentResponse> getProcessPaymentMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.ProcessPaymentRequest, ru.valnetro.ecomgate.v1.ProcessPaymentResponse> getProcessPaymentMethod;
    if ((getProcessPaymentMethod = EcomGateServiceGrpc.getProcessPaymentMethod) == null) {
      synchronized (EcomGateServiceGrpc.class) {
        if ((getProcessPaymentMethod = EcomGateServiceGrpc.getProcessPaymentMethod) == null) {
          // UNARY tells the runtime to expect exactly one request and one response. The helpers
          // used with this descriptor, asyncUnaryCall on both sides, blockingUnaryCall and
          // futureUnaryCall, all assume that shape.
          EcomGateServiceGrpc.getProcessPaymentMethod = getProcessPaymentMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.ecomgate.v1.ProcessPaymentRequest, ru.valnetro.ecomgate.v1.ProcessPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "processPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.ProcessPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.ProcessPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcomGateServiceMethodDescriptorSupplier("processPayment"))
              .build();
        }
      }
    }
    return getProcessPaymentMethod;
  }

  /**
   * Cache for the paymentMethods descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.PaymentMethodsRequest,
      ru.valnetro.ecomgate.v1.PaymentMethodsResponse> getPaymentMethodsMethod;

  /**
   * Builds and caches the paymentMethods descriptor, whose full name is
   * "ru.valnetro.ecomgate.v1.EcomGateService/paymentMethods".
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.PaymentMethodsRequest,
      ru.valnetro.ecomgate.v1.PaymentMethodsResponse> getPaymentMethodsMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.PaymentMethodsRequest, ru.valnetro.ecomgate.v1.PaymentMethodsResponse> getPaymentMethodsMethod;
    if ((getPaymentMethodsMethod = EcomGateServiceGrpc.getPaymentMethodsMethod) == null) {
      synchronized (EcomGateServiceGrpc.class) {
        if ((getPaymentMethodsMethod = EcomGateServiceGrpc.getPaymentMethodsMethod) == null) {
          // setSampledToLocalTracing(true), set on every descriptor here, marks calls of this
          // method to be sampled for local tracing.
          EcomGateServiceGrpc.getPaymentMethodsMethod = getPaymentMethodsMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.ecomgate.v1.PaymentMethodsRequest, ru.valnetro.ecomgate.v1.PaymentMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "paymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.PaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.PaymentMethodsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcomGateServiceMethodDescriptorSupplier("paymentMethods"))
              .build();
        }
      }
    }
    return getPaymentMethodsMethod;
  }

  /**
   * Cache for the reversePayment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.ReversePaymentRequest,
      ru.valnetro.ecomgate.v1.ReversePaymentResponse> getReversePaymentMethod;

  /**
   * Builds and caches the reversePayment descriptor, whose full name is
   * "ru.valnetro.ecomgate.v1.EcomGateService/reversePayment".
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.ReversePaymentRequest,
      ru.valnetro.ecomgate.v1.ReversePaymentResponse> getReversePaymentMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.ReversePaymentRequest, ru.valnetro.ecomgate.v1.ReversePaymentResponse> getReversePaymentMethod;
    if ((getReversePaymentMethod = EcomGateServiceGrpc.getReversePaymentMethod) == null) {
      synchronized (EcomGateServiceGrpc.class) {
        if ((getReversePaymentMethod = EcomGateServiceGrpc.getReversePaymentMethod) == null) {
          // The method descriptor supplier added below resolves "reversePayment" against the proto
          // file only when asked, so a misspelled name shows up at lookup time, not while the
          // descriptor is being built.
          EcomGateServiceGrpc.getReversePaymentMethod = getReversePaymentMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.ecomgate.v1.ReversePaymentRequest, ru.valnetro.ecomgate.v1.ReversePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reversePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.ReversePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.ReversePaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcomGateServiceMethodDescriptorSupplier("reversePayment"))
              .build();
        }
      }
    }
    return getReversePaymentMethod;
  }

  /**
   * Cache for the refundPayment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.RefundPaymentRequest,
      ru.valnetro.ecomgate.v1.RefundPaymentResponse> getRefundPaymentMethod;

  /**
   * Builds and caches the refundPayment descriptor, whose full name is
   * "ru.valnetro.ecomgate.v1.EcomGateService/refundPayment".
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.RefundPaymentRequest,
      ru.valnetro.ecomgate.v1.RefundPaymentResponse> getRefundPaymentMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.RefundPaymentRequest, ru.valnetro.ecomgate.v1.RefundPaymentResponse> getRefundPaymentMethod;
    if ((getRefundPaymentMethod = EcomGateServiceGrpc.getRefundPaymentMethod) == null) {
      synchronized (EcomGateServiceGrpc.class) {
        if ((getRefundPaymentMethod = EcomGateServiceGrpc.getRefundPaymentMethod) == null) {
          EcomGateServiceGrpc.getRefundPaymentMethod = getRefundPaymentMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.ecomgate.v1.RefundPaymentRequest, ru.valnetro.ecomgate.v1.RefundPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "refundPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.RefundPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.RefundPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcomGateServiceMethodDescriptorSupplier("refundPayment"))
              .build();
        }
      }
    }
    return getRefundPaymentMethod;
  }

  /**
   * Cache for the paymentStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.PaymentStatusRequest,
      ru.valnetro.ecomgate.v1.PaymentStatusResponse> getPaymentStatusMethod;

  /**
   * Builds and caches the paymentStatus descriptor, whose full name is
   * "ru.valnetro.ecomgate.v1.EcomGateService/paymentStatus".
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.PaymentStatusRequest,
      ru.valnetro.ecomgate.v1.PaymentStatusResponse> getPaymentStatusMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.PaymentStatusRequest, ru.valnetro.ecomgate.v1.PaymentStatusResponse> getPaymentStatusMethod;
    if ((getPaymentStatusMethod = EcomGateServiceGrpc.getPaymentStatusMethod) == null) {
      synchronized (EcomGateServiceGrpc.class) {
        if ((getPaymentStatusMethod = EcomGateServiceGrpc.getPaymentStatusMethod) == null) {
          EcomGateServiceGrpc.getPaymentStatusMethod = getPaymentStatusMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.ecomgate.v1.PaymentStatusRequest, ru.valnetro.ecomgate.v1.PaymentStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "paymentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.PaymentStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.PaymentStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcomGateServiceMethodDescriptorSupplier("paymentStatus"))
              .build();
        }
      }
    }
    return getPaymentStatusMethod;
  }

  /**
   * Cache for the bindCard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.BindCardRequest,
      ru.valnetro.ecomgate.v1.BindCardResponse> getBindCardMethod;

  /**
   * Builds and caches the bindCard descriptor, whose full name is
   * "ru.valnetro.ecomgate.v1.EcomGateService/bindCard".
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.BindCardRequest,
      ru.valnetro.ecomgate.v1.BindCardResponse> getBindCardMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.BindCardRequest, ru.valnetro.ecomgate.v1.BindCardResponse> getBindCardMethod;
    if ((getBindCardMethod = EcomGateServiceGrpc.getBindCardMethod) == null) {
      synchronized (EcomGateServiceGrpc.class) {
        if ((getBindCardMethod = EcomGateServiceGrpc.getBindCardMethod) == null) {
          EcomGateServiceGrpc.getBindCardMethod = getBindCardMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.ecomgate.v1.BindCardRequest, ru.valnetro.ecomgate.v1.BindCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bindCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.BindCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.BindCardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcomGateServiceMethodDescriptorSupplier("bindCard"))
              .build();
        }
      }
    }
    return getBindCardMethod;
  }

  /**
   * Cache for the unbindCard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.UnbindCardRequest,
      ru.valnetro.ecomgate.v1.UnbindCardResponse> getUnbindCardMethod;

  /**
   * Builds and caches the unbindCard descriptor, whose full name is
   * "ru.valnetro.ecomgate.v1.EcomGateService/unbindCard".
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.UnbindCardRequest,
      ru.valnetro.ecomgate.v1.UnbindCardResponse> getUnbindCardMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.ecomgate.v1.UnbindCardRequest, ru.valnetro.ecomgate.v1.UnbindCardResponse> getUnbindCardMethod;
    if ((getUnbindCardMethod = EcomGateServiceGrpc.getUnbindCardMethod) == null) {
      synchronized (EcomGateServiceGrpc.class) {
        if ((getUnbindCardMethod = EcomGateServiceGrpc.getUnbindCardMethod) == null) {
          EcomGateServiceGrpc.getUnbindCardMethod = getUnbindCardMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.ecomgate.v1.UnbindCardRequest, ru.valnetro.ecomgate.v1.UnbindCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unbindCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.UnbindCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.ecomgate.v1.UnbindCardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcomGateServiceMethodDescriptorSupplier("unbindCard"))
              .build();
        }
      }
    }
    return getUnbindCardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EcomGateServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub create this concrete stub type.
    // It can call the private constructor because it is declared inside the outer class.
    io.grpc.stub.AbstractStub.StubFactory<EcomGateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EcomGateServiceStub>() {
        @java.lang.Override
        public EcomGateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EcomGateServiceStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions. Deadlines, compression or credentials are set afterwards
    // through the with... methods, and each of those returns a new stub made by build().
    return EcomGateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EcomGateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, except that each call on the returned stub holds the calling thread
    // until the call finishes.
    io.grpc.stub.AbstractStub.StubFactory<EcomGateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EcomGateServiceBlockingStub>() {
        @java.lang.Override
        public EcomGateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EcomGateServiceBlockingStub(channel, callOptions);
        }
      };
    return EcomGateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EcomGateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again; each call on the returned stub returns a ListenableFuture at once
    // instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<EcomGateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EcomGateServiceFutureStub>() {
        @java.lang.Override
        public EcomGateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EcomGateServiceFutureStub(channel, callOptions);
        }
      };
    return EcomGateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side. Subclass it and override the calls the server supports. Any method left alone
   * still gets a handler in bindService and answers callers with status UNIMPLEMENTED, so a
   * partial implementation still binds and serves.
   */
  public static abstract class EcomGateServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body, which ignores the request. An override must finish the call through
     * responseObserver, normally with onNext once and then onCompleted, or with onError.
     */
    public void ownershipConfirmationProcedure(ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status can name the full method that
      // was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOwnershipConfirmationProcedureMethod(), responseObserver);
    }

    /**
     * The server's registerPayment handler; same default and the same completion rule as above.
     */
    public void registerPayment(ru.valnetro.ecomgate.v1.RegisterPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.RegisterPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterPaymentMethod(), responseObserver);
    }

    /**
     * The server's processPayment handler; same default and the same completion rule.
     */
    public void processPayment(ru.valnetro.ecomgate.v1.ProcessPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.ProcessPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessPaymentMethod(), responseObserver);
    }

    /**
     * The server's paymentMethods handler; same default and the same completion rule.
     */
    public void paymentMethods(ru.valnetro.ecomgate.v1.PaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.PaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentMethodsMethod(), responseObserver);
    }

    /**
     * The server's reversePayment handler; same default and the same completion rule.
     */
    public void reversePayment(ru.valnetro.ecomgate.v1.ReversePaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.ReversePaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReversePaymentMethod(), responseObserver);
    }

    /**
     * The server's refundPayment handler; same default and the same completion rule.
     */
    public void refundPayment(ru.valnetro.ecomgate.v1.RefundPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.RefundPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefundPaymentMethod(), responseObserver);
    }

    /**
     * The server's paymentStatus handler; same default and the same completion rule.
     */
    public void paymentStatus(ru.valnetro.ecomgate.v1.PaymentStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.PaymentStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentStatusMethod(), responseObserver);
    }

    /**
     * The server's bindCard handler; same default and the same completion rule.
     */
    public void bindCard(ru.valnetro.ecomgate.v1.BindCardRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.BindCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindCardMethod(), responseObserver);
    }

    /**
     * Last of the nine defaults. Adding an RPC means adding a method here, a descriptor getter, a
     * METHODID constant, a switch case in MethodHandlers, an addMethod in bindService and in
     * getServiceDescriptor, and one method on each of the three stubs.
     */
    public void unbindCard(ru.valnetro.ecomgate.v1.UnbindCardRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.UnbindCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbindCardMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. It builds against
     * getServiceDescriptor(), and ServerServiceDefinition's build checks that every method in that
     * descriptor has a handler, so removing one addMethod makes build() throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry wraps a MethodHandlers holding this instance and one id inside asyncUnaryCall.
      // The id must name the same RPC as the descriptor beside it, because invoke casts the
      // request by id. For example, getBindCardMethod() paired with METHODID_BIND_CARD (7) routes
      // to bindCard.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOwnershipConfirmationProcedureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest,
                ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse>(
                  this, METHODID_OWNERSHIP_CONFIRMATION_PROCEDURE)))
          .addMethod(
            getRegisterPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.ecomgate.v1.RegisterPaymentRequest,
                ru.valnetro.ecomgate.v1.RegisterPaymentResponse>(
                  this, METHODID_REGISTER_PAYMENT)))
          .addMethod(
            getProcessPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.ecomgate.v1.ProcessPaymentRequest,
                ru.valnetro.ecomgate.v1.ProcessPaymentResponse>(
                  this, METHODID_PROCESS_PAYMENT)))
          .addMethod(
            getPaymentMethodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.ecomgate.v1.PaymentMethodsRequest,
                ru.valnetro.ecomgate.v1.PaymentMethodsResponse>(
                  this, METHODID_PAYMENT_METHODS)))
          .addMethod(
            getReversePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.ecomgate.v1.ReversePaymentRequest,
                ru.valnetro.ecomgate.v1.ReversePaymentResponse>(
                  this, METHODID_REVERSE_PAYMENT)))
          .addMethod(
            getRefundPaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.ecomgate.v1.RefundPaymentRequest,
                ru.valnetro.ecomgate.v1.RefundPaymentResponse>(
                  this, METHODID_REFUND_PAYMENT)))
          .addMethod(
            getPaymentStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.ecomgate.v1.PaymentStatusRequest,
                ru.valnetro.ecomgate.v1.PaymentStatusResponse>(
                  this, METHODID_PAYMENT_STATUS)))
          .addMethod(
            getBindCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.ecomgate.v1.BindCardRequest,
                ru.valnetro.ecomgate.v1.BindCardResponse>(
                  this, METHODID_BIND_CARD)))
          .addMethod(
            getUnbindCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.ecomgate.v1.UnbindCardRequest,
                ru.valnetro.ecomgate.v1.UnbindCardResponse>(
                  this, METHODID_UNBIND_CARD)))
          .build();
    }
  }

  /**
   * Immutable client handle whose calls return at once and report their outcome to a
   * StreamObserver. AbstractAsyncStub holds the channel and call options.
   */
  public static final class EcomGateServiceStub extends io.grpc.stub.AbstractAsyncStub<EcomGateServiceStub> {
    /**
     * Private: instances come only from newStub or from the copies that build() makes for with...
     * calls.
     */
    private EcomGateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a stub with changed CallOptions. It
     * returns the concrete type so that chained calls keep the service methods.
     */
    @java.lang.Override
    protected EcomGateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EcomGateServiceStub(channel, callOptions);
    }

    /**
     * Every call creates a fresh ClientCall from the stub's channel and options, so one stub can
     * carry many calls at the same time.
     */
    public void ownershipConfirmationProcedure(ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes the call. The observer later gets
      // onNext and then onCompleted on success, or onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOwnershipConfirmationProcedureMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerPayment(ru.valnetro.ecomgate.v1.RegisterPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.RegisterPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void processPayment(ru.valnetro.ecomgate.v1.ProcessPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.ProcessPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void paymentMethods(ru.valnetro.ecomgate.v1.PaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.PaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for reversePayment; the outcome arrives only through the observer.
     */
    public void reversePayment(ru.valnetro.ecomgate.v1.ReversePaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.ReversePaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReversePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void refundPayment(ru.valnetro.ecomgate.v1.RefundPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.RefundPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefundPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void paymentStatus(ru.valnetro.ecomgate.v1.PaymentStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.PaymentStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void bindCard(ru.valnetro.ecomgate.v1.BindCardRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.BindCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindCardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for unbindCard.
     */
    public void unbindCard(ru.valnetro.ecomgate.v1.UnbindCardRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.UnbindCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindCardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client handle whose calls block the calling thread; it is created through newBlockingStub.
   */
  public static final class EcomGateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<EcomGateServiceBlockingStub> {
    private EcomGateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Serves the with... methods of AbstractStub, as in the async stub.
     */
    @java.lang.Override
    protected EcomGateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EcomGateServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status is thrown as StatusRuntimeException, so
     * callers handle failures with try/catch instead of an observer.
     */
    public ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse ownershipConfirmationProcedure(ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest request) {
      // blockingUnaryCall makes its own ClientCall from the channel, the descriptor and the
      // options, which is why the channel is passed in instead of a call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOwnershipConfirmationProcedureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking registerPayment; errors surface the same way, as StatusRuntimeException.
     */
    public ru.valnetro.ecomgate.v1.RegisterPaymentResponse registerPayment(ru.valnetro.ecomgate.v1.RegisterPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterPaymentMethod(), getCallOptions(), request);
    }

    public ru.valnetro.ecomgate.v1.ProcessPaymentResponse processPayment(ru.valnetro.ecomgate.v1.ProcessPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessPaymentMethod(), getCallOptions(), request);
    }

    public ru.valnetro.ecomgate.v1.PaymentMethodsResponse paymentMethods(ru.valnetro.ecomgate.v1.PaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentMethodsMethod(), getCallOptions(), request);
    }

    public ru.valnetro.ecomgate.v1.ReversePaymentResponse reversePayment(ru.valnetro.ecomgate.v1.ReversePaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReversePaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking refundPayment. A deadline set with withDeadlineAfter bounds how long the thread
     * waits here.
     */
    public ru.valnetro.ecomgate.v1.RefundPaymentResponse refundPayment(ru.valnetro.ecomgate.v1.RefundPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefundPaymentMethod(), getCallOptions(), request);
    }

    public ru.valnetro.ecomgate.v1.PaymentStatusResponse paymentStatus(ru.valnetro.ecomgate.v1.PaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentStatusMethod(), getCallOptions(), request);
    }

    public ru.valnetro.ecomgate.v1.BindCardResponse bindCard(ru.valnetro.ecomgate.v1.BindCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindCardMethod(), getCallOptions(), request);
    }

    public ru.valnetro.ecomgate.v1.UnbindCardResponse unbindCard(ru.valnetro.ecomgate.v1.UnbindCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbindCardMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client handle whose calls return a ListenableFuture; it is created through newFutureStub.
   */
  public static final class EcomGateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<EcomGateServiceFutureStub> {
    private EcomGateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Serves the with... methods of AbstractStub, as in the other stubs.
     */
    @java.lang.Override
    protected EcomGateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EcomGateServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response or fails with a
     * StatusRuntimeException, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse> ownershipConfirmationProcedure(
        ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest request) {
      // futureUnaryCall sends the request and half-closes the call, the same as the asynchronous
      // stub, but hands the result to the future instead of to an observer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOwnershipConfirmationProcedureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.ecomgate.v1.RegisterPaymentResponse> registerPayment(
        ru.valnetro.ecomgate.v1.RegisterPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterPaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.ecomgate.v1.ProcessPaymentResponse> processPayment(
        ru.valnetro.ecomgate.v1.ProcessPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessPaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.ecomgate.v1.PaymentMethodsResponse> paymentMethods(
        ru.valnetro.ecomgate.v1.PaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentMethodsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based reversePayment; same completion and cancellation behaviour.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.ecomgate.v1.ReversePaymentResponse> reversePayment(
        ru.valnetro.ecomgate.v1.ReversePaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReversePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.ecomgate.v1.RefundPaymentResponse> refundPayment(
        ru.valnetro.ecomgate.v1.RefundPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefundPaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.ecomgate.v1.PaymentStatusResponse> paymentStatus(
        ru.valnetro.ecomgate.v1.PaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.ecomgate.v1.BindCardResponse> bindCard(
        ru.valnetro.ecomgate.v1.BindCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindCardMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unbindCard; same completion and cancellation behaviour.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.ecomgate.v1.UnbindCardResponse> unbindCard(
        ru.valnetro.ecomgate.v1.UnbindCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbindCardMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. Only their distinctness matters, since each is used once in
   * bindService and once as a case label. A repeated value would stop the switch from compiling.
   */
  private static final int METHODID_OWNERSHIP_CONFIRMATION_PROCEDURE = 0;
  private static final int METHODID_REGISTER_PAYMENT = 1;
  private static final int METHODID_PROCESS_PAYMENT = 2;
  private static final int METHODID_PAYMENT_METHODS = 3;
  private static final int METHODID_REVERSE_PAYMENT = 4;
  private static final int METHODID_REFUND_PAYMENT = 5;
  private static final int METHODID_PAYMENT_STATUS = 6;
  private static final int METHODID_BIND_CARD = 7;
  /**
   * Highest id in use; a new RPC would take 9.
   */
  private static final int METHODID_UNBIND_CARD = 8;

  /**
   * One object per bound method. It implements all four server call shapes, but bindService wraps
   * it only with asyncUnaryCall, so only the unary invoke below is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden or default methods receive the calls; set once by
     * bindService.
     */
    private final EcomGateServiceImplBase serviceImpl;
    /**
     * Selects which of the nine service methods invoke calls; one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(EcomGateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts are sound only because bindService paired this
     * methodId with the descriptor whose marshallers produce exactly these request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: with methodId 2 (METHODID_PROCESS_PAYMENT) the request arrives as a
      // ProcessPaymentRequest and goes to processPayment.
      switch (methodId) {
        case METHODID_OWNERSHIP_CONFIRMATION_PROCEDURE:
          serviceImpl.ownershipConfirmationProcedure((ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse>) responseObserver);
          break;
        case METHODID_REGISTER_PAYMENT:
          serviceImpl.registerPayment((ru.valnetro.ecomgate.v1.RegisterPaymentRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.RegisterPaymentResponse>) responseObserver);
          break;
        case METHODID_PROCESS_PAYMENT:
          serviceImpl.processPayment((ru.valnetro.ecomgate.v1.ProcessPaymentRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.ProcessPaymentResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_METHODS:
          serviceImpl.paymentMethods((ru.valnetro.ecomgate.v1.PaymentMethodsRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.PaymentMethodsResponse>) responseObserver);
          break;
        case METHODID_REVERSE_PAYMENT:
          serviceImpl.reversePayment((ru.valnetro.ecomgate.v1.ReversePaymentRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.ReversePaymentResponse>) responseObserver);
          break;
        case METHODID_REFUND_PAYMENT:
          serviceImpl.refundPayment((ru.valnetro.ecomgate.v1.RefundPaymentRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.RefundPaymentResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_STATUS:
          serviceImpl.paymentStatus((ru.valnetro.ecomgate.v1.PaymentStatusRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.PaymentStatusResponse>) responseObserver);
          break;
        case METHODID_BIND_CARD:
          serviceImpl.bindCard((ru.valnetro.ecomgate.v1.BindCardRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.BindCardResponse>) responseObserver);
          break;
        case METHODID_UNBIND_CARD:
          serviceImpl.unbindCard((ru.valnetro.ecomgate.v1.UnbindCardRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.ecomgate.v1.UnbindCardResponse>) responseObserver);
          break;
        // Reached only if methodId matches no case, meaning the ids passed in bindService and the
        // cases here have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes. All nine methods are unary,
     * so no id has a case here and any call ends in AssertionError.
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
   * Gives the gRPC runtime access to protobuf descriptors, for example for server reflection. Both
   * lookups start from the file descriptor returned by EcomGate.getDescriptor().
   */
  private static abstract class EcomGateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EcomGateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ru.valnetro.ecomgate.v1.EcomGate.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short service name, unlike SERVICE_NAME. findServiceByName returns null if the
      // proto file has no service with this name, so the string must follow the proto.
      return getFileDescriptor().findServiceByName("EcomGateService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor. It adds nothing to the base class; having its own
   * class separates the file-level supplier from the per-method ones.
   */
  private static final class EcomGateServiceFileDescriptorSupplier
      extends EcomGateServiceBaseDescriptorSupplier {
    EcomGateServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier set on each MethodDescriptor; it resolves its own method within the service
   * descriptor.
   */
  private static final class EcomGateServiceMethodDescriptorSupplier
      extends EcomGateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto exactly, including case, for example "bindCard".
     */
    private final java.lang.String methodName;

    EcomGateServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call instead of being cached. findMethodByName returns null when the
      // name is absent from the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs, then
   * written once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the descriptor that lists all nine methods. bindService calls it too, so the
   * first server bind may be the call that builds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters, so this build and any first-time method build
      // never overlap.
      synchronized (EcomGateServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class monitor this calls each method getter, and those synchronize
          // on the same monitor; Java monitors are reentrant, so this cannot deadlock. The
          // ServiceDescriptor builder checks that each method's full name belongs to SERVICE_NAME
          // and rejects duplicate methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EcomGateServiceFileDescriptorSupplier())
              .addMethod(getOwnershipConfirmationProcedureMethod())
              .addMethod(getRegisterPaymentMethod())
              .addMethod(getProcessPaymentMethod())
              .addMethod(getPaymentMethodsMethod())
              .addMethod(getReversePaymentMethod())
              .addMethod(getRefundPaymentMethod())
              .addMethod(getPaymentStatusMethod())
              .addMethod(getBindCardMethod())
              .addMethod(getUnbindCardMethod())
              .build();
        }
      }
    }
    // Non-null on every path, as with the method descriptors.
    return result;
  }
}
