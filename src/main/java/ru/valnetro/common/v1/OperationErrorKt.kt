/*
 * Kotlin DSL over an OperationError builder that holds an error type and a message. The inline
 * operationError and copy functions create the DSL, apply the block and build once. Accessors pass
 * through to the builder, and each clear method resets its field to the default.
 */
package ru.valnetro.common.v1

/**
 * Прикладная бизнес-ошибка выполнения операции.
 */
object OperationErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.common.v1.OperationError.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.common.v1.OperationError.Builder): Dsl = Dsl(builder)
    }

    /**
     * The shown entry points call this once, after the block has run, to turn the builder's
     * current state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.common.v1.OperationError = _builder.build()

    var type: ru.valnetro.common.v1.ErrorType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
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
  }
}
