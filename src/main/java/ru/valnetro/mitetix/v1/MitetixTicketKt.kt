/*
 * Builds and edits ticket messages that carry a service code, a name, money-like Long values,
 * amount limits and a wallet flag. The mitetixTicket function starts from an empty builder, and
 * copy starts from an existing ticket. Each runs the caller's block on a Dsl whose properties
 * forward to the builder, then builds the result. No property checks another, so price, balance
 * and the two amount limits are stored exactly as written.
 */
package ru.valnetro.mitetix.v1

/**
 * Fields left untouched in the block keep their defaults, for example price 0 and isWallet false.
 */
@kotlin.jvm.JvmName("-initializetroikaTicket")
inline fun mitetixTicket(block: ru.valnetro.mitetix.v1.MitetixTicketKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixTicket =
  ru.valnetro.mitetix.v1.MitetixTicketKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixTicket.newBuilder()).apply { block() }._build()
/**
 * Writes in the block override the receiver's values field by field; for example, copy { balance =
 * 0 } changes only balance.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.valnetro.mitetix.v1.MitetixTicket.copy(block: ru.valnetro.mitetix.v1.MitetixTicketKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixTicket =
  ru.valnetro.mitetix.v1.MitetixTicketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [MitetixTicket] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MitetixTicketKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixTicket.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixTicket.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so the last write to each property in the block decides its
     * value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixTicket = _builder.build()

    public var serviceCode: kotlin.String
      @JvmName("getServiceCode")
      get() = _builder.getServiceCode()
      @JvmName("setServiceCode")
      set(value) {
        _builder.setServiceCode(value)
      }
    public fun clearServiceCode() {
      _builder.clearServiceCode()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * price and balance are separate Longs; setting one does not update the other.
     */
    public var price: kotlin.Long
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }

    public var balance: kotlin.Long
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    public fun clearBalance() {
      _builder.clearBalance()
    }

    /**
     * minAmount and maxAmount are never compared here, so a minAmount above maxAmount is kept as
     * written.
     */
    public var minAmount: kotlin.Long
      @JvmName("getMinAmount")
      get() = _builder.getMinAmount()
      @JvmName("setMinAmount")
      set(value) {
        _builder.setMinAmount(value)
      }
    public fun clearMinAmount() {
      _builder.clearMinAmount()
    }

    public var maxAmount: kotlin.Long
      @JvmName("getMaxAmount")
      get() = _builder.getMaxAmount()
      @JvmName("setMaxAmount")
      set(value) {
        _builder.setMaxAmount(value)
      }
    public fun clearMaxAmount() {
      _builder.clearMaxAmount()
    }

    /**
     * <pre>
     * true - Кошелек
     * </pre>
     */
    public var isWallet: kotlin.Boolean
      @JvmName("getIsWallet")
      get() = _builder.getIsWallet()
      @JvmName("setIsWallet")
      set(value) {
        _builder.setIsWallet(value)
      }
    /**
     * <pre>
     * true - Кошелек
     * </pre>
     */
    public fun clearIsWallet() {
      // Resets the flag to false, the same value an unset flag reads as.
      _builder.clearIsWallet()
    }

  }
}
