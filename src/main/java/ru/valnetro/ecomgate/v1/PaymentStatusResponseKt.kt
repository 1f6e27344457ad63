/*
 * Provides the builder scope behind paymentStatusResponse and copy, passing each property access
 * to one wrapped builder. Error and status form the response oneof, so a response carries at most
 * one of them and responseCase names which one.
 */
package ru.valnetro.ecomgate.v1

/**
 * Protobuf type `ru.valnetro.ecomgate.v1.PaymentStatusResponse`
 */
public object PaymentStatusResponseKt {
  /**
   * Protobuf type `ru.valnetro.ecomgate.v1.PaymentStatusResponse`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.PaymentStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.PaymentStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.PaymentStatusResponse = _builder.build()

    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Discards any status already held, since both fields share the response oneof.
        _builder.setError(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // False once status is written, even if error was set before.
      return _builder.hasError()
    }

    /**
     * <code>.ru.valnetro.common.v1.OperationStatus status = 2;</code>
     */
    public var status: ru.valnetro.common.v1.OperationStatus
      /**
       * When status is not the active case, this returns its default value instead of null.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Displaces any error held in the oneof.
        _builder.setStatus(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationStatus status = 2;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationStatus status = 2;</code>
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    public val responseCase: ru.valnetro.ecomgate.v1.PaymentStatusResponse.ResponseCase
      /**
       * Names the member written last; before any write, or after clearResponse, it is the not-set
       * case.
       */
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()
    /**
     * Clears the oneof `response`.
     */
    public fun clearResponse() {
      // Clears whichever member is held, unlike clearError or clearStatus, which act only on their
      // own case.
      _builder.clearResponse()
    }
  }
}
