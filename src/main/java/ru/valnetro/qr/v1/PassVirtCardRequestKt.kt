/*
 * Builds immutable PassVirtCardRequest protobuf messages through a Kotlin DSL. passVirtCardRequest
 * creates a fresh message builder, wraps it in Dsl through _create, runs the caller's block with
 * Dsl as receiver, and returns the result of _build. Every Dsl property and clear function reads
 * or writes that one wrapped builder. The two file annotations put this function into the same JVM
 * class, PassVirtCardRequestKtKt, as the file that declares copy.
 */
@file:kotlin.jvm.JvmName("PassVirtCardRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.qr.v1

/**
 * The JVM name begins with a hyphen, which a Java identifier cannot contain, so only Kotlin
 * callers can reach this function, by the name passVirtCardRequest.
 */
@kotlin.jvm.JvmName("-initializepassVirtCardRequest")
public inline fun passVirtCardRequest(block: ru.valnetro.qr.v1.PassVirtCardRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.PassVirtCardRequest =
  ru.valnetro.qr.v1.PassVirtCardRequestKt.Dsl._create(ru.valnetro.qr.v1.PassVirtCardRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос на проведение покупки по виртуальной карте.
 * ```
 *
 * Protobuf type `ru.valnetro.qr.v1.PassVirtCardRequest`
 */
public object PassVirtCardRequestKt {
  // ProtoDslMarker is a DSL marker, so members of an outer Dsl receiver cannot be called
  // implicitly from a nested builder block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.PassVirtCardRequest.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline functions passVirtCardRequest
       * and copy can call it once they are inlined elsewhere; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.PassVirtCardRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * passVirtCardRequest and copy call this once, after the block has run, so the message
     * reflects every assignment made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.PassVirtCardRequest = _builder.build()

    /**
     * ```
     * ID перевозчика
     * ```
     *
     * <code>string carrier_id = 1;</code>
     */
    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    /**
     * ```
     * ID перевозчика
     * ```
     *
     * <code>string carrier_id = 1;</code>
     */
    public fun clearCarrierId() {
      // Resets carrier_id to the proto3 default, the empty string, which is then left out when the
      // message is serialized.
      _builder.clearCarrierId()
    }

    /**
     * ```
     * Время создания
     * ```
     *
     * <code>uint64 created_at = 2;</code>
     */
    public var createdAt: kotlin.Long
      /**
       * created_at is an unsigned 64-bit field held in a signed Long, so values from 2^63 up read
       * back negative; for example, 2^63 comes back as -9223372036854775808.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * ```
     * Время создания
     * ```
     *
     * <code>uint64 created_at = 2;</code>
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * ```
     * Необходимый статус
     * ```
     *
     * <code>.sberball.qr.v1.PassVirtCardStatus status = 3;</code>
     */
    public var status: ru.valnetro.qr.v1.PassVirtCardStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // The builder stores the enum's number, so assigning the UNRECOGNIZED constant makes it
        // throw IllegalArgumentException.
        _builder.setStatus(value)
      }
    /**
     * ```
     * Необходимый статус
     * ```
     *
     * <code>.sberball.qr.v1.PassVirtCardStatus status = 3;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * ```
     * Номер терминала
     * ```
     *
     * <code>string terminal_serial = 4;</code>
     */
    public var terminalSerial: kotlin.String
      @JvmName("getTerminalSerial")
      get() = _builder.getTerminalSerial()
      @JvmName("setTerminalSerial")
      set(value) {
        _builder.setTerminalSerial(value)
      }
    /**
     * ```
     * Номер терминала
     * ```
     *
     * <code>string terminal_serial = 4;</code>
     */
    public fun clearTerminalSerial() {
      _builder.clearTerminalSerial()
    }

    /**
     * ```
     * Номер смены
     * ```
     *
     * <code>int32 shift_number = 5;</code>
     */
    public var shiftNumber: kotlin.Int
      @JvmName("getShiftNumber")
      get() = _builder.getShiftNumber()
      @JvmName("setShiftNumber")
      set(value) {
        _builder.setShiftNumber(value)
      }
    /**
     * ```
     * Номер смены
     * ```
     *
     * <code>int32 shift_number = 5;</code>
     */
    public fun clearShiftNumber() {
      _builder.clearShiftNumber()
    }

    /**
     * ```
     * Номер чека
     * ```
     *
     * <code>int32 ern = 6;</code>
     */
    public var ern: kotlin.Int
      @JvmName("getErn")
      get() = _builder.getErn()
      @JvmName("setErn")
      set(value) {
        _builder.setErn(value)
      }
    /**
     * ```
     * Номер чека
     * ```
     *
     * <code>int32 ern = 6;</code>
     */
    public fun clearErn() {
      _builder.clearErn()
    }

    /**
     * ```
     * Сумма покупки
     * ```
     *
     * <code>int32 amount = 7;</code>
     */
    public var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // amount is a signed 32-bit Int, so it accepts negative values and cannot hold more than
        // 2147483647.
        _builder.setAmount(value)
      }
    /**
     * ```
     * Сумма покупки
     * ```
     *
     * <code>int32 amount = 7;</code>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
