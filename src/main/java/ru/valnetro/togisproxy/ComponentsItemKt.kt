/*
 * Builds ComponentsItem messages through a Kotlin builder scope whose string properties read and
 * write one wrapped ComponentsItem.Builder. _create wraps a builder supplied by componentsItem or
 * copy. The caller's block then sets or clears fields, and _build produces the final immutable
 * message.
 */
package ru.valnetro.togisproxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ComponentsItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.ComponentsItem.Builder
  ) {
    /**
     * This is internal, but the PublishedApi marking lets the public inline componentsItem and
     * copy functions reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.ComponentsItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.ComponentsItem = _builder.build()

    /**
     * Getters read the builder's current state, so inside a copy block an untouched field reads as
     * the original message's value. Each clear function resets its field to the default rather
     * than leaving the previous value.
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    public fun clearNumber() {
      _builder.clearNumber()
    }

    public var fiasCode: kotlin.String
      @JvmName("getFiasCode")
      get() = _builder.getFiasCode()
      @JvmName("setFiasCode")
      set(value) {
        _builder.setFiasCode(value)
      }
    public fun clearFiasCode() {
      _builder.clearFiasCode()
    }

    public var street: kotlin.String
      @JvmName("getStreet")
      get() = _builder.getStreet()
      @JvmName("setStreet")
      set(value) {
        _builder.setStreet(value)
      }
    public fun clearStreet() {
      _builder.clearStreet()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var streetId: kotlin.String
      @JvmName("getStreetId")
      get() = _builder.getStreetId()
      @JvmName("setStreetId")
      set(value) {
        _builder.setStreetId(value)
      }
    public fun clearStreetId() {
      _builder.clearStreetId()
    }

  }
}
