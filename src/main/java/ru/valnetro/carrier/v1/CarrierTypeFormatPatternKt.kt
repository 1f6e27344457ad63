/*
 * Kotlin builder DSL for CarrierTypeFormatPattern, a message with two string fields, pattern and
 * error. carrierTypeFormatPattern begins with an empty builder, while copy begins with a builder
 * filled from an existing message. The caller's block then changes fields through the Dsl, which
 * forwards each get, set and clear to that builder, and _build ends the process.
 */
package ru.valnetro.carrier.v1

/**
 * Dsl for constructing an instance of [ru.valnetro.carrier.v1.CarrierTypeFormatPattern].
 */
@kotlin.jvm.JvmName("-initializecarrierTypeFormatPattern")
public inline fun carrierTypeFormatPattern(block: CarrierTypeFormatPatternKt.Dsl.() -> Unit): ru.valnetro.carrier.v1.CarrierTypeFormatPattern =
  CarrierTypeFormatPatternKt.Dsl._create(ru.valnetro.carrier.v1.CarrierTypeFormatPattern.newBuilder()).apply { block() }._build()
/**
 * ```
 * ///Описание шаблонов носителя для сверки с записью в логе
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.CarrierTypeFormatPattern`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CarrierTypeFormatPatternKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierTypeFormatPattern.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierTypeFormatPattern.Builder): Dsl = Dsl(builder)
    }

    /**
     * build does not reject empty strings, so a message with neither field assigned is valid and
     * equals the default instance.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierTypeFormatPattern = _builder.build()

    /**
     * ```
     * ///номер шаблона носителя
     * ```
     *
     * `string pattern = 1;`
     */
    public var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    /**
     * ```
     * ///номер шаблона носителя
     * ```
     *
     * `string pattern = 1;`
     */
    public fun clearPattern() {
      // After clearing, pattern reads back as the empty string, the same as if it had never been
      // set.
      _builder.clearPattern()
    }

    /**
     * ```
     * ///описание ошибки
     * ```
     *
     * `string error = 10;`
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * ```
     * ///описание ошибки
     * ```
     *
     * `string error = 10;`
     */
    public fun clearError() {
      _builder.clearError()
    }
  }
}
/**
 * The receiver is not modified; only the fields assigned in block differ between it and the
 * result.
 */
public inline fun ru.valnetro.carrier.v1.CarrierTypeFormatPattern.copy(block: CarrierTypeFormatPatternKt.Dsl.() -> Unit): ru.valnetro.carrier.v1.CarrierTypeFormatPattern =
  CarrierTypeFormatPatternKt.Dsl._create(this.toBuilder()).apply { block() }._build()
