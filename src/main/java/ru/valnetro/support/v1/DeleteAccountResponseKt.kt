/*
 * Wraps a DeleteAccountResponse.Builder in a Kotlin DSL whose properties read and write that
 * builder directly, so every assignment inside a block lands on the one builder. Instances come
 * only from _create and are turned into a message by _build, and the top-level builder functions
 * call these two in that order around the caller's block. The error and message accessors sit
 * beside responseCase and clearResponse, which report and reset the response oneof.
 */
package ru.valnetro.support.v1

object DeleteAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.support.v1.DeleteAccountResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from code
       * that is inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.support.v1.DeleteAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.support.v1.DeleteAccountResponse = _builder.build()

     var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
     fun hasError(): kotlin.Boolean {
       return _builder.hasError()
     }

     var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
     fun hasMessage(): kotlin.Boolean {
       return _builder.hasMessage()
     }

    val responseCase: ru.valnetro.support.v1.DeleteAccountResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

     fun clearResponse() {
       _builder.clearResponse()
     }
  }
}
