package ru.valnetro.carrier.v1;

public interface AddCarrierResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ru.valnetro.carrier.v1.AddCarrierResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the carrier field is set.
   */
  boolean hasCarrier();
  /**
   * @return The carrier.
   */
  CarrierInfo getCarrier();
  CarrierInfoOrBuilder getCarrierOrBuilder();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  ru.valnetro.common.v1.OperationError getError();
  ru.valnetro.common.v1.OperationErrorOrBuilder getErrorOrBuilder();

  /**
   * @return Whether the requirePersonify field is set.
   */
  boolean hasRequirePersonify();
  /**
   * @return The requirePersonify.
   */
  RequirePersonify getRequirePersonify();
  RequirePersonifyOrBuilder getRequirePersonifyOrBuilder();

  /**
   * Tells which member of the response oneof is set. Setting one member clears any other, so at
   * most one has* returns true.
   */
  public AddCarrierResponse.ResponseCase getResponseCase();
}
