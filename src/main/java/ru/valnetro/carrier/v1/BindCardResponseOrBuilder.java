package ru.valnetro.carrier.v1;

import com.google.protobuf.MessageOrBuilder;

import ru.valnetro.common.v1.OperationError;
import ru.valnetro.common.v1.OperationErrorOrBuilder;

/**
 * hasResult and hasError tell an unset field from one holding defaults. When a field is unset, the
 * plain getters return a default instance rather than null.
 */
public interface BindCardResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>BindCardResult result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>BindCardResult result = 1;</code>
   * @return The result.
   */
  BindCardResult getResult();
  /**
   * <code>BindCardResult result = 1;</code>
   */
  BindCardResultOrBuilder getResultOrBuilder();

  /**
   * <code>OperationError error = 2;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>OperationError error = 2;</code>
   * @return The error.
   */
  OperationError getError();
  /**
   * <code>OperationError error = 2;</code>
   */
  OperationErrorOrBuilder getErrorOrBuilder();

  /**
   * Names which of result or error is populated, so callers can branch once instead of testing
   * each presence flag.
   */
  BindCardResponse.ResponseCase getResponseCase();
}
