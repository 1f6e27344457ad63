package ru.valnetro.ecomgate.v1;

public interface BindCardResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  ru.valnetro.ecomgate.v1.BindCardResult getResult();

  ru.valnetro.ecomgate.v1.BindCardResultOrBuilder getResultOrBuilder();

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
   * Result and error are alternatives: at most one is set, and this reports which one, or that
   * neither is.
   */
  public ru.valnetro.ecomgate.v1.BindCardResponse.ResponseCase getResponseCase();
}
