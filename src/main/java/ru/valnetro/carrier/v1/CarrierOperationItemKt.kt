/*
 * Builds immutable CarrierOperationItem messages through a Kotlin receiver block.
 * carrierOperationItem starts from a fresh builder and copy starts from toBuilder of an existing
 * message. Both wrap that single builder in Dsl, run the caller's block against it and then call
 * build. Every Dsl property reads and writes straight through to the wrapped builder, so a later
 * assignment in the block overwrites an earlier one. The OrNull extensions at the end turn unset
 * nested messages into null rather than default instances.
 */
package ru.valnetro.carrier.v1

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this function by name and Kotlin callers use carrierOperationItem.
 */
@kotlin.jvm.JvmName("-initializecarrierOperationItem")
public inline fun carrierOperationItem(block: ru.valnetro.carrier.v1.CarrierOperationItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.CarrierOperationItem =
  ru.valnetro.carrier.v1.CarrierOperationItemKt.Dsl._create(ru.valnetro.carrier.v1.CarrierOperationItem.newBuilder()).apply { block() }._build()
public object CarrierOperationItemKt {
  // The private constructor means a Dsl exists only through _create. ProtoDslMarker stops a nested
  // block from implicitly calling members of an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierOperationItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierOperationItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished. It returns a snapshot of the builder's
     * state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierOperationItem = _builder.build()

    /**
     * A Kotlin String cannot be null here, so every assignment passes a real value to the
     * builder's setter.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * A plain Long scalar that is stored as given; nothing in this Dsl checks its range or sign.
     */
    public var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    public var type: ru.valnetro.carrier.v1.CarrierOperationType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var status: ru.valnetro.common.v1.OperationStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * amount, like createdAt, is an unchecked Long. Negative values and zero pass straight through
     * to the builder.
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

    /**
     * Reading ticketInfo while it is unset returns the default instance rather than null. Use
     * hasTicketInfo or ticketInfoOrNull to tell an absent value from an empty one.
     */
    public var ticketInfo: ru.valnetro.carrier.v1.TicketInfo
      @JvmName("getTicketInfo")
      get() = _builder.getTicketInfo()
      @JvmName("setTicketInfo")
      set(value) {
        _builder.setTicketInfo(value)
      }
    public fun clearTicketInfo() {
      _builder.clearTicketInfo()
    }
    /**
     * @return Whether the ticketInfo field is set.
     */
    public fun hasTicketInfo(): kotlin.Boolean {
      return _builder.hasTicketInfo()
    }

    /**
     * Like ticketInfo, an unset abonementInfo reads as its default instance. Check it with
     * hasAbonementInfo.
     */
    public var abonementInfo: ru.valnetro.carrier.v1.AbonementInfo
      @JvmName("getAbonementInfo")
      get() = _builder.getAbonementInfo()
      @JvmName("setAbonementInfo")
      set(value) {
        _builder.setAbonementInfo(value)
      }
    public fun clearAbonementInfo() {
      _builder.clearAbonementInfo()
    }
    /**
     * @return Whether the abonementInfo field is set.
     */
    public fun hasAbonementInfo(): kotlin.Boolean {
      return _builder.hasAbonementInfo()
    }

    /**
     * An unset operationInfo also reads as a default instance, so presence must come from
     * hasOperationInfo.
     */
    public var operationInfo: ru.valnetro.carrier.v1.OperationInfo
      @JvmName("getOperationInfo")
      get() = _builder.getOperationInfo()
      @JvmName("setOperationInfo")
      set(value) {
        _builder.setOperationInfo(value)
      }
    public fun clearOperationInfo() {
      _builder.clearOperationInfo()
    }
    /**
     * @return Whether the operationInfo field is set.
     */
    public fun hasOperationInfo(): kotlin.Boolean {
      return _builder.hasOperationInfo()
    }

    public var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    public fun clearRegion() {
      _builder.clearRegion()
    }
  }
}
/**
 * toBuilder starts from a copy of the receiver, so the original message is left untouched. For
 * example, item.copy { amount = 500 } returns a new item that equals item except that amount is
 * 500.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.CarrierOperationItem.copy(block: ru.valnetro.carrier.v1.CarrierOperationItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.CarrierOperationItem =
  ru.valnetro.carrier.v1.CarrierOperationItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on CarrierOperationItemOrBuilder, so it works on both a built message and a live
 * builder. It returns null exactly when hasTicketInfo is false.
 */
public val ru.valnetro.carrier.v1.CarrierOperationItemOrBuilder.ticketInfoOrNull: ru.valnetro.carrier.v1.TicketInfo?
  get() = if (hasTicketInfo()) getTicketInfo() else null

public val ru.valnetro.carrier.v1.CarrierOperationItemOrBuilder.abonementInfoOrNull: ru.valnetro.carrier.v1.AbonementInfo?
  get() = if (hasAbonementInfo()) getAbonementInfo() else null

public val ru.valnetro.carrier.v1.CarrierOperationItemOrBuilder.operationInfoOrNull: ru.valnetro.carrier.v1.OperationInfo?
  get() = if (hasOperationInfo()) getOperationInfo() else null
