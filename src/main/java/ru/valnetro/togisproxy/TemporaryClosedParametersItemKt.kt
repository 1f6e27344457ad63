/*
 * Builds TemporaryClosedParametersItem protobuf messages through a Kotlin DSL: the top-level
 * function starts a fresh builder, wraps it in Dsl, runs the caller's block on it and then builds
 * the message. Dsl holds its builder privately, and each property write or clear goes straight to
 * that builder. Later writes to the same field replace earlier ones. The JvmName and
 * JvmMultifileClass annotations merge this file's top-level functions with those of the
 * copy-helper file into one JVM facade class.
 */
@file:kotlin.jvm.JvmName("TemporaryClosedParametersItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.togisproxy

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this function by that name, while Kotlin callers use the plain function name.
 */
@kotlin.jvm.JvmName("-initializetemporaryClosedParametersItem")
public inline fun temporaryClosedParametersItem(block: ru.valnetro.togisproxy.TemporaryClosedParametersItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.TemporaryClosedParametersItem =
  ru.valnetro.togisproxy.TemporaryClosedParametersItemKt.Dsl._create(ru.valnetro.togisproxy.TemporaryClosedParametersItem.newBuilder()).apply { block() }._build()
public object TemporaryClosedParametersItemKt {
  // The opt-in allows use of protobuf APIs marked for generated code only, and the DSL marker
  // stops a nested DSL block from implicitly calling members of this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.TemporaryClosedParametersItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.TemporaryClosedParametersItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.TemporaryClosedParametersItem = _builder.build()

    /**
     * <pre>
     * Имя параметра
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Имя параметра
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * тип параметра: string (поддерживается только этот тип)
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * тип параметра: string (поддерживается только этот тип)
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>string value = 3;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value = 3;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
