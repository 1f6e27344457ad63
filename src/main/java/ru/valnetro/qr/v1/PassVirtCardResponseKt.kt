/*
 * Builds PassVirtCardResponse messages with the same DSL pattern: passVirtCardResponse wraps a new
 * builder in Dsl, runs the block on it, and builds the message. Besides get, set and clear, error
 * and status each have a has function, which tells an unset field apart from one that holds its
 * default. responseCase and clearResponse read and reset the response oneof.
 */
@file:kotlin.jvm.JvmName("PassVirtCardResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializepassVirtCardResponse")
public inline fun passVirtCardResponse(block: ru.valnetro.qr.v1.PassVirtCardResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.PassVirtCardResponse =
  ru.valnetro.qr.v1.PassVirtCardResponseKt.Dsl._create(ru.valnetro.qr.v1.PassVirtCardResponse.newBuilder()).apply { block() }._build()
public object PassVirtCardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.PassVirtCardResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.PassVirtCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.PassVirtCardResponse = _builder.build()

    /**
     * <code>.sberball.common.v1.OperationError error = 1;</code>
     */
    public var error: ru.valnetro.common.v1.OperationError
      /**
       * When error is unset, this getter returns the default OperationError instance, never null;
       * check hasError, or use errorOrNull, to tell unset from empty.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>.sberball.common.v1.OperationError error = 1;</code>
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.sberball.common.v1.OperationError error = 1;</code>
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * ```
     * В случае успеха.
     * ```
     *
     * <code>bool status = 2;</code>
     */
    public var status: kotlin.Boolean
      /**
       * Once the field is cleared, this getter reads false, the same as an explicit false; only
       * hasStatus tells the two apart.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     * В случае успеха.
     * ```
     *
     * <code>bool status = 2;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * ```
     * В случае успеха.
     * ```
     *
     * <code>bool status = 2;</code>
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * Reads which field of the response oneof the builder currently holds; clearResponse resets it
     * so that no field is set.
     */
    public val responseCase: ru.valnetro.qr.v1.PassVirtCardResponse.ResponseCase
      @kotlin.jvm.JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
