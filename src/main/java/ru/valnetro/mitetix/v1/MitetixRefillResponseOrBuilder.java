package ru.valnetro.mitetix.v1;

import com.google.protobuf.MessageOrBuilder;

import ru.valnetro.common.v1.OperationError;
import ru.valnetro.common.v1.OperationErrorOrBuilder;

/**
 * Read access shared by the refill response and its builder. Check hasInfo or hasError before
 * relying on the matching getter.
 */
public interface MitetixRefillResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * @return The info.
   */
  RefillInfo getInfo();
  RefillInfoOrBuilder getInfoOrBuilder();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  OperationError getError();
  OperationErrorOrBuilder getErrorOrBuilder();

  /**
   * This tells whether the response carries info, an error, or neither.
   */
  public MitetixRefillResponse.ResponseCase getResponseCase();
}
