package ru.valnetro.togisproxy;

import com.google.protobuf.MessageOrBuilder;

public interface ToGisResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ru.valnetro.togisproxy.ToGisResponse)
    MessageOrBuilder {

  /**
   * @return Whether the successResponse field is set.
   */
  boolean hasSuccessResponse();
  /**
   * @return The successResponse.
   */
  ru.valnetro.togisproxy.SuccessToGisResponse getSuccessResponse();
  ru.valnetro.togisproxy.SuccessToGisResponseOrBuilder getSuccessResponseOrBuilder();

  /**
   * @return Whether the errorResponse field is set.
   */
  boolean hasErrorResponse();
  /**
   * @return The errorResponse.
   */
  ru.valnetro.togisproxy.ErrorToGisResponse getErrorResponse();
  ru.valnetro.togisproxy.ErrorToGisResponseOrBuilder getErrorResponseOrBuilder();

  /**
   * Tells which of successResponse and errorResponse is set. They share one oneof, so setting one
   * clears the other, and neither may be set at all.
   */
  public ru.valnetro.togisproxy.ToGisResponse.ResponseCase getResponseCase();
}
