/*
 * Wraps a MitetixGetUnwrittenRequest builder whose carrierId and num share the card oneof, so a
 * request carries at most one of the two. CardCase tells which is set, and clearCard empties both.
 */
package ru.valnetro.mitetix.v1

public object MitetixGetUnwrittenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest = _builder.build()

    /**
     * `string carrier_id = 1;`
     */
     public var carrierId: kotlin.String
          @JvmName("getCarrierId")
          get() = _builder.getCarrierId()
          /**
           * Setting carrierId drops a set num, since both sit in one oneof.
           */
          @JvmName("setCarrierId")
          set(value) {
            _builder.setCarrierId(value)
          }
    /**
     * `string carrier_id = 1;`
     */
    public fun clearCarrierId() {
      _builder.clearCarrierId()      }
    /**
     * `string carrier_id = 1;`
     * @return Whether the carrierId field is set.
     */
    public fun hasCarrierId(): kotlin.Boolean {
      // The has methods exist because these strings are oneof members; hasCarrierId is true only
      // while carrierId is the chosen branch.
      return _builder.hasCarrierId()
    }

    /**
     * `string num = 2;`
     */
     public var num: kotlin.String
          @JvmName("getNum")
          get() = _builder.getNum()
          /**
           * Example: setting carrierId and then num leaves hasCarrierId false, hasNum true and
           * CardCase on the num case.
           */
          @JvmName("setNum")
          set(value) {
            _builder.setNum(value)
          }
    /**
     * `string num = 2;`
     */
    public fun clearNum() {
      _builder.clearNum()      }
    /**
     * `string num = 2;`
     * @return Whether the num field is set.
     */
    public fun hasNum(): kotlin.Boolean {
      return _builder.hasNum()
    }

    /**
     * Use this to learn which identifier is set, or that neither is.
     */
    public val CardCase: ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest.CardCase
      @JvmName("getCardCase")
      get() = _builder.getCardCase()

    public fun clearCard() {
      _builder.clearCard()
    }
  }
}
