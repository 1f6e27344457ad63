/*
 * Read-only accessors shared by the response message and its builder, which carries either an
 * operation error or an unwritten result.
 */
package ru.valnetro.mitetix.v1;

import com.google.protobuf.MessageOrBuilder;

import ru.valnetro.common.v1.OperationError;
import ru.valnetro.common.v1.OperationErrorOrBuilder;

public interface MitetixRequestUnwrittenResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The error.
     */
    OperationError getError();

    OperationErrorOrBuilder getErrorOrBuilder();

    /**
     * @return The unwritten.
     */
    UnwrittenResponse getUnwritten();

    UnwrittenResponseOrBuilder getUnwrittenOrBuilder();

    /**
     * Reports which field is set; check it before reading, because getters of an unset protobuf
     * message field return a default instance.
     */
    public MitetixRequestUnwrittenResponse.ResponseCase getResponseCase();

    boolean hasError();

    boolean hasUnwritten();
}
