/*
 * Builds Error messages through a Kotlin receiver block: the top-level function creates a fresh
 * Error.Builder, wraps it in Dsl, runs the block against it and builds the result. Dsl holds the
 * builder privately, and each property, clear or presence call forwards straight to it, so every
 * change made inside one block lands in the same builder. The nested error field is itself an
 * Error, so messages can nest through it.
 */
@file:kotlin.jvm.JvmName("ErrorKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.togisproxy

/**
 * Calling error { type = "x" } yields an Error whose type is x, while message and the nested error
 * keep their defaults because the block never touched them.
 */
@kotlin.jvm.JvmName("_initializeerror")
inline fun error(block: ru.valnetro.togisproxy.ErrorKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Error =
  ru.valnetro.togisproxy.ErrorKt.Dsl._create(ru.valnetro.togisproxy.Error.newBuilder()).apply { block() }._build()
object ErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Error.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Error.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Error = _builder.build()

    /**
     * Reading this while unset returns the builder's default Error instead of null, so use
     * hasError to tell an unset field from one set to an empty Error.
     */
    var error: ru.valnetro.togisproxy.Error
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

    /**
     * <pre>
     * Тип ошибки.
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Тип ошибки.
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * Сообщение ошибки.
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * Сообщение ошибки.
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
