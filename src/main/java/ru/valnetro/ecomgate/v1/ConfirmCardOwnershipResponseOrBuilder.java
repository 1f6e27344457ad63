package ru.valnetro.ecomgate.v1;

public interface ConfirmCardOwnershipResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  ru.valnetro.ecomgate.v1.ConfirmCardOwnership getResult();

  ru.valnetro.ecomgate.v1.ConfirmCardOwnershipOrBuilder getResultOrBuilder();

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
   * Result and error share one slot: at most one is set, and this reports which one, or that
   * neither is.
   */
  public ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse.ResponseCase getResponseCase();
}
