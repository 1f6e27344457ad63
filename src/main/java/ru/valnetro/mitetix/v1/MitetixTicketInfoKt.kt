/*
 * Builds and edits ticket info messages made up only of scalar, enum and string fields. The
 * top-level function starts from an empty builder, and copy starts from the receiver's values.
 * Both run the caller's block on a Dsl and then build the result. Every property reads and writes
 * straight through to the builder with no checks between fields, so any range or ordering rules
 * among them are left to callers.
 */
package ru.valnetro.mitetix.v1

/**
 * Fields the block does not set stay at their protobuf defaults, for example amount 0 and isActive
 * false.
 */
@kotlin.jvm.JvmName("-initializetroikaTicketInfo")
inline fun mitetixTicketInfo(block: ru.valnetro.mitetix.v1.MitetixTicketInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixTicketInfo =
  ru.valnetro.mitetix.v1.MitetixTicketInfoKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixTicketInfo.newBuilder()).apply { block() }._build()
/**
 * Only fields written in the block differ from the receiver; for example, copy { counter = 5 }
 * keeps every other value as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.valnetro.mitetix.v1.MitetixTicketInfo.copy(block: ru.valnetro.mitetix.v1.MitetixTicketInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixTicketInfo =
  ru.valnetro.mitetix.v1.MitetixTicketInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [MitetixTicketInfo] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MitetixTicketInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixTicketInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixTicketInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands, so each property holds its last written value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixTicketInfo = _builder.build()

    /**
     * Stored as given; this code checks no range on the value.
     */
    public var sector: kotlin.Int
      @JvmName("getSector")
      get() = _builder.getSector()
      @JvmName("setSector")
      set(value) {
        _builder.setSector(value)
      }
    public fun clearSector() {
      _builder.clearSector()
    }

    /**
     * Holds an AbonementType value; clearType sets it back to the enum's zero-numbered value.
     */
    public var type: ru.valnetro.common.v1.AbonementType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Stored exactly as written, negative values included, because the setter does no checking.
     */
    public var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var counter: kotlin.Int
      @JvmName("getCounter")
      get() = _builder.getCounter()
      @JvmName("setCounter")
      set(value) {
        _builder.setCounter(value)
      }
    public fun clearCounter() {
      _builder.clearCounter()
    }

    /**
     * startDate and endDate are set independently, so an endDate earlier than startDate is
     * accepted here.
     */
    public var startDate: kotlin.Long
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    public fun clearStartDate() {
      _builder.clearStartDate()
    }

    public var endDate: kotlin.Long
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    public fun clearEndDate() {
      _builder.clearEndDate()
    }

    /**
     * Takes any non-null String; Kotlin's type rules out null before the builder is reached.
     */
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

    public var passDate: kotlin.Long
      @JvmName("getPassDate")
      get() = _builder.getPassDate()
      @JvmName("setPassDate")
      set(value) {
        _builder.setPassDate(value)
      }
    public fun clearPassDate() {
      _builder.clearPassDate()
    }

    public var isActive: kotlin.Boolean
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    /**
     * Sets the flag back to false, which is also what an unset flag reads as.
     */
    public fun clearIsActive() {
      _builder.clearIsActive()
    }

  }
}
