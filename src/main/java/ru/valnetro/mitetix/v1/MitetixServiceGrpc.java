/*
 * Describes the remote MitetixService as nine unary calls and supplies both the client and the
 * server plumbing for them. Each call has a MethodDescriptor that is built on first use and then
 * cached; it fixes the call's full name, its call type and the protobuf marshallers for its
 * request and response. The three stub classes send requests over a Channel using those
 * descriptors. MitetixServiceImplBase registers the same descriptors on a server through
 * MethodHandlers, which maps a small integer id back to the matching handler method.
 * getServiceDescriptor gathers all nine descriptors into one service descriptor, and the only
 * shared state is the volatile static descriptor fields, each filled once under the class lock.
 */
package ru.valnetro.mitetix.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A final holder of static descriptors, stub factory methods and nested types. Callers reach
 * everything through the static methods rather than through an instance of this class.
 */
public final class MitetixServiceGrpc {

  /**
   * The private constructor keeps this class from being instantiated, so each entry point is a
   * static member or a nested type.
   */
  private MitetixServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it and a method name with a
   * slash, so the balance call travels as "ru.valnetro.mitetix.v1.MitetixService/mitetixBalance".
   * Client and server must use the same string, or a call finds no handler on the server.
   */
  public static final java.lang.String SERVICE_NAME = "ru.valnetro.mitetix.v1.MitetixService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixWalletRefillRequest,
      ru.valnetro.mitetix.v1.MitetixPaymentResponse> getMitetixWalletRefillMethod;

  /**
   * Returns the wallet refill descriptor, building it on first use and caching it in the volatile
   * field above. On the common path this is one volatile read with no lock. Only while the field
   * is still null does a thread take the class lock, and the second check inside the lock makes a
   * thread that lost the race reuse the instance the winner stored. Every call after the first
   * therefore returns the same object.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixWalletRefillRequest,
      ru.valnetro.mitetix.v1.MitetixPaymentResponse> getMitetixWalletRefillMethod() {
    // The field is copied into this local so that each check and the final return work on one
    // value, and the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixWalletRefillRequest, ru.valnetro.mitetix.v1.MitetixPaymentResponse> getMitetixWalletRefillMethod;
    if ((getMitetixWalletRefillMethod = MitetixServiceGrpc.getMitetixWalletRefillMethod) == null) {
      // The lock is on the class object, the same monitor that each other descriptor getter and
      // getServiceDescriptor use, so first-time builds of different descriptors run one at a time.
      synchronized (MitetixServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have filled it between
        // the first check and acquiring the lock; without this step two different descriptors
        // could be built and handed out.
        if ((getMitetixWalletRefillMethod = MitetixServiceGrpc.getMitetixWalletRefillMethod) == null) {
          // The chained assignment stores into the shared field and the local at once. Since the
          // field is volatile, a thread that later reads it as non-null also sees the fully built
          // descriptor. UNARY means exactly one request and one response per call, and the
          // marshallers decode incoming bytes with the parser of each message's default instance.
          MitetixServiceGrpc.getMitetixWalletRefillMethod = getMitetixWalletRefillMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.mitetix.v1.MitetixWalletRefillRequest, ru.valnetro.mitetix.v1.MitetixPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mitetixWalletRefill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixWalletRefillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MitetixServiceMethodDescriptorSupplier("mitetixWalletRefill"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the value is the one that was just
    // checked or built.
    return getMitetixWalletRefillMethod;
  }

  /**
   * Same lazy, lock-guarded setup as the refill descriptor above, for mitetixRefillInfo.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixRefillInfoRequest,
      ru.valnetro.mitetix.v1.MitetixRefillResponse> getMitetixRefillInfoMethod;

  /**
   * Request and response types differ in name here: the call takes MitetixRefillInfoRequest but
   * answers with MitetixRefillResponse, so a server handler must complete its observer with that
   * response type.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixRefillInfoRequest,
      ru.valnetro.mitetix.v1.MitetixRefillResponse> getMitetixRefillInfoMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixRefillInfoRequest, ru.valnetro.mitetix.v1.MitetixRefillResponse> getMitetixRefillInfoMethod;
    if ((getMitetixRefillInfoMethod = MitetixServiceGrpc.getMitetixRefillInfoMethod) == null) {
      synchronized (MitetixServiceGrpc.class) {
        if ((getMitetixRefillInfoMethod = MitetixServiceGrpc.getMitetixRefillInfoMethod) == null) {
          // Stored under the wire name "mitetixRefillInfo". The schema supplier receives that same
          // name and looks it up as an rpc in the service's protobuf definition.
          MitetixServiceGrpc.getMitetixRefillInfoMethod = getMitetixRefillInfoMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.mitetix.v1.MitetixRefillInfoRequest, ru.valnetro.mitetix.v1.MitetixRefillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mitetixRefillInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixRefillInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixRefillResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MitetixServiceMethodDescriptorSupplier("mitetixRefillInfo"))
              .build();
        }
      }
    }
    return getMitetixRefillInfoMethod;
  }

  /**
   * Cached descriptor for the payment request call. It shares MitetixPaymentResponse as its
   * response type with the wallet refill call, so code that handles that response can serve both
   * calls.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixPaymentRequest,
      ru.valnetro.mitetix.v1.MitetixPaymentResponse> getMitetixPaymentRequestMethod;

  /**
   * Uses the same double-checked build as the getters above. The wire name is
   * "mitetixPaymentRequest", the rpc's own name, even though the name ends in "Request".
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixPaymentRequest,
      ru.valnetro.mitetix.v1.MitetixPaymentResponse> getMitetixPaymentRequestMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixPaymentRequest, ru.valnetro.mitetix.v1.MitetixPaymentResponse> getMitetixPaymentRequestMethod;
    if ((getMitetixPaymentRequestMethod = MitetixServiceGrpc.getMitetixPaymentRequestMethod) == null) {
      synchronized (MitetixServiceGrpc.class) {
        if ((getMitetixPaymentRequestMethod = MitetixServiceGrpc.getMitetixPaymentRequestMethod) == null) {
          // Published through the volatile field only after build() returns, so no caller observes
          // a half-configured descriptor.
          MitetixServiceGrpc.getMitetixPaymentRequestMethod = getMitetixPaymentRequestMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.mitetix.v1.MitetixPaymentRequest, ru.valnetro.mitetix.v1.MitetixPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mitetixPaymentRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MitetixServiceMethodDescriptorSupplier("mitetixPaymentRequest"))
              .build();
        }
      }
    }
    return getMitetixPaymentRequestMethod;
  }

  /**
   * Cached descriptor for the payment status call, pairing MitetixPaymentStatusRequest with
   * MitetixPaymentStatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest,
      ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse> getMitetixPaymentStatusMethod;

  /**
   * Builds the payment status descriptor once under the class lock and returns the cached copy on
   * later calls; it is registered as "mitetixPaymentStatus".
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest,
      ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse> getMitetixPaymentStatusMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest, ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse> getMitetixPaymentStatusMethod;
    if ((getMitetixPaymentStatusMethod = MitetixServiceGrpc.getMitetixPaymentStatusMethod) == null) {
      synchronized (MitetixServiceGrpc.class) {
        if ((getMitetixPaymentStatusMethod = MitetixServiceGrpc.getMitetixPaymentStatusMethod) == null) {
          MitetixServiceGrpc.getMitetixPaymentStatusMethod = getMitetixPaymentStatusMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest, ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mitetixPaymentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MitetixServiceMethodDescriptorSupplier("mitetixPaymentStatus"))
              .build();
        }
      }
    }
    return getMitetixPaymentStatusMethod;
  }

  /**
   * Cached descriptor for the balance call. It stays null until getMitetixBalanceMethod or
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixBalanceRequest,
      ru.valnetro.mitetix.v1.MitetixBalanceResponse> getMitetixBalanceMethod;

  /**
   * Returns the balance descriptor named "mitetixBalance", creating it only on first use; a later
   * call that sees the field set skips the lock entirely.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixBalanceRequest,
      ru.valnetro.mitetix.v1.MitetixBalanceResponse> getMitetixBalanceMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixBalanceRequest, ru.valnetro.mitetix.v1.MitetixBalanceResponse> getMitetixBalanceMethod;
    if ((getMitetixBalanceMethod = MitetixServiceGrpc.getMitetixBalanceMethod) == null) {
      synchronized (MitetixServiceGrpc.class) {
        if ((getMitetixBalanceMethod = MitetixServiceGrpc.getMitetixBalanceMethod) == null) {
          MitetixServiceGrpc.getMitetixBalanceMethod = getMitetixBalanceMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.mitetix.v1.MitetixBalanceRequest, ru.valnetro.mitetix.v1.MitetixBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mitetixBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixBalanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MitetixServiceMethodDescriptorSupplier("mitetixBalance"))
              .build();
        }
      }
    }
    return getMitetixBalanceMethod;
  }

  /**
   * Cached descriptor for the key retrieval call, pairing MitetixGetKeysRequest with
   * MitetixGetKeysResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixGetKeysRequest,
      ru.valnetro.mitetix.v1.MitetixGetKeysResponse> getMitetixGetKeysMethod;

  /**
   * Builds and caches the "mitetixGetKeys" descriptor with the same double-checked pattern, and
   * returns the cached instance afterwards.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixGetKeysRequest,
      ru.valnetro.mitetix.v1.MitetixGetKeysResponse> getMitetixGetKeysMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixGetKeysRequest, ru.valnetro.mitetix.v1.MitetixGetKeysResponse> getMitetixGetKeysMethod;
    if ((getMitetixGetKeysMethod = MitetixServiceGrpc.getMitetixGetKeysMethod) == null) {
      synchronized (MitetixServiceGrpc.class) {
        if ((getMitetixGetKeysMethod = MitetixServiceGrpc.getMitetixGetKeysMethod) == null) {
          MitetixServiceGrpc.getMitetixGetKeysMethod = getMitetixGetKeysMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.mitetix.v1.MitetixGetKeysRequest, ru.valnetro.mitetix.v1.MitetixGetKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mitetixGetKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixGetKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixGetKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MitetixServiceMethodDescriptorSupplier("mitetixGetKeys"))
              .build();
        }
      }
    }
    return getMitetixGetKeysMethod;
  }

  /**
   * Cached descriptor for the call registered as "mitetixGetUnwritten", with its own request and
   * response message types.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest,
      ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse> getMitetixGetUnwrittenMethod;

  /**
   * Returns the "mitetixGetUnwritten" descriptor; the first caller to find the field null while
   * holding the lock builds it, and later callers read the stored copy.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest,
      ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse> getMitetixGetUnwrittenMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest, ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse> getMitetixGetUnwrittenMethod;
    if ((getMitetixGetUnwrittenMethod = MitetixServiceGrpc.getMitetixGetUnwrittenMethod) == null) {
      synchronized (MitetixServiceGrpc.class) {
        if ((getMitetixGetUnwrittenMethod = MitetixServiceGrpc.getMitetixGetUnwrittenMethod) == null) {
          MitetixServiceGrpc.getMitetixGetUnwrittenMethod = getMitetixGetUnwrittenMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest, ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mitetixGetUnwritten"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MitetixServiceMethodDescriptorSupplier("mitetixGetUnwritten"))
              .build();
        }
      }
    }
    return getMitetixGetUnwrittenMethod;
  }

  /**
   * Cached descriptor for the call registered as "mitetixRequestUnwritten". Its name differs from
   * the previous call only in the verb, so each must keep its own wire name and method id.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest,
      ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse> getMitetixRequestUnwrittenMethod;

  /**
   * Builds the "mitetixRequestUnwritten" descriptor once and caches it, in the same way as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest,
      ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse> getMitetixRequestUnwrittenMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest, ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse> getMitetixRequestUnwrittenMethod;
    if ((getMitetixRequestUnwrittenMethod = MitetixServiceGrpc.getMitetixRequestUnwrittenMethod) == null) {
      synchronized (MitetixServiceGrpc.class) {
        if ((getMitetixRequestUnwrittenMethod = MitetixServiceGrpc.getMitetixRequestUnwrittenMethod) == null) {
          MitetixServiceGrpc.getMitetixRequestUnwrittenMethod = getMitetixRequestUnwrittenMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest, ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mitetixRequestUnwritten"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MitetixServiceMethodDescriptorSupplier("mitetixRequestUnwritten"))
              .build();
        }
      }
    }
    return getMitetixRequestUnwrittenMethod;
  }

  /**
   * Cached descriptor for the write status call. Its response type is the well-known protobuf
   * Empty message, so the call reports only success or failure and carries no data back.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixWriteStatusRequest,
      com.google.protobuf.Empty> getMitetixWriteStatusMethod;

  /**
   * Returns the "mitetixWriteStatus" descriptor, whose response marshaller uses Empty's default
   * instance; a successful reply decodes to an Empty with no fields set.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixWriteStatusRequest,
      com.google.protobuf.Empty> getMitetixWriteStatusMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.mitetix.v1.MitetixWriteStatusRequest, com.google.protobuf.Empty> getMitetixWriteStatusMethod;
    if ((getMitetixWriteStatusMethod = MitetixServiceGrpc.getMitetixWriteStatusMethod) == null) {
      synchronized (MitetixServiceGrpc.class) {
        if ((getMitetixWriteStatusMethod = MitetixServiceGrpc.getMitetixWriteStatusMethod) == null) {
          MitetixServiceGrpc.getMitetixWriteStatusMethod = getMitetixWriteStatusMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.mitetix.v1.MitetixWriteStatusRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "mitetixWriteStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.mitetix.v1.MitetixWriteStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MitetixServiceMethodDescriptorSupplier("mitetixWriteStatus"))
              .build();
        }
      }
    }
    return getMitetixWriteStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MitetixServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private stub constructor.
    // AbstractStub.newStub calls the factory with the given channel and default call options, so a
    // new stub starts with no deadline or other per-call settings.
    io.grpc.stub.AbstractStub.StubFactory<MitetixServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MitetixServiceStub>() {
        @java.lang.Override
        public MitetixServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MitetixServiceStub(channel, options);
        }
      };
    // The returned stub is not tied to a single call; each method call on it opens a new call on
    // the channel.
    return MitetixServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MitetixServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the stub whose methods wait for the
    // server's reply before returning.
    io.grpc.stub.AbstractStub.StubFactory<MitetixServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MitetixServiceBlockingStub>() {
        @java.lang.Override
        public MitetixServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MitetixServiceBlockingStub(channel, options);
        }
      };
    // Call options such as a deadline are applied afterwards through the with methods that
    // AbstractStub provides; those methods produce copies through the build override below.
    return MitetixServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MitetixServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, this time for the stub whose methods return a
    // ListenableFuture right away instead of waiting.
    io.grpc.stub.AbstractStub.StubFactory<MitetixServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MitetixServiceFutureStub>() {
        @java.lang.Override
        public MitetixServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MitetixServiceFutureStub(channel, options);
        }
      };
    return MitetixServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the calls it serves.
   * Any call it does not override still gets an answer, because each default method below replies
   * with an UNIMPLEMENTED status through the response observer.
   */
  public static abstract class MitetixServiceImplBase implements io.grpc.BindableService {

    /**
     * Default behaviour: asyncUnimplementedUnaryCall sends an UNIMPLEMENTED status to the client
     * for this method through responseObserver. The request is ignored, and no response message is
     * sent.
     */
    public void mitetixWalletRefill(ru.valnetro.mitetix.v1.MitetixWalletRefillRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMitetixWalletRefillMethod(), responseObserver);
    }

    public void mitetixRefillInfo(ru.valnetro.mitetix.v1.MitetixRefillInfoRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixRefillResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMitetixRefillInfoMethod(), responseObserver);
    }

    public void mitetixPaymentRequest(ru.valnetro.mitetix.v1.MitetixPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMitetixPaymentRequestMethod(), responseObserver);
    }

    public void mitetixPaymentStatus(ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMitetixPaymentStatusMethod(), responseObserver);
    }

    /**
     * An override must finish the observer exactly once per call, either with onNext followed by
     * onCompleted, or with onError; otherwise the client's call does not complete.
     */
    public void mitetixBalance(ru.valnetro.mitetix.v1.MitetixBalanceRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixBalanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMitetixBalanceMethod(), responseObserver);
    }

    public void mitetixGetKeys(ru.valnetro.mitetix.v1.MitetixGetKeysRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixGetKeysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMitetixGetKeysMethod(), responseObserver);
    }

    public void mitetixGetUnwritten(ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMitetixGetUnwrittenMethod(), responseObserver);
    }

    public void mitetixRequestUnwritten(ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMitetixRequestUnwrittenMethod(), responseObserver);
    }

    /**
     * Default for the write status call. Like the other defaults, it answers UNIMPLEMENTED. An
     * override that succeeds would send an Empty instance and then complete.
     */
    public void mitetixWriteStatus(ru.valnetro.mitetix.v1.MitetixWriteStatusRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMitetixWriteStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which methods are registered. Each addMethod pairs a
     * descriptor with a MethodHandlers that wraps this instance and a method id. asyncUnaryCall
     * adapts the handler to the server's call interface, so an incoming call ends up in
     * MethodHandlers.invoke and then in the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the set of registered methods must match the
      // descriptors listed there. Each descriptor is paired with the id whose switch branch calls
      // the same-named method; for example, the balance descriptor goes with
      // METHODID_MITETIX_BALANCE (4), which routes to mitetixBalance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMitetixWalletRefillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.mitetix.v1.MitetixWalletRefillRequest,
                ru.valnetro.mitetix.v1.MitetixPaymentResponse>(
                  this, METHODID_MITETIX_WALLET_REFILL)))
          .addMethod(
            getMitetixRefillInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.mitetix.v1.MitetixRefillInfoRequest,
                ru.valnetro.mitetix.v1.MitetixRefillResponse>(
                  this, METHODID_MITETIX_REFILL_INFO)))
          .addMethod(
            getMitetixPaymentRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.mitetix.v1.MitetixPaymentRequest,
                ru.valnetro.mitetix.v1.MitetixPaymentResponse>(
                  this, METHODID_MITETIX_PAYMENT_REQUEST)))
          .addMethod(
            getMitetixPaymentStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest,
                ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse>(
                  this, METHODID_MITETIX_PAYMENT_STATUS)))
          .addMethod(
            getMitetixBalanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.mitetix.v1.MitetixBalanceRequest,
                ru.valnetro.mitetix.v1.MitetixBalanceResponse>(
                  this, METHODID_MITETIX_BALANCE)))
          .addMethod(
            getMitetixGetKeysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.mitetix.v1.MitetixGetKeysRequest,
                ru.valnetro.mitetix.v1.MitetixGetKeysResponse>(
                  this, METHODID_MITETIX_GET_KEYS)))
          .addMethod(
            getMitetixGetUnwrittenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest,
                ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse>(
                  this, METHODID_MITETIX_GET_UNWRITTEN)))
          .addMethod(
            getMitetixRequestUnwrittenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest,
                ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse>(
                  this, METHODID_MITETIX_REQUEST_UNWRITTEN)))
          .addMethod(
            getMitetixWriteStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.mitetix.v1.MitetixWriteStatusRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_MITETIX_WRITE_STATUS)))
          .build();
    }
  }

  /**
   * Client stub whose calls return immediately and deliver the result to a StreamObserver.
   * Instances are created through MitetixServiceGrpc.newStub or by copying an existing stub.
   */
  public static final class MitetixServiceStub extends io.grpc.stub.AbstractAsyncStub<MitetixServiceStub> {
    private MitetixServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with method changes the channel or call options,
     * producing a new stub instead of changing the current one.
     */
    @java.lang.Override
    protected MitetixServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MitetixServiceStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall from the channel using this stub's current call options, then sends
     * the single request. The observer later receives one response and completion, or onError with
     * the failure status.
     */
    public void mitetixWalletRefill(ru.valnetro.mitetix.v1.MitetixWalletRefillRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMitetixWalletRefillMethod(), getCallOptions()), request, responseObserver);
    }

    public void mitetixRefillInfo(ru.valnetro.mitetix.v1.MitetixRefillInfoRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixRefillResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMitetixRefillInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void mitetixPaymentRequest(ru.valnetro.mitetix.v1.MitetixPaymentRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMitetixPaymentRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void mitetixPaymentStatus(ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMitetixPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every method on this stub, this returns before the server answers; the response arrives
     * later on the observer, possibly on another thread.
     */
    public void mitetixBalance(ru.valnetro.mitetix.v1.MitetixBalanceRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixBalanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMitetixBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void mitetixGetKeys(ru.valnetro.mitetix.v1.MitetixGetKeysRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixGetKeysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMitetixGetKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void mitetixGetUnwritten(ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMitetixGetUnwrittenMethod(), getCallOptions()), request, responseObserver);
    }

    public void mitetixRequestUnwritten(ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMitetixRequestUnwrittenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives a single Empty followed by completion; a failure arrives
     * through onError instead.
     */
    public void mitetixWriteStatus(ru.valnetro.mitetix.v1.MitetixWriteStatusRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMitetixWriteStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the reply arrives. A failed call
   * surfaces as a StatusRuntimeException thrown from the method rather than as a returned value.
   */
  public static final class MitetixServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MitetixServiceBlockingStub> {
    private MitetixServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to create a copy of this stub with new channel or call
     * options.
     */
    @java.lang.Override
    protected MitetixServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MitetixServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, waits for the single response and returns it; if a
     * deadline is set in the call options and passes first, the call fails with DEADLINE_EXCEEDED.
     */
    public ru.valnetro.mitetix.v1.MitetixPaymentResponse mitetixWalletRefill(ru.valnetro.mitetix.v1.MitetixWalletRefillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMitetixWalletRefillMethod(), getCallOptions(), request);
    }

    public ru.valnetro.mitetix.v1.MitetixRefillResponse mitetixRefillInfo(ru.valnetro.mitetix.v1.MitetixRefillInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMitetixRefillInfoMethod(), getCallOptions(), request);
    }

    public ru.valnetro.mitetix.v1.MitetixPaymentResponse mitetixPaymentRequest(ru.valnetro.mitetix.v1.MitetixPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMitetixPaymentRequestMethod(), getCallOptions(), request);
    }

    public ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse mitetixPaymentStatus(ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMitetixPaymentStatusMethod(), getCallOptions(), request);
    }

    /**
     * Returns the server's MitetixBalanceResponse directly; the calling thread waits for the whole
     * round trip.
     */
    public ru.valnetro.mitetix.v1.MitetixBalanceResponse mitetixBalance(ru.valnetro.mitetix.v1.MitetixBalanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMitetixBalanceMethod(), getCallOptions(), request);
    }

    public ru.valnetro.mitetix.v1.MitetixGetKeysResponse mitetixGetKeys(ru.valnetro.mitetix.v1.MitetixGetKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMitetixGetKeysMethod(), getCallOptions(), request);
    }

    public ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse mitetixGetUnwritten(ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMitetixGetUnwrittenMethod(), getCallOptions(), request);
    }

    public ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse mitetixRequestUnwritten(ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMitetixRequestUnwrittenMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success, so the caller learns only that the call completed; any error
     * status is thrown instead.
     */
    public com.google.protobuf.Empty mitetixWriteStatus(ru.valnetro.mitetix.v1.MitetixWriteStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMitetixWriteStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture at once. The future completes with the
   * single response or fails with the call's status error.
   */
  public static final class MitetixServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MitetixServiceFutureStub> {
    private MitetixServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with methods to produce a configured copy of this stub.
     */
    @java.lang.Override
    protected MitetixServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MitetixServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.mitetix.v1.MitetixPaymentResponse> mitetixWalletRefill(
        ru.valnetro.mitetix.v1.MitetixWalletRefillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMitetixWalletRefillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.mitetix.v1.MitetixRefillResponse> mitetixRefillInfo(
        ru.valnetro.mitetix.v1.MitetixRefillInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMitetixRefillInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.mitetix.v1.MitetixPaymentResponse> mitetixPaymentRequest(
        ru.valnetro.mitetix.v1.MitetixPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMitetixPaymentRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse> mitetixPaymentStatus(
        ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMitetixPaymentStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.mitetix.v1.MitetixBalanceResponse> mitetixBalance(
        ru.valnetro.mitetix.v1.MitetixBalanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMitetixBalanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.mitetix.v1.MitetixGetKeysResponse> mitetixGetKeys(
        ru.valnetro.mitetix.v1.MitetixGetKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMitetixGetKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse> mitetixGetUnwritten(
        ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMitetixGetUnwrittenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse> mitetixRequestUnwritten(
        ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMitetixRequestUnwrittenMethod(), getCallOptions()), request);
    }

    /**
     * Here the future resolves to Empty, so the only information it carries is whether the call
     * succeeded.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> mitetixWriteStatus(
        ru.valnetro.mitetix.v1.MitetixWriteStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMitetixWriteStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids connect bindService to the switch in MethodHandlers.invoke. They need to be
   * distinct, and each must appear in bindService next to the descriptor of the same-named call;
   * they are never sent over the wire.
   */
  private static final int METHODID_MITETIX_WALLET_REFILL = 0;
  private static final int METHODID_MITETIX_REFILL_INFO = 1;
  private static final int METHODID_MITETIX_PAYMENT_REQUEST = 2;
  private static final int METHODID_MITETIX_PAYMENT_STATUS = 3;
  private static final int METHODID_MITETIX_BALANCE = 4;
  private static final int METHODID_MITETIX_GET_KEYS = 5;
  private static final int METHODID_MITETIX_GET_UNWRITTEN = 6;
  private static final int METHODID_MITETIX_REQUEST_UNWRITTEN = 7;
  /**
   * Highest id in use; the unary switch in MethodHandlers has a case for each id from 0 to 8.
   */
  private static final int METHODID_MITETIX_WRITE_STATUS = 8;

  /**
   * One adapter class serves every registered call. It implements all four handler interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached in
   * practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Set from bindService as the implementation instance that gets registered, so each call goes
     * to the methods it overrides.
     */
    private final MitetixServiceImplBase serviceImpl;
    /**
     * Picks the branch in invoke; fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(MitetixServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call to the matching implementation method. The unchecked casts are
     * correct only because bindService pairs each id with the descriptor whose request and
     * response types match that branch. Pairing an id with the wrong descriptor would fail with a
     * ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case passes the request and observer straight through and then breaks, so exactly one
      // implementation method runs per call.
      switch (methodId) {
        // For example, a handler created with id 0 casts the request to MitetixWalletRefillRequest
        // and calls mitetixWalletRefill.
        case METHODID_MITETIX_WALLET_REFILL:
          serviceImpl.mitetixWalletRefill((ru.valnetro.mitetix.v1.MitetixWalletRefillRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixPaymentResponse>) responseObserver);
          break;
        case METHODID_MITETIX_REFILL_INFO:
          serviceImpl.mitetixRefillInfo((ru.valnetro.mitetix.v1.MitetixRefillInfoRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixRefillResponse>) responseObserver);
          break;
        case METHODID_MITETIX_PAYMENT_REQUEST:
          serviceImpl.mitetixPaymentRequest((ru.valnetro.mitetix.v1.MitetixPaymentRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixPaymentResponse>) responseObserver);
          break;
        case METHODID_MITETIX_PAYMENT_STATUS:
          serviceImpl.mitetixPaymentStatus((ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse>) responseObserver);
          break;
        case METHODID_MITETIX_BALANCE:
          serviceImpl.mitetixBalance((ru.valnetro.mitetix.v1.MitetixBalanceRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixBalanceResponse>) responseObserver);
          break;
        case METHODID_MITETIX_GET_KEYS:
          serviceImpl.mitetixGetKeys((ru.valnetro.mitetix.v1.MitetixGetKeysRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixGetKeysResponse>) responseObserver);
          break;
        case METHODID_MITETIX_GET_UNWRITTEN:
          serviceImpl.mitetixGetUnwritten((ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse>) responseObserver);
          break;
        case METHODID_MITETIX_REQUEST_UNWRITTEN:
          serviceImpl.mitetixRequestUnwritten((ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse>) responseObserver);
          break;
        case METHODID_MITETIX_WRITE_STATUS:
          serviceImpl.mitetixWriteStatus((ru.valnetro.mitetix.v1.MitetixWriteStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // An id with no case means the wiring in bindService and these constants have diverged;
        // the handler fails with an AssertionError instead of answering the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke, required by the streaming interfaces. None of the calls stream, so
     * the switch has no cases and every id falls through to the AssertionError.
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
   * Base for the schema suppliers that gRPC's protobuf support reads. It resolves the Mitetix file
   * descriptor and, from that, the service called "MitetixService".
   */
  private static abstract class MitetixServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MitetixServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that defines the service and its messages.
      return ru.valnetro.mitetix.v1.Mitetix.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by the bare service name, not SERVICE_NAME with its package prefix;
      // findServiceByName returns null if no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("MitetixService");
    }
  }

  /**
   * Attached to the service descriptor as a whole. Each method descriptor carries its own
   * MitetixServiceMethodDescriptorSupplier instead.
   */
  private static final class MitetixServiceFileDescriptorSupplier
      extends MitetixServiceBaseDescriptorSupplier {
    MitetixServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method. Each descriptor getter creates one with that descriptor's wire
   * name, so a lookup returns the protobuf description of exactly that rpc.
   */
  private static final class MitetixServiceMethodDescriptorSupplier
      extends MitetixServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The rpc name, which must match the wire name passed to generateFullMethodName in the same
     * descriptor getter.
     */
    private final java.lang.String methodName;

    MitetixServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName comes from the setSchemaDescriptor calls above, for example "mitetixBalance". It
      // must match an rpc in the proto, or this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until the first call to getServiceDescriptor, which
   * bindService also triggers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked scheme as the method getters: one volatile read on the fast path,
   * and a build under the class lock only while the field is null.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock again. Java monitors
      // are reentrant, so the thread that already holds the lock does not block on itself.
      synchronized (MitetixServiceGrpc.class) {
        // Re-read after acquiring the lock, since another thread may already have built and stored
        // the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects a method whose full name belongs to a different service, and it
          // also rejects a method added twice. The order of the addMethod calls sets the order in
          // which the descriptor lists its methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MitetixServiceFileDescriptorSupplier())
              .addMethod(getMitetixWalletRefillMethod())
              .addMethod(getMitetixRefillInfoMethod())
              .addMethod(getMitetixPaymentRequestMethod())
              .addMethod(getMitetixPaymentStatusMethod())
              .addMethod(getMitetixBalanceMethod())
              .addMethod(getMitetixGetKeysMethod())
              .addMethod(getMitetixGetUnwrittenMethod())
              .addMethod(getMitetixRequestUnwrittenMethod())
              .addMethod(getMitetixWriteStatusMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the value that was just checked or built.
    return result;
  }
}
