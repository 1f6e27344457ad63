/*
 * Defines the gRPC client and server plumbing for a service with five unary calls, each taking its
 * own request message and returning ToGisResponse. Each call's MethodDescriptor is built lazily,
 * once, under the class lock and cached in a volatile field. The three client stub flavours and
 * the server base class all read those cached descriptors. On the server side, bindService pairs
 * each descriptor with a MethodHandlers object holding an integer id, and that object's switch
 * routes incoming requests to the matching overridable method. getServiceDescriptor gathers all
 * five descriptors, and the nested supplier classes let the descriptors find their protobuf
 * definitions in ToGisService's file descriptor.
 */
package ru.valnetro.togisproxy;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ToGisPlacesServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated; callers reach everything
   * through static members and the nested stub and base types.
   */
  private ToGisPlacesServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, getDoProxyItemsMethod registers
   * "ru.valnetro.togisproxy.ToGisPlacesService/doProxyItems". Client and server must agree on it
   * exactly, so it has to match the package and service name in the proto.
   */
  public static final java.lang.String SERVICE_NAME = "ru.valnetro.togisproxy.ToGisPlacesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsMethod;

  /**
   * Returns the cached descriptor for doProxyItems, building it on first use with double-checked
   * locking. The unsynchronized first check keeps later calls lock-free. The second check inside
   * the lock stops two racing threads from each building a descriptor. Because the field is
   * volatile, a thread that sees it non-null also sees the fully built object.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsMethod() {
    // A local copy means the volatile field is read only once on the common path, where it is
    // already set, and the method returns that same reference.
    io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsRequest, ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsMethod;
    if ((getDoProxyItemsMethod = ToGisPlacesServiceGrpc.getDoProxyItemsMethod) == null) {
      synchronized (ToGisPlacesServiceGrpc.class) {
        // Repeated inside the lock because another thread may have finished the build while this
        // one was waiting to enter.
        if ((getDoProxyItemsMethod = ToGisPlacesServiceGrpc.getDoProxyItemsMethod) == null) {
          // The right-hand side is fully evaluated by build() before either assignment happens, so
          // the shared field never holds a partly configured descriptor. Both marshallers use the
          // message default instance as a prototype to parse bytes into that type. The schema
          // supplier carries the bare name "doProxyItems" so the protobuf method can be looked up
          // later by that exact name.
          ToGisPlacesServiceGrpc.getDoProxyItemsMethod = getDoProxyItemsMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.togisproxy.ToGisPlacesItemsRequest, ru.valnetro.togisproxy.ToGisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "doProxyItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisPlacesItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ToGisPlacesServiceMethodDescriptorSupplier("doProxyItems"))
              .build();
        }
      }
    }
    // Both branches end here, so the caller always gets the one descriptor instance shared by
    // stubs, bindService and getServiceDescriptor.
    return getDoProxyItemsMethod;
  }

  /**
   * Cache for the doProxyCatalogBranchList descriptor, which stays null until its getter first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxyCatalogBranchListMethod;

  /**
   * Same lazy double-checked build as getDoProxyItemsMethod; only the request type and the name
   * "doProxyCatalogBranchList" differ. That name forms the wire path after SERVICE_NAME and is
   * also passed to the schema supplier, so it must match the rpc name in the proto.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxyCatalogBranchListMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest, ru.valnetro.togisproxy.ToGisResponse> getDoProxyCatalogBranchListMethod;
    if ((getDoProxyCatalogBranchListMethod = ToGisPlacesServiceGrpc.getDoProxyCatalogBranchListMethod) == null) {
      synchronized (ToGisPlacesServiceGrpc.class) {
        if ((getDoProxyCatalogBranchListMethod = ToGisPlacesServiceGrpc.getDoProxyCatalogBranchListMethod) == null) {
          ToGisPlacesServiceGrpc.getDoProxyCatalogBranchListMethod = getDoProxyCatalogBranchListMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest, ru.valnetro.togisproxy.ToGisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "doProxyCatalogBranchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ToGisPlacesServiceMethodDescriptorSupplier("doProxyCatalogBranchList"))
              .build();
        }
      }
    }
    return getDoProxyCatalogBranchListMethod;
  }

  /**
   * Cache for the doProxyItemsById descriptor; it is written only inside the synchronized block
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsByIdMethod;

  /**
   * Lazily builds the doProxyItemsById descriptor in the same way. Its request type is
   * ToGisPlacesItemsByIdRequest, and the response type is the same ToGisResponse as in every other
   * call here.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsByIdMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest, ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsByIdMethod;
    if ((getDoProxyItemsByIdMethod = ToGisPlacesServiceGrpc.getDoProxyItemsByIdMethod) == null) {
      synchronized (ToGisPlacesServiceGrpc.class) {
        if ((getDoProxyItemsByIdMethod = ToGisPlacesServiceGrpc.getDoProxyItemsByIdMethod) == null) {
          ToGisPlacesServiceGrpc.getDoProxyItemsByIdMethod = getDoProxyItemsByIdMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest, ru.valnetro.togisproxy.ToGisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "doProxyItemsById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ToGisPlacesServiceMethodDescriptorSupplier("doProxyItemsById"))
              .build();
        }
      }
    }
    return getDoProxyItemsByIdMethod;
  }

  /**
   * Cache for the doProxyItemsBySite descriptor; it is volatile for the same visibility reason as
   * the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsBySiteMethod;

  /**
   * Lazily builds the doProxyItemsBySite descriptor under the class lock. It is the fourth of five
   * identical patterns, so a change to the builder settings in one usually belongs in all five.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsBySiteMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest, ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsBySiteMethod;
    if ((getDoProxyItemsBySiteMethod = ToGisPlacesServiceGrpc.getDoProxyItemsBySiteMethod) == null) {
      synchronized (ToGisPlacesServiceGrpc.class) {
        if ((getDoProxyItemsBySiteMethod = ToGisPlacesServiceGrpc.getDoProxyItemsBySiteMethod) == null) {
          ToGisPlacesServiceGrpc.getDoProxyItemsBySiteMethod = getDoProxyItemsBySiteMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest, ru.valnetro.togisproxy.ToGisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "doProxyItemsBySite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ToGisPlacesServiceMethodDescriptorSupplier("doProxyItemsBySite"))
              .build();
        }
      }
    }
    return getDoProxyItemsBySiteMethod;
  }

  /**
   * Cache for the doProxyItemsByPhone descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsByPhoneMethod;

  /**
   * Lazily builds the doProxyItemsByPhone descriptor. Like the others, it is declared UNARY, so
   * each call sends exactly one request message and receives exactly one response or an error
   * status.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest,
      ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsByPhoneMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest, ru.valnetro.togisproxy.ToGisResponse> getDoProxyItemsByPhoneMethod;
    if ((getDoProxyItemsByPhoneMethod = ToGisPlacesServiceGrpc.getDoProxyItemsByPhoneMethod) == null) {
      synchronized (ToGisPlacesServiceGrpc.class) {
        if ((getDoProxyItemsByPhoneMethod = ToGisPlacesServiceGrpc.getDoProxyItemsByPhoneMethod) == null) {
          ToGisPlacesServiceGrpc.getDoProxyItemsByPhoneMethod = getDoProxyItemsByPhoneMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest, ru.valnetro.togisproxy.ToGisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "doProxyItemsByPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.togisproxy.ToGisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ToGisPlacesServiceMethodDescriptorSupplier("doProxyItemsByPhone"))
              .build();
        }
      }
    }
    return getDoProxyItemsByPhoneMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ToGisPlacesServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub without calling the private constructor
    // directly. Later copies made with changed call options go through the stub's own build
    // override.
    io.grpc.stub.AbstractStub.StubFactory<ToGisPlacesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ToGisPlacesServiceStub>() {
        @java.lang.Override
        public ToGisPlacesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ToGisPlacesServiceStub(channel, callOptions);
        }
      };
    return ToGisPlacesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ToGisPlacesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking flavour; the channel passed in is shared, not owned,
    // so closing it is the caller's job.
    io.grpc.stub.AbstractStub.StubFactory<ToGisPlacesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ToGisPlacesServiceBlockingStub>() {
        @java.lang.Override
        public ToGisPlacesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ToGisPlacesServiceBlockingStub(channel, callOptions);
        }
      };
    return ToGisPlacesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ToGisPlacesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future flavour, whose calls return a ListenableFuture instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ToGisPlacesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ToGisPlacesServiceFutureStub>() {
        @java.lang.Override
        public ToGisPlacesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ToGisPlacesServiceFutureStub(channel, callOptions);
        }
      };
    return ToGisPlacesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it supports, and the rest keep the
   * default bodies below. Because bindService is final, the subclass cannot change which
   * descriptor maps to which method.
   */
  public static abstract class ToGisPlacesServiceImplBase implements io.grpc.BindableService {

    public void doProxyItems(ru.valnetro.togisproxy.ToGisPlacesItemsRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      // The default body sends an UNIMPLEMENTED status to the client through responseObserver
      // rather than throwing, so a call to an unoverridden method fails cleanly on the caller's
      // side.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoProxyItemsMethod(), responseObserver);
    }

    public void doProxyCatalogBranchList(ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoProxyCatalogBranchListMethod(), responseObserver);
    }

    public void doProxyItemsById(ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoProxyItemsByIdMethod(), responseObserver);
    }

    public void doProxyItemsBySite(ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoProxyItemsBySiteMethod(), responseObserver);
    }

    public void doProxyItemsByPhone(ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoProxyItemsByPhoneMethod(), responseObserver);
    }

    /**
     * Registers all five calls against getServiceDescriptor(). Each registration wraps a
     * MethodHandlers bound to this instance and to one METHODID constant, which invoke later
     * switches on. The descriptor and the id passed together must name the same call, or requests
     * would be cast to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDoProxyItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.togisproxy.ToGisPlacesItemsRequest,
                ru.valnetro.togisproxy.ToGisResponse>(
                  this, METHODID_DO_PROXY_ITEMS)))
          .addMethod(
            getDoProxyCatalogBranchListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest,
                ru.valnetro.togisproxy.ToGisResponse>(
                  this, METHODID_DO_PROXY_CATALOG_BRANCH_LIST)))
          .addMethod(
            getDoProxyItemsByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest,
                ru.valnetro.togisproxy.ToGisResponse>(
                  this, METHODID_DO_PROXY_ITEMS_BY_ID)))
          .addMethod(
            getDoProxyItemsBySiteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest,
                ru.valnetro.togisproxy.ToGisResponse>(
                  this, METHODID_DO_PROXY_ITEMS_BY_SITE)))
          .addMethod(
            getDoProxyItemsByPhoneMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest,
                ru.valnetro.togisproxy.ToGisResponse>(
                  this, METHODID_DO_PROXY_ITEMS_BY_PHONE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method starts the call and returns at once, and the response or
   * error arrives later on the supplied observer.
   */
  public static final class ToGisPlacesServiceStub extends io.grpc.stub.AbstractAsyncStub<ToGisPlacesServiceStub> {
    private ToGisPlacesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a modified copy, for example with a deadline, so a stub
     * never changes after it is created.
     */
    @java.lang.Override
    protected ToGisPlacesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ToGisPlacesServiceStub(channel, callOptions);
    }

    public void doProxyItems(ru.valnetro.togisproxy.ToGisPlacesItemsRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation from the stub's current channel and
      // call options. asyncUnaryCall sends the single request and half-closes, and the observer
      // then gets onNext followed by onCompleted, or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoProxyItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void doProxyCatalogBranchList(ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoProxyCatalogBranchListMethod(), getCallOptions()), request, responseObserver);
    }

    public void doProxyItemsById(ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoProxyItemsByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void doProxyItemsBySite(ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoProxyItemsBySiteMethod(), getCallOptions()), request, responseObserver);
    }

    public void doProxyItemsByPhone(ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoProxyItemsByPhoneMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. The calling thread waits until the unary call finishes.
   */
  public static final class ToGisPlacesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ToGisPlacesServiceBlockingStub> {
    private ToGisPlacesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ToGisPlacesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ToGisPlacesServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response directly. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public ru.valnetro.togisproxy.ToGisResponse doProxyItems(ru.valnetro.togisproxy.ToGisPlacesItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoProxyItemsMethod(), getCallOptions(), request);
    }

    public ru.valnetro.togisproxy.ToGisResponse doProxyCatalogBranchList(ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoProxyCatalogBranchListMethod(), getCallOptions(), request);
    }

    public ru.valnetro.togisproxy.ToGisResponse doProxyItemsById(ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoProxyItemsByIdMethod(), getCallOptions(), request);
    }

    public ru.valnetro.togisproxy.ToGisResponse doProxyItemsBySite(ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoProxyItemsBySiteMethod(), getCallOptions(), request);
    }

    public ru.valnetro.togisproxy.ToGisResponse doProxyItemsByPhone(ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoProxyItemsByPhoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, for unary calls only.
   */
  public static final class ToGisPlacesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ToGisPlacesServiceFutureStub> {
    private ToGisPlacesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ToGisPlacesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ToGisPlacesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.togisproxy.ToGisResponse> doProxyItems(
        ru.valnetro.togisproxy.ToGisPlacesItemsRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoProxyItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.togisproxy.ToGisResponse> doProxyCatalogBranchList(
        ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoProxyCatalogBranchListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.togisproxy.ToGisResponse> doProxyItemsById(
        ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoProxyItemsByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.togisproxy.ToGisResponse> doProxyItemsBySite(
        ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoProxyItemsBySiteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.togisproxy.ToGisResponse> doProxyItemsByPhone(
        ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoProxyItemsByPhoneMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 4, one per call, used only as switch keys. Each id must be unique, and it must
   * be the one used both in bindService and in the matching case of invoke.
   */
  private static final int METHODID_DO_PROXY_ITEMS = 0;
  private static final int METHODID_DO_PROXY_CATALOG_BRANCH_LIST = 1;
  private static final int METHODID_DO_PROXY_ITEMS_BY_ID = 2;
  private static final int METHODID_DO_PROXY_ITEMS_BY_SITE = 3;
  private static final int METHODID_DO_PROXY_ITEMS_BY_PHONE = 4;

  /**
   * One handler class implements all four gRPC call-shape interfaces, so a single type can be
   * handed to any ServerCalls adapter. Here bindService uses it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ToGisPlacesServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ToGisPlacesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the ImplBase method named by methodId. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose request marshaller produces that
     * exact message type. The default case throws only if an id with no case were bound.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DO_PROXY_ITEMS:
          serviceImpl.doProxyItems((ru.valnetro.togisproxy.ToGisPlacesItemsRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse>) responseObserver);
          break;
        case METHODID_DO_PROXY_CATALOG_BRANCH_LIST:
          serviceImpl.doProxyCatalogBranchList((ru.valnetro.togisproxy.ToGisPlacesCatalogBranchListRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse>) responseObserver);
          break;
        case METHODID_DO_PROXY_ITEMS_BY_ID:
          serviceImpl.doProxyItemsById((ru.valnetro.togisproxy.ToGisPlacesItemsByIdRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse>) responseObserver);
          break;
        case METHODID_DO_PROXY_ITEMS_BY_SITE:
          serviceImpl.doProxyItemsBySite((ru.valnetro.togisproxy.ToGisPlacesItemsBySiteRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse>) responseObserver);
          break;
        case METHODID_DO_PROXY_ITEMS_BY_PHONE:
          serviceImpl.doProxyItemsByPhone((ru.valnetro.togisproxy.ToGisPlacesItemsByPhoneRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.togisproxy.ToGisResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-shaped entry point has no cases because none of the five calls streams. Any
     * invocation falls through to the AssertionError, and bindService never registers this handler
     * with a streaming adapter.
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
   * Gives gRPC tooling such as server reflection the protobuf descriptors behind this service. The
   * service is found by its simple name "ToGisPlacesService" in ToGisService's file descriptor. If
   * the proto renamed the service, findServiceByName would return null instead of a descriptor.
   */
  private static abstract class ToGisPlacesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ToGisPlacesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ru.valnetro.togisproxy.ToGisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ToGisPlacesService");
    }
  }

  /**
   * Adds nothing to the base class. It is attached at the service level in getServiceDescriptor,
   * while each method descriptor gets the method-level subclass.
   */
  private static final class ToGisPlacesServiceFileDescriptorSupplier
      extends ToGisPlacesServiceBaseDescriptorSupplier {
    ToGisPlacesServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup to the base supplier, keyed by the bare method name given when the
   * descriptor was built.
   */
  private static final class ToGisPlacesServiceMethodDescriptorSupplier
      extends ToGisPlacesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ToGisPlacesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than being cached. findMethodByName returns null if
      // the stored name does not match an rpc in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregated service descriptor, guarded by the same class lock as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking, adding all five method
   * descriptors. Their getters also synchronize on this class, but Java monitors are reentrant, so
   * calling them while holding the lock does not deadlock. bindService passes this descriptor to
   * ServerServiceDefinition.builder, so the method set added here must match the five methods
   * bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ToGisPlacesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ToGisPlacesServiceFileDescriptorSupplier())
              .addMethod(getDoProxyItemsMethod())
              .addMethod(getDoProxyCatalogBranchListMethod())
              .addMethod(getDoProxyItemsByIdMethod())
              .addMethod(getDoProxyItemsBySiteMethod())
              .addMethod(getDoProxyItemsByPhoneMethod())
              .build();
        }
      }
    }
    // Every caller gets the same cached instance, including when the value was published by
    // another thread before this call began.
    return result;
  }
}
