/*
 * Wraps an UnbindCardRequest builder in a DSL whose bindingId property reads and writes straight
 * through to that builder; _create wraps a builder and _build finishes it.
 */
package ru.valnetro.carrier.v1

/**
 * **Описание:** запрос на отвязку карты от пользователя.
 */
@Suppress("UNUSED", "EnumEntryName", "ClassName", "ObjectPropertyName", "UnusedImports", "UnusedBoxWithFunction", "KotlinRedundantDiagnosticSuppress", "DEPRECATION_ERROR")
public object UnbindCardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.UnbindCardRequest.Builder
  ) {
    /**
     * Kept internal with PublishedApi so the public inline entry points can call it, while the
     * private constructor stops callers from making a Dsl directly.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.UnbindCardRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a DSL block by building the message from the wrapped builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.UnbindCardRequest = _builder.build()

    /**
     * **Описание:** идентификатор связанного платежного инструмента
     */
    public var bindingId: kotlin.String
      @JvmName("getBindingId")
      get() = _builder.getBindingId()
      @JvmName("setBindingId")
      set(value) {
        _builder.setBindingId(value)
      }

    /**
     * **Описание:** идентификатор связанного платежного инструмента
     */
    public fun clearBindingId() {
      _builder.clearBindingId()
    }
  }
}
