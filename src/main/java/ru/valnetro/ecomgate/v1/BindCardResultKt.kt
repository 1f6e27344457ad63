/*
 * Builds and edits BindCardResult messages. bindCardResult wraps a new builder in Dsl and copy
 * wraps toBuilder of an existing result; the caller's block assigns fields, and _build produces
 * the immutable message. All five fields are plain strings without presence tracking, so the Dsl
 * offers only get, set and clear for each, and a cleared field reads back as its default value.
 * Each property passes its value to the builder unchanged.
 */
package ru.valnetro.ecomgate.v1

@kotlin.jvm.JvmName("-initializebindCardResult")
public inline fun bindCardResult(block: BindCardResultKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.ecomgate.v1.BindCardResult =
  BindCardResultKt.Dsl._create(ru.valnetro.ecomgate.v1.BindCardResult.newBuilder()).apply {
    block()
  }._build()
public object BindCardResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.BindCardResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.BindCardResult.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Called at the end of the builder block. The Dsl is discarded afterwards, so no later edit
     * can reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.BindCardResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BindCardResultProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `string masked_pan`
     */
     public var maskedPan: kotlin.String
      @JvmName("getMaskedPan")
      get() = _builder.getMaskedPan()
      @JvmName("setMaskedPan")
      set(value) {
        _builder.setMaskedPan(value)
      }
    /**
     * `string masked_pan`
     */
    public fun clearMaskedPan() {
      // Clearing resets masked_pan to its default. Because the field has no presence, a reader
      // sees the same value as if it had never been set.
      _builder.clearMaskedPan()
    }

    /**
     * `string cardholder_name`
     */
     public var cardholderName: kotlin.String
      @JvmName("getCardholderName")
      get() = _builder.getCardholderName()
      @JvmName("setCardholderName")
      set(value) {
        _builder.setCardholderName(value)
      }
    /**
     * `string cardholder_name`
     */
    public fun clearCardholderName() {
      _builder.clearCardholderName()
    }

    /**
     * `string expiry_date`
     */
     public var expiryDate: kotlin.String
      @JvmName("getExpiryDate")
      get() = _builder.getExpiryDate()
      @JvmName("setExpiryDate")
      set(value) {
        _builder.setExpiryDate(value)
      }
    /**
     * `string expiry_date`
     */
    public fun clearExpiryDate() {
      _builder.clearExpiryDate()
    }

    /**
     * `string binding_id`
     */
     public var bindingId: kotlin.String
      @JvmName("getBindingId")
      get() = _builder.getBindingId()
      @JvmName("setBindingId")
      set(value) {
        _builder.setBindingId(value)
      }
    /**
     * `string binding_id`
     */
    public fun clearBindingId() {
      _builder.clearBindingId()
    }

    /**
     * `string user_id`
     */
     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
/**
 * The receiver is left as it was: only the returned copy reflects the block, and fields the block
 * does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.BindCardResult.copy(block: BindCardResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.BindCardResult =
  BindCardResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
