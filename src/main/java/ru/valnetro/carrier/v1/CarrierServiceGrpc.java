/*
 * Defines the client and server bindings for the remote service
 * ru.valnetro.carrier.v1.CarrierService, which has thirteen unary methods. Each static getter
 * builds one MethodDescriptor on first use; the descriptor fixes the call's wire name and its
 * protobuf marshallers. The three stub classes send calls through those descriptors. A server
 * subclass of CarrierServiceImplBase receives calls through bindService, which pairs each
 * descriptor with a MethodHandlers instance keyed by an integer id. getServiceDescriptor gathers
 * all thirteen descriptors, and the supplier classes link them to the protobuf schema returned by
 * Carrier.getDescriptor().
 */
package ru.valnetro.carrier.v1;

/**
 * All state lives in fourteen volatile static fields: one per method descriptor plus
 * serviceDescriptor. Each is written once under the class monitor and never reset, so every stub
 * and server in the process ends up using the same descriptor objects.
 */
public final class CarrierServiceGrpc {

  /**
   * Private so the class is used only through its static getters, stub factories and nested types.
   */
  private CarrierServiceGrpc() {}

  /**
   * Used twice: as the prefix of every full method name built below, and as the name of the
   * ServiceDescriptor. A server registers calls under it and a client addresses calls by it, so
   * changing it on only one side makes every call fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "ru.valnetro.carrier.v1.CarrierService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.AddCarrierRequest,
      ru.valnetro.carrier.v1.AddCarrierResponse> getAddCarrierMethod;

  /**
   * Returns the addCarrier descriptor, building it on the first call. The stubs,
   * CarrierServiceImplBase, bindService and getServiceDescriptor all go through this getter rather
   * than the field, so none of them depends on whether the descriptor has been built yet.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.AddCarrierRequest,
      ru.valnetro.carrier.v1.AddCarrierResponse> getAddCarrierMethod() {
    // A local copy means the volatile field is read once on the fast path. The reference returned
    // is then the one that was null-checked, even if the field is written in between.
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.AddCarrierRequest, ru.valnetro.carrier.v1.AddCarrierResponse> getAddCarrierMethod;
    // Fast path: once the field is set, every later call returns through here without taking the
    // lock.
    if ((getAddCarrierMethod = CarrierServiceGrpc.getAddCarrierMethod) == null) {
      // The lock is the class object, shared by all thirteen getters and by getServiceDescriptor,
      // so first-time builds of different descriptors wait on one another. The monitor is
      // reentrant, which lets getServiceDescriptor call these getters while it already holds the
      // lock.
      synchronized (CarrierServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null, only the first to enter
        // builds the descriptor; the second reads the published instance here. Callers therefore
        // never get two different descriptor objects for one method.
        if ((getAddCarrierMethod = CarrierServiceGrpc.getAddCarrierMethod) == null) {
          // Field and local are assigned in one expression, so the value returned is the same
          // object that was published. The full name becomes
          // "ru.valnetro.carrier.v1.CarrierService/addCarrier". Client and server match calls on
          // that string, so "addCarrier" must keep the exact spelling and case of the proto
          // method.
          CarrierServiceGrpc.getAddCarrierMethod = getAddCarrierMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.AddCarrierRequest, ru.valnetro.carrier.v1.AddCarrierResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addCarrier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.AddCarrierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.AddCarrierResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("addCarrier"))
              .build();
        }
      }
    }
    // Because the field is volatile, a thread that read a non-null value without the lock also
    // sees the descriptor's fully built state.
    return getAddCarrierMethod;
  }

  /**
   * Null until getPersonifyCarrierMethod first runs, then set once. The getter below is its only
   * writer.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PersonifyCarrierRequest,
      ru.valnetro.carrier.v1.PersonifyCarrierResponse> getPersonifyCarrierMethod;

  /**
   * Same lazy, double-checked build as getAddCarrierMethod, with PersonifyCarrierRequest and
   * PersonifyCarrierResponse as the message types.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PersonifyCarrierRequest,
      ru.valnetro.carrier.v1.PersonifyCarrierResponse> getPersonifyCarrierMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PersonifyCarrierRequest, ru.valnetro.carrier.v1.PersonifyCarrierResponse> getPersonifyCarrierMethod;
    if ((getPersonifyCarrierMethod = CarrierServiceGrpc.getPersonifyCarrierMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getPersonifyCarrierMethod = CarrierServiceGrpc.getPersonifyCarrierMethod) == null) {
          // UNARY means one request message in and one response message out. That matches the
          // unary helpers every stub uses for this descriptor and the asyncUnaryCall handler that
          // bindService registers for it.
          CarrierServiceGrpc.getPersonifyCarrierMethod = getPersonifyCarrierMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.PersonifyCarrierRequest, ru.valnetro.carrier.v1.PersonifyCarrierResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "personifyCarrier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.PersonifyCarrierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.PersonifyCarrierResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("personifyCarrier"))
              .build();
        }
      }
    }
    return getPersonifyCarrierMethod;
  }

  /**
   * Cached descriptor for personifyStatus. It stays null until the getter below runs, then keeps
   * the value built there.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PersonifyStatusRequest,
      ru.valnetro.carrier.v1.PersonifyStatusResponse> getPersonifyStatusMethod;

  /**
   * Lazily builds and returns the personifyStatus descriptor, following the same double-checked
   * pattern as the getters above.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PersonifyStatusRequest,
      ru.valnetro.carrier.v1.PersonifyStatusResponse> getPersonifyStatusMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PersonifyStatusRequest, ru.valnetro.carrier.v1.PersonifyStatusResponse> getPersonifyStatusMethod;
    if ((getPersonifyStatusMethod = CarrierServiceGrpc.getPersonifyStatusMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getPersonifyStatusMethod = CarrierServiceGrpc.getPersonifyStatusMethod) == null) {
          // ProtoUtils.marshaller uses the default instance to reach the message type's parser.
          // Bytes arriving for this call become a PersonifyStatusRequest on the server and a
          // PersonifyStatusResponse on the client.
          CarrierServiceGrpc.getPersonifyStatusMethod = getPersonifyStatusMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.PersonifyStatusRequest, ru.valnetro.carrier.v1.PersonifyStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "personifyStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.PersonifyStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.PersonifyStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("personifyStatus"))
              .build();
        }
      }
    }
    return getPersonifyStatusMethod;
  }

  /**
   * Cached descriptor for removeCarrier. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.RemoveCarrierRequest,
      ru.valnetro.carrier.v1.RemoveCarrierResponse> getRemoveCarrierMethod;

  /**
   * Builds on the first call and returns the removeCarrier descriptor; later calls return the
   * cached one.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.RemoveCarrierRequest,
      ru.valnetro.carrier.v1.RemoveCarrierResponse> getRemoveCarrierMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.RemoveCarrierRequest, ru.valnetro.carrier.v1.RemoveCarrierResponse> getRemoveCarrierMethod;
    if ((getRemoveCarrierMethod = CarrierServiceGrpc.getRemoveCarrierMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getRemoveCarrierMethod = CarrierServiceGrpc.getRemoveCarrierMethod) == null) {
          // The supplier's string is later passed to findMethodByName in the CarrierService
          // schema, so it must name a method that exists there. A name with no match makes
          // getMethodDescriptor return null instead of failing while this descriptor is built.
          CarrierServiceGrpc.getRemoveCarrierMethod = getRemoveCarrierMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.RemoveCarrierRequest, ru.valnetro.carrier.v1.RemoveCarrierResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeCarrier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.RemoveCarrierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.RemoveCarrierResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("removeCarrier"))
              .build();
        }
      }
    }
    return getRemoveCarrierMethod;
  }

  /**
   * Cached descriptor for renameCarrier. It is written only by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.RenameCarrierRequest,
      ru.valnetro.carrier.v1.RenameCarrierResponse> getRenameCarrierMethod;

  /**
   * Lazily builds the renameCarrier descriptor from RenameCarrierRequest and
   * RenameCarrierResponse.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.RenameCarrierRequest,
      ru.valnetro.carrier.v1.RenameCarrierResponse> getRenameCarrierMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.RenameCarrierRequest, ru.valnetro.carrier.v1.RenameCarrierResponse> getRenameCarrierMethod;
    if ((getRenameCarrierMethod = CarrierServiceGrpc.getRenameCarrierMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getRenameCarrierMethod = CarrierServiceGrpc.getRenameCarrierMethod) == null) {
          // setSampledToLocalTracing(true) lets gRPC's tracing support sample calls to this method
          // into its local trace store. It does not change how requests or responses are handled.
          CarrierServiceGrpc.getRenameCarrierMethod = getRenameCarrierMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.RenameCarrierRequest, ru.valnetro.carrier.v1.RenameCarrierResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "renameCarrier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.RenameCarrierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.RenameCarrierResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("renameCarrier"))
              .build();
        }
      }
    }
    return getRenameCarrierMethod;
  }

  /**
   * Cached descriptor for carrierList. It is null before the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.CarrierListRequest,
      ru.valnetro.carrier.v1.CarrierListResponse> getCarrierListMethod;

  /**
   * Returns the carrierList descriptor and builds it once if it does not exist yet.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.CarrierListRequest,
      ru.valnetro.carrier.v1.CarrierListResponse> getCarrierListMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.CarrierListRequest, ru.valnetro.carrier.v1.CarrierListResponse> getCarrierListMethod;
    if ((getCarrierListMethod = CarrierServiceGrpc.getCarrierListMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getCarrierListMethod = CarrierServiceGrpc.getCarrierListMethod) == null) {
          // Worked name: generateFullMethodName joins the two parts with a slash, so this call
          // travels as "ru.valnetro.carrier.v1.CarrierService/carrierList".
          CarrierServiceGrpc.getCarrierListMethod = getCarrierListMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.CarrierListRequest, ru.valnetro.carrier.v1.CarrierListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "carrierList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.CarrierListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.CarrierListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("carrierList"))
              .build();
        }
      }
    }
    return getCarrierListMethod;
  }

  /**
   * Cached descriptor for the call whose wire name is carrierInfo.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.GetCarrierInfoRequest,
      ru.valnetro.carrier.v1.GetCarrierInfoResponse> getCarrierInfoMethod;

  /**
   * Lazily builds the descriptor for the carrierInfo call, which takes GetCarrierInfoRequest and
   * returns GetCarrierInfoResponse.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.GetCarrierInfoRequest,
      ru.valnetro.carrier.v1.GetCarrierInfoResponse> getCarrierInfoMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.GetCarrierInfoRequest, ru.valnetro.carrier.v1.GetCarrierInfoResponse> getCarrierInfoMethod;
    if ((getCarrierInfoMethod = CarrierServiceGrpc.getCarrierInfoMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getCarrierInfoMethod = CarrierServiceGrpc.getCarrierInfoMethod) == null) {
          // The wire name is "carrierInfo", while the Java getter and the request type carry a Get
          // prefix. Client and server match calls only on the string, so the Java names may differ
          // from it but the string may not.
          CarrierServiceGrpc.getCarrierInfoMethod = getCarrierInfoMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.GetCarrierInfoRequest, ru.valnetro.carrier.v1.GetCarrierInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "carrierInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.GetCarrierInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.GetCarrierInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("carrierInfo"))
              .build();
        }
      }
    }
    return getCarrierInfoMethod;
  }

  /**
   * Cached descriptor for carrierTypes, whose request type is com.google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ru.valnetro.carrier.v1.CarrierTypesResponse> getCarrierTypesMethod;

  /**
   * Lazily builds the carrierTypes descriptor. The request carries no fields of its own.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ru.valnetro.carrier.v1.CarrierTypesResponse> getCarrierTypesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ru.valnetro.carrier.v1.CarrierTypesResponse> getCarrierTypesMethod;
    if ((getCarrierTypesMethod = CarrierServiceGrpc.getCarrierTypesMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getCarrierTypesMethod = CarrierServiceGrpc.getCarrierTypesMethod) == null) {
          // With an Empty request, a caller passes Empty.getDefaultInstance(). The marshaller
          // still encodes and decodes the request like any other message, as one with no fields
          // set.
          CarrierServiceGrpc.getCarrierTypesMethod = getCarrierTypesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ru.valnetro.carrier.v1.CarrierTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "carrierTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.CarrierTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("carrierTypes"))
              .build();
        }
      }
    }
    return getCarrierTypesMethod;
  }

  /**
   * Cached descriptor for carrierSubTypes.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.CarrierSubTypesRequest,
      ru.valnetro.carrier.v1.CarrierTypesResponse> getCarrierSubTypesMethod;

  /**
   * Lazily builds the carrierSubTypes descriptor from CarrierSubTypesRequest to
   * CarrierTypesResponse.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.CarrierSubTypesRequest,
      ru.valnetro.carrier.v1.CarrierTypesResponse> getCarrierSubTypesMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.CarrierSubTypesRequest, ru.valnetro.carrier.v1.CarrierTypesResponse> getCarrierSubTypesMethod;
    if ((getCarrierSubTypesMethod = CarrierServiceGrpc.getCarrierSubTypesMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getCarrierSubTypesMethod = CarrierServiceGrpc.getCarrierSubTypesMethod) == null) {
          // The response type CarrierTypesResponse is the same as for carrierTypes. The two calls
          // still get separate descriptors and handlers, because the full method name, not the
          // message type, identifies a call.
          CarrierServiceGrpc.getCarrierSubTypesMethod = getCarrierSubTypesMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.CarrierSubTypesRequest, ru.valnetro.carrier.v1.CarrierTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "carrierSubTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.CarrierSubTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.CarrierTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("carrierSubTypes"))
              .build();
        }
      }
    }
    return getCarrierSubTypesMethod;
  }

  /**
   * Cached descriptor for checkPromo.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PromoRequest,
      ru.valnetro.carrier.v1.PromoResponse> getCheckPromoMethod;

  /**
   * Lazily builds the checkPromo descriptor from PromoRequest to PromoResponse.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PromoRequest,
      ru.valnetro.carrier.v1.PromoResponse> getCheckPromoMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.PromoRequest, ru.valnetro.carrier.v1.PromoResponse> getCheckPromoMethod;
    if ((getCheckPromoMethod = CarrierServiceGrpc.getCheckPromoMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getCheckPromoMethod = CarrierServiceGrpc.getCheckPromoMethod) == null) {
          // "checkPromo" appears twice in this builder: once as the wire name and once as the
          // schema lookup key. Renaming the call means changing both strings together with the
          // schema.
          CarrierServiceGrpc.getCheckPromoMethod = getCheckPromoMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.PromoRequest, ru.valnetro.carrier.v1.PromoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "checkPromo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.PromoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.PromoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("checkPromo"))
              .build();
        }
      }
    }
    return getCheckPromoMethod;
  }

  /**
   * Cached descriptor for paymentMethods, another call whose request is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ru.valnetro.carrier.v1.PaymentMethodsResponse> getPaymentMethodsMethod;

  /**
   * Lazily builds the paymentMethods descriptor, which returns PaymentMethodsResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ru.valnetro.carrier.v1.PaymentMethodsResponse> getPaymentMethodsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ru.valnetro.carrier.v1.PaymentMethodsResponse> getPaymentMethodsMethod;
    if ((getPaymentMethodsMethod = CarrierServiceGrpc.getPaymentMethodsMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getPaymentMethodsMethod = CarrierServiceGrpc.getPaymentMethodsMethod) == null) {
          // Worked name for this call: "ru.valnetro.carrier.v1.CarrierService/paymentMethods". A
          // client sends only the empty request and reads the result from the response.
          CarrierServiceGrpc.getPaymentMethodsMethod = getPaymentMethodsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ru.valnetro.carrier.v1.PaymentMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "paymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.PaymentMethodsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("paymentMethods"))
              .build();
        }
      }
    }
    return getPaymentMethodsMethod;
  }

  /**
   * Cached descriptor for bindCard.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.BindCardRequest,
      ru.valnetro.carrier.v1.BindCardResponse> getBindCardMethod;

  /**
   * Lazily builds the bindCard descriptor from BindCardRequest to BindCardResponse.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.BindCardRequest,
      ru.valnetro.carrier.v1.BindCardResponse> getBindCardMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.BindCardRequest, ru.valnetro.carrier.v1.BindCardResponse> getBindCardMethod;
    if ((getBindCardMethod = CarrierServiceGrpc.getBindCardMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getBindCardMethod = CarrierServiceGrpc.getBindCardMethod) == null) {
          // Like every other method here, the builder gives the request and response their own
          // marshallers, so the two directions are encoded independently.
          CarrierServiceGrpc.getBindCardMethod = getBindCardMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.BindCardRequest, ru.valnetro.carrier.v1.BindCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bindCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.BindCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.BindCardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("bindCard"))
              .build();
        }
      }
    }
    return getBindCardMethod;
  }

  /**
   * Cached descriptor for unbindCard, the last of the thirteen method fields.
   */
  private static volatile io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.UnbindCardRequest,
      ru.valnetro.carrier.v1.UnbindCardResponse> getUnbindCardMethod;

  /**
   * Lazily builds the unbindCard descriptor from UnbindCardRequest to UnbindCardResponse.
   */
  public static io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.UnbindCardRequest,
      ru.valnetro.carrier.v1.UnbindCardResponse> getUnbindCardMethod() {
    io.grpc.MethodDescriptor<ru.valnetro.carrier.v1.UnbindCardRequest, ru.valnetro.carrier.v1.UnbindCardResponse> getUnbindCardMethod;
    if ((getUnbindCardMethod = CarrierServiceGrpc.getUnbindCardMethod) == null) {
      synchronized (CarrierServiceGrpc.class) {
        if ((getUnbindCardMethod = CarrierServiceGrpc.getUnbindCardMethod) == null) {
          // Once this descriptor is built and stored, the field keeps it for the life of the
          // class.
          CarrierServiceGrpc.getUnbindCardMethod = getUnbindCardMethod =
              io.grpc.MethodDescriptor.<ru.valnetro.carrier.v1.UnbindCardRequest, ru.valnetro.carrier.v1.UnbindCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unbindCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.UnbindCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ru.valnetro.carrier.v1.UnbindCardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CarrierServiceMethodDescriptorSupplier("unbindCard"))
              .build();
        }
      }
    }
    return getUnbindCardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CarrierServiceStub newStub(io.grpc.Channel channel) {
    // StubFactory tells AbstractStub.newStub how to construct this concrete stub type. The
    // anonymous class only forwards to the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CarrierServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CarrierServiceStub>() {
        @java.lang.Override
        public CarrierServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CarrierServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes CallOptions.DEFAULT to the factory, so a new stub starts with no
    // deadline or per-call credentials. Options are added later through the stub's with...
    // methods, each of which returns a new stub.
    return CarrierServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CarrierServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs that block the calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<CarrierServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CarrierServiceBlockingStub>() {
        @java.lang.Override
        public CarrierServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CarrierServiceBlockingStub(channel, callOptions);
        }
      };
    // The channel is shared, not owned. Closing or shutting it down is left to whoever created it.
    return CarrierServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CarrierServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs that return a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<CarrierServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CarrierServiceFutureStub>() {
        @java.lang.Override
        public CarrierServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CarrierServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options, like the other two stub factories.
    return CarrierServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CarrierService.
   */
  public static abstract class CarrierServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default server behaviour for every method: the request is ignored and the observer receives
     * an UNIMPLEMENTED status. A subclass overrides only the calls it serves; every call it leaves
     * alone still answers UNIMPLEMENTED.
     */
    public void addCarrier(ru.valnetro.carrier.v1.AddCarrierRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.AddCarrierResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCarrierMethod(), responseObserver);
    }

    /**
     * An override must finish the call through responseObserver, with onNext then onCompleted, or
     * with onError. Otherwise the client waits until its deadline.
     */
    public void personifyCarrier(ru.valnetro.carrier.v1.PersonifyCarrierRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PersonifyCarrierResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPersonifyCarrierMethod(), responseObserver);
    }

    /**
     * Until overridden, this answers UNIMPLEMENTED using the personifyStatus descriptor, which
     * builds that descriptor on the first call if needed.
     */
    public void personifyStatus(ru.valnetro.carrier.v1.PersonifyStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PersonifyStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPersonifyStatusMethod(), responseObserver);
    }

    public void removeCarrier(ru.valnetro.carrier.v1.RemoveCarrierRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.RemoveCarrierResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCarrierMethod(), responseObserver);
    }

    public void renameCarrier(ru.valnetro.carrier.v1.RenameCarrierRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.RenameCarrierResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameCarrierMethod(), responseObserver);
    }

    public void carrierList(ru.valnetro.carrier.v1.CarrierListRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.CarrierListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCarrierListMethod(), responseObserver);
    }

    public void carrierInfo(ru.valnetro.carrier.v1.GetCarrierInfoRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.GetCarrierInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCarrierInfoMethod(), responseObserver);
    }

    /**
     * The request is always an Empty message here, so an override has nothing to read from it.
     */
    public void carrierTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.CarrierTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCarrierTypesMethod(), responseObserver);
    }

    public void carrierSubTypes(ru.valnetro.carrier.v1.CarrierSubTypesRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.CarrierTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCarrierSubTypesMethod(), responseObserver);
    }

    public void checkPromo(ru.valnetro.carrier.v1.PromoRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PromoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckPromoMethod(), responseObserver);
    }

    public void paymentMethods(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentMethodsMethod(), responseObserver);
    }

    public void bindCard(ru.valnetro.carrier.v1.BindCardRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.BindCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindCardMethod(), responseObserver);
    }

    public void unbindCard(ru.valnetro.carrier.v1.UnbindCardRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.UnbindCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbindCardMethod(), responseObserver);
    }

    /**
     * final, so a subclass cannot change which handler serves which call; it overrides the
     * per-method handlers above instead. The result pairs each of the thirteen descriptors with a
     * MethodHandlers instance bound to this object and that method's id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is tied to getServiceDescriptor(). ServerServiceDefinition's build checks that
      // the methods added here match that descriptor's methods, so adding a call to one list but
      // not the other fails when the service is bound, not when a request arrives.
      return io.grpc.ServerServiceDefinition.builder(CarrierServiceGrpc.getServiceDescriptor())
          .addMethod(
            getAddCarrierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.AddCarrierRequest,
                ru.valnetro.carrier.v1.AddCarrierResponse>(
                  this, METHODID_ADD_CARRIER)))
          .addMethod(
            getPersonifyCarrierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.PersonifyCarrierRequest,
                ru.valnetro.carrier.v1.PersonifyCarrierResponse>(
                  this, METHODID_PERSONIFY_CARRIER)))
          .addMethod(
            getPersonifyStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.PersonifyStatusRequest,
                ru.valnetro.carrier.v1.PersonifyStatusResponse>(
                  this, METHODID_PERSONIFY_STATUS)))
          .addMethod(
            getRemoveCarrierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.RemoveCarrierRequest,
                ru.valnetro.carrier.v1.RemoveCarrierResponse>(
                  this, METHODID_REMOVE_CARRIER)))
          .addMethod(
            getRenameCarrierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.RenameCarrierRequest,
                ru.valnetro.carrier.v1.RenameCarrierResponse>(
                  this, METHODID_RENAME_CARRIER)))
          .addMethod(
            getCarrierListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.CarrierListRequest,
                ru.valnetro.carrier.v1.CarrierListResponse>(
                  this, METHODID_CARRIER_LIST)))
          .addMethod(
            getCarrierInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.GetCarrierInfoRequest,
                ru.valnetro.carrier.v1.GetCarrierInfoResponse>(
                  this, METHODID_CARRIER_INFO)))
          .addMethod(
            getCarrierTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ru.valnetro.carrier.v1.CarrierTypesResponse>(
                  this, METHODID_CARRIER_TYPES)))
          .addMethod(
            getCarrierSubTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.CarrierSubTypesRequest,
                ru.valnetro.carrier.v1.CarrierTypesResponse>(
                  this, METHODID_CARRIER_SUB_TYPES)))
          .addMethod(
            getCheckPromoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.PromoRequest,
                ru.valnetro.carrier.v1.PromoResponse>(
                  this, METHODID_CHECK_PROMO)))
          .addMethod(
            getPaymentMethodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ru.valnetro.carrier.v1.PaymentMethodsResponse>(
                  this, METHODID_PAYMENT_METHODS)))
          .addMethod(
            getBindCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.BindCardRequest,
                ru.valnetro.carrier.v1.BindCardResponse>(
                  this, METHODID_BIND_CARD)))
          .addMethod(
            getUnbindCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ru.valnetro.carrier.v1.UnbindCardRequest,
                ru.valnetro.carrier.v1.UnbindCardResponse>(
                  this, METHODID_UNBIND_CARD)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CarrierService.
   */
  public static final class CarrierServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CarrierServiceStub> {
    /**
     * Private: instances come only from newStub through its factory, or from build when options
     * change.
     */
    private CarrierServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from withDeadline, withCallCredentials and the other with...
     * methods to make a copy that carries new options. The stub it is called on is left unchanged.
     */
    @java.lang.Override
    protected CarrierServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CarrierServiceStub(channel, callOptions);
    }

    /**
     * Each call creates a fresh ClientCall from the channel with this stub's options and returns
     * at once. The result reaches the observer later, as onNext followed by onCompleted, or as
     * onError with the failing status.
     */
    public void addCarrier(ru.valnetro.carrier.v1.AddCarrierRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.AddCarrierResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCarrierMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern. No reply is waited for here, so the caller's thread continues
     * right away.
     */
    public void personifyCarrier(ru.valnetro.carrier.v1.PersonifyCarrierRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PersonifyCarrierResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonifyCarrierMethod(), getCallOptions()), request, responseObserver);
    }

    public void personifyStatus(ru.valnetro.carrier.v1.PersonifyStatusRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PersonifyStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonifyStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCarrier(ru.valnetro.carrier.v1.RemoveCarrierRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.RemoveCarrierResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCarrierMethod(), getCallOptions()), request, responseObserver);
    }

    public void renameCarrier(ru.valnetro.carrier.v1.RenameCarrierRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.RenameCarrierResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameCarrierMethod(), getCallOptions()), request, responseObserver);
    }

    public void carrierList(ru.valnetro.carrier.v1.CarrierListRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.CarrierListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarrierListMethod(), getCallOptions()), request, responseObserver);
    }

    public void carrierInfo(ru.valnetro.carrier.v1.GetCarrierInfoRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.GetCarrierInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarrierInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is Empty, so a caller normally passes Empty.getDefaultInstance().
     */
    public void carrierTypes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.CarrierTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarrierTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void carrierSubTypes(ru.valnetro.carrier.v1.CarrierSubTypesRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.CarrierTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarrierSubTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkPromo(ru.valnetro.carrier.v1.PromoRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PromoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPromoMethod(), getCallOptions()), request, responseObserver);
    }

    public void paymentMethods(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void bindCard(ru.valnetro.carrier.v1.BindCardRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.BindCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbindCard(ru.valnetro.carrier.v1.UnbindCardRequest request,
        io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.UnbindCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindCardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CarrierService.
   */
  public static final class CarrierServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CarrierServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private CarrierServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with... methods to copy the stub with new call options.
     */
    @java.lang.Override
    protected CarrierServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CarrierServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public ru.valnetro.carrier.v1.AddCarrierResponse addCarrier(ru.valnetro.carrier.v1.AddCarrierRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCarrierMethod(), getCallOptions(), request);
    }

    public ru.valnetro.carrier.v1.PersonifyCarrierResponse personifyCarrier(ru.valnetro.carrier.v1.PersonifyCarrierRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonifyCarrierMethod(), getCallOptions(), request);
    }

    public ru.valnetro.carrier.v1.PersonifyStatusResponse personifyStatus(ru.valnetro.carrier.v1.PersonifyStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonifyStatusMethod(), getCallOptions(), request);
    }

    public ru.valnetro.carrier.v1.RemoveCarrierResponse removeCarrier(ru.valnetro.carrier.v1.RemoveCarrierRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCarrierMethod(), getCallOptions(), request);
    }

    public ru.valnetro.carrier.v1.RenameCarrierResponse renameCarrier(ru.valnetro.carrier.v1.RenameCarrierRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameCarrierMethod(), getCallOptions(), request);
    }

    public ru.valnetro.carrier.v1.CarrierListResponse carrierList(ru.valnetro.carrier.v1.CarrierListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierListMethod(), getCallOptions(), request);
    }

    public ru.valnetro.carrier.v1.GetCarrierInfoResponse carrierInfo(ru.valnetro.carrier.v1.GetCarrierInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierInfoMethod(), getCallOptions(), request);
    }

    public ru.valnetro.carrier.v1.CarrierTypesResponse carrierTypes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierTypesMethod(), getCallOptions(), request);
    }

    /**
     * Returns the same CarrierTypesResponse type as carrierTypes, but it is routed by its own
     * descriptor.
     */
    public ru.valnetro.carrier.v1.CarrierTypesResponse carrierSubTypes(ru.valnetro.carrier.v1.CarrierSubTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarrierSubTypesMethod(), getCallOptions(), request);
    }

    public ru.valnetro.carrier.v1.PromoResponse checkPromo(ru.valnetro.carrier.v1.PromoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPromoMethod(), getCallOptions(), request);
    }

    public ru.valnetro.carrier.v1.PaymentMethodsResponse paymentMethods(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentMethodsMethod(), getCallOptions(), request);
    }

    public ru.valnetro.carrier.v1.BindCardResponse bindCard(ru.valnetro.carrier.v1.BindCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindCardMethod(), getCallOptions(), request);
    }

    public ru.valnetro.carrier.v1.UnbindCardResponse unbindCard(ru.valnetro.carrier.v1.UnbindCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbindCardMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CarrierService.
   */
  public static final class CarrierServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CarrierServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private CarrierServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with... methods to copy the stub with new call options.
     */
    @java.lang.Override
    protected CarrierServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CarrierServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * response, or fails with the call's status as its cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.AddCarrierResponse> addCarrier(
        ru.valnetro.carrier.v1.AddCarrierRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCarrierMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.PersonifyCarrierResponse> personifyCarrier(
        ru.valnetro.carrier.v1.PersonifyCarrierRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonifyCarrierMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.PersonifyStatusResponse> personifyStatus(
        ru.valnetro.carrier.v1.PersonifyStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonifyStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.RemoveCarrierResponse> removeCarrier(
        ru.valnetro.carrier.v1.RemoveCarrierRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCarrierMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.RenameCarrierResponse> renameCarrier(
        ru.valnetro.carrier.v1.RenameCarrierRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameCarrierMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.CarrierListResponse> carrierList(
        ru.valnetro.carrier.v1.CarrierListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarrierListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.GetCarrierInfoResponse> carrierInfo(
        ru.valnetro.carrier.v1.GetCarrierInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarrierInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.CarrierTypesResponse> carrierTypes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarrierTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.CarrierTypesResponse> carrierSubTypes(
        ru.valnetro.carrier.v1.CarrierSubTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarrierSubTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.PromoResponse> checkPromo(
        ru.valnetro.carrier.v1.PromoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPromoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.PaymentMethodsResponse> paymentMethods(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentMethodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.BindCardResponse> bindCard(
        ru.valnetro.carrier.v1.BindCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ru.valnetro.carrier.v1.UnbindCardResponse> unbindCard(
        ru.valnetro.carrier.v1.UnbindCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbindCardMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only as switch keys in MethodHandlers.invoke. They must stay distinct, and each must
   * be passed in bindService alongside the descriptor of the same call.
   */
  private static final int METHODID_ADD_CARRIER = 0;
  private static final int METHODID_PERSONIFY_CARRIER = 1;
  private static final int METHODID_PERSONIFY_STATUS = 2;
  private static final int METHODID_REMOVE_CARRIER = 3;
  private static final int METHODID_RENAME_CARRIER = 4;
  private static final int METHODID_CARRIER_LIST = 5;
  private static final int METHODID_CARRIER_INFO = 6;
  private static final int METHODID_CARRIER_TYPES = 7;
  private static final int METHODID_CARRIER_SUB_TYPES = 8;
  private static final int METHODID_CHECK_PROMO = 9;
  private static final int METHODID_PAYMENT_METHODS = 10;
  private static final int METHODID_BIND_CARD = 11;
  /**
   * The ids run contiguously from 0 to 12, one per method, so there are thirteen in all.
   */
  private static final int METHODID_UNBIND_CARD = 12;

  /**
   * One instance per registered method, made in bindService. It implements all four ServerCalls
   * handler shapes, but bindService registers every method with asyncUnaryCall, so requests arrive
   * through the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests.
     */
    private final CarrierServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke. It is fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(CarrierServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, so the id and the descriptor have to belong to the same call. For
     * example, if the checkPromo id were paired with the bindCard descriptor, a BindCardRequest
     * would be cast to PromoRequest and throw ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One branch per id; each casts the request and observer to that call's message types and
      // delegates to the service object.
      switch (methodId) {
        case METHODID_ADD_CARRIER:
          serviceImpl.addCarrier((ru.valnetro.carrier.v1.AddCarrierRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.AddCarrierResponse>) responseObserver);
          break;
        case METHODID_PERSONIFY_CARRIER:
          serviceImpl.personifyCarrier((ru.valnetro.carrier.v1.PersonifyCarrierRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PersonifyCarrierResponse>) responseObserver);
          break;
        case METHODID_PERSONIFY_STATUS:
          serviceImpl.personifyStatus((ru.valnetro.carrier.v1.PersonifyStatusRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PersonifyStatusResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CARRIER:
          serviceImpl.removeCarrier((ru.valnetro.carrier.v1.RemoveCarrierRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.RemoveCarrierResponse>) responseObserver);
          break;
        case METHODID_RENAME_CARRIER:
          serviceImpl.renameCarrier((ru.valnetro.carrier.v1.RenameCarrierRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.RenameCarrierResponse>) responseObserver);
          break;
        case METHODID_CARRIER_LIST:
          serviceImpl.carrierList((ru.valnetro.carrier.v1.CarrierListRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.CarrierListResponse>) responseObserver);
          break;
        case METHODID_CARRIER_INFO:
          serviceImpl.carrierInfo((ru.valnetro.carrier.v1.GetCarrierInfoRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.GetCarrierInfoResponse>) responseObserver);
          break;
        case METHODID_CARRIER_TYPES:
          serviceImpl.carrierTypes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.CarrierTypesResponse>) responseObserver);
          break;
        case METHODID_CARRIER_SUB_TYPES:
          serviceImpl.carrierSubTypes((ru.valnetro.carrier.v1.CarrierSubTypesRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.CarrierTypesResponse>) responseObserver);
          break;
        case METHODID_CHECK_PROMO:
          serviceImpl.checkPromo((ru.valnetro.carrier.v1.PromoRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PromoResponse>) responseObserver);
          break;
        case METHODID_PAYMENT_METHODS:
          serviceImpl.paymentMethods((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.PaymentMethodsResponse>) responseObserver);
          break;
        case METHODID_BIND_CARD:
          serviceImpl.bindCard((ru.valnetro.carrier.v1.BindCardRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.BindCardResponse>) responseObserver);
          break;
        case METHODID_UNBIND_CARD:
          serviceImpl.unbindCard((ru.valnetro.carrier.v1.UnbindCardRequest) request,
              (io.grpc.stub.StreamObserver<ru.valnetro.carrier.v1.UnbindCardResponse>) responseObserver);
          break;
        // Reached only when methodId is outside 0 to 12, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No method here streams, so every id falls to the default branch.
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
   * Shared base for the schema suppliers. It ties descriptors to the CarrierService entry in the
   * protobuf file descriptor, which reflection tooling can read.
   */
  private static abstract class CarrierServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CarrierServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from Carrier.getDescriptor().
      return ru.valnetro.carrier.v1.Carrier.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service named "CarrierService". The
      // method lookup below then fails on that null.
      return getFileDescriptor().findServiceByName("CarrierService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base, so it
   * exposes the file and the service schema.
   */
  private static final class CarrierServiceFileDescriptorSupplier
      extends CarrierServiceBaseDescriptorSupplier {
    CarrierServiceFileDescriptorSupplier() {}
  }

  /**
   * One per method descriptor, created with that descriptor's wire name. It also provides the
   * schema entry for the single method.
   */
  private static final class CarrierServiceMethodDescriptorSupplier
      extends CarrierServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the CarrierService schema exactly, including case.
     */
    private final java.lang.String methodName;

    CarrierServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call by walking from the file to the service to the method. The result is
      // null if methodName is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor. It is set once under the class lock and never reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor that bindService uses to validate its method list. It
   * follows the same double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the value is reused for the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This holds the class monitor while calling the thirteen method getters. Those getters lock
      // the same monitor, and reentrancy lets them proceed instead of waiting on themselves.
      synchronized (CarrierServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder's build rejects a method whose full name carries a
          // different service prefix, or a name that appears twice. So SERVICE_NAME and the
          // thirteen wire names are checked here, on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CarrierServiceFileDescriptorSupplier())
              .addMethod(getAddCarrierMethod())
              .addMethod(getPersonifyCarrierMethod())
              .addMethod(getPersonifyStatusMethod())
              .addMethod(getRemoveCarrierMethod())
              .addMethod(getRenameCarrierMethod())
              .addMethod(getCarrierListMethod())
              .addMethod(getCarrierInfoMethod())
              .addMethod(getCarrierTypesMethod())
              .addMethod(getCarrierSubTypesMethod())
              .addMethod(getCheckPromoMethod())
              .addMethod(getPaymentMethodsMethod())
              .addMethod(getBindCardMethod())
              .addMethod(getUnbindCardMethod())
              .build();
        }
      }
    }
    // Returns the value read or built above, without reading the volatile field again.
    return result;
  }
}
