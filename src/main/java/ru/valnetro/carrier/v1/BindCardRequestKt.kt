/*
 * Provides the Kotlin builder DSL for BindCardRequest. bindCardRequest builds from an empty
 * builder and copy builds from toBuilder() of an existing message, with Dsl forwarding each of the
 * three string properties to that builder before _build() runs. The string fields have no has
 * methods, so an unset field cannot be told apart from one set to the default value.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializebindCardRequest")
public inline fun bindCardRequest(block: ru.valnetro.carrier.v1.BindCardRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.BindCardRequest =
  ru.valnetro.carrier.v1.BindCardRequestKt.Dsl._create(ru.valnetro.carrier.v1.BindCardRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Request
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.BindCardRequest`
 */
public object BindCardRequestKt {
  // Every property reads and writes _builder directly, so a later read in the same block returns
  // the value set earlier in it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.BindCardRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.BindCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.BindCardRequest = _builder.build()

    /**
     * `string card_num = 1;`
     */
    public var cardNum: kotlin.String
      @JvmName("getCardNum")
      get() = _builder.getCardNum()
      @JvmName("setCardNum")
      set(value) {
        _builder.setCardNum(value)
      }
    /**
     * `string card_num = 1;`
     */
    public fun clearCardNum() {
      // Resets card_num to its proto3 default rather than removing it, since this field tracks no
      // presence.
      _builder.clearCardNum()
    }

    /**
     * `string card_date = 2;`
     */
    public var cardDate: kotlin.String
      @JvmName("getCardDate")
      get() = _builder.getCardDate()
      @JvmName("setCardDate")
      set(value) {
        _builder.setCardDate(value)
      }
    /**
     * `string card_date = 2;`
     */
    public fun clearCardDate() {
      _builder.clearCardDate()
    }

    /**
     * `string card_holder = 3;`
     */
    public var cardHolder: kotlin.String
      @JvmName("getCardHolder")
      get() = _builder.getCardHolder()
      @JvmName("setCardHolder")
      set(value) {
        _builder.setCardHolder(value)
      }
    /**
     * `string card_holder = 3;`
     */
    public fun clearCardHolder() {
      _builder.clearCardHolder()
    }
  }
}
/**
 * The receiver stays unchanged: only the builder made by toBuilder() is edited, and fields the
 * block leaves alone keep their copied values.
 */
public inline fun ru.valnetro.carrier.v1.BindCardRequest.copy(block: ru.valnetro.carrier.v1.BindCardRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.BindCardRequest =
  ru.valnetro.carrier.v1.BindCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
