/*
 * Provides the Kotlin DSL class for BindCardResult. Its Dsl wraps a BindCardResult.Builder given
 * to _create and forwards the two string properties, maskedPan and bindingId, to it until _build()
 * produces the message.
 */
package ru.valnetro.carrier.v1

/**
 * ```
 *  Result
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.BindCardResult`
 */
public object BindCardResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.BindCardResult.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.BindCardResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline code call this internal builder step, and JvmSynthetic keeps
     * it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.BindCardResult = _builder.build()

    /**
     * `string masked_pan = 1;`
     */
    public var maskedPan: kotlin.String
      @JvmName("getMaskedPan")
      get() = _builder.getMaskedPan()
      @JvmName("setMaskedPan")
      set(value) {
        _builder.setMaskedPan(value)
      }
    /**
     * `string masked_pan = 1;`
     */
    public fun clearMaskedPan() {
      // Resets masked_pan to its proto3 default. Neither string field has a has method, so that
      // default reads the same as a value that was never set.
      _builder.clearMaskedPan()
    }

    /**
     * `string binding_id = 2;`
     */
    public var bindingId: kotlin.String
      @JvmName("getBindingId")
      get() = _builder.getBindingId()
      @JvmName("setBindingId")
      set(value) {
        _builder.setBindingId(value)
      }
    /**
     * `string binding_id = 2;`
     */
    public fun clearBindingId() {
      _builder.clearBindingId()
    }
  }
}
