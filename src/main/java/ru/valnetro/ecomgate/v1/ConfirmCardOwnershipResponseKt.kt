/*
 * Builds and copies ConfirmCardOwnershipResponse messages through a Kotlin DSL whose properties
 * write straight into one shared builder. The response carries either an error or a result, and
 * the two fields form a oneof: responseCase reports which one is present, and setting one removes
 * the other. Callers build a message with confirmCardOwnershipResponse, or derive one with copy.
 * They should then branch on responseCase or the has methods rather than the getters, because a
 * getter returns a default instance for an absent field.
 */
package ru.valnetro.ecomgate.v1

@kotlin.jvm.JvmName("-initializeconfirmCardOwnershipResponse")
public inline fun confirmCardOwnershipResponse(block: ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse =
  ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponseKt.Dsl._create(ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse.newBuilder()).apply { block() }._build()
/**
 * The copy starts from the existing response's values. Setting error inside copy on a response
 * that holds a result therefore returns an error-only message, while the receiver keeps its
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse.copy(block: ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse =
  ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse`
 */
public object ConfirmCardOwnershipResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse = _builder.build()

    /**
     * Параметры ошибки
     *
     * `.ru.valnetro.common.v1.OperationError error = 1;`
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Error and result share the response oneof, so this assignment drops any result already
        // set. For example, setting result and then error leaves responseCase on error and makes
        // hasResult false.
        _builder.setError(value)
      }
    /**
     * Параметры ошибки
     *
     * `.ru.valnetro.common.v1.OperationError error = 1;`
     */
    public fun clearError() {
      // Clearing error changes the message only when error is the active case. If result is the
      // active case, it stays set.
      _builder.clearError()
    }
    /**
     * Параметры ошибки
     *
     * `.ru.valnetro.common.v1.OperationError error = 1;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Параметры сессии добавления карты
     *
     * `.ru.valnetro.ecomgate.v1.ConfirmCardOwnership result = 2;`
     */
    public var result: ru.valnetro.ecomgate.v1.ConfirmCardOwnership
      /**
       * When error is the active case, reading result returns an empty default
       * ConfirmCardOwnership rather than null, so check hasResult or responseCase first.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Параметры сессии добавления карты
     *
     * `.ru.valnetro.ecomgate.v1.ConfirmCardOwnership result = 2;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * Параметры сессии добавления карты
     *
     * `.ru.valnetro.ecomgate.v1.ConfirmCardOwnership result = 2;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Returns true only while result is the active case of the oneof.
      return _builder.hasResult()
    }

    /**
     * This read-only view of the oneof reports the not-set case when neither error nor result has
     * been assigned, and again after clearResponse.
     */
    public val responseCase: ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever of error or result is active in one call, so the caller does not need to
     * know which branch was set.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}

/**
 * Параметры ошибки
 *
 * `.ru.valnetro.common.v1.OperationError error = 1;`
 */
public val ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * Параметры сессии добавления карты
 *
 * `.ru.valnetro.ecomgate.v1.ConfirmCardOwnership result = 2;`
 */
public val ru.valnetro.ecomgate.v1.ConfirmCardOwnershipResponseOrBuilder.resultOrNull: ru.valnetro.ecomgate.v1.ConfirmCardOwnership?
  get() = if (hasResult()) getResult() else null
