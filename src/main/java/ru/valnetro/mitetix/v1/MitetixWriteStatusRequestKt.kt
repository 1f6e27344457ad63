@file:kotlin.jvm.JvmName("MitetixWriteStatusRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.mitetix.v1

/**
 * Открывает сессию записи в wallet_file и сообщает сохранен ли файл
 *
 * Protobuf type `ru.valnetro.mitetix.v1.MitetixWriteStatusRequest`
 */
@kotlin.jvm.JvmName("-initializetroikaWriteStatusRequest")
public inline fun mitetixWriteStatusRequest(block: ru.valnetro.mitetix.v1.MitetixWriteStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixWriteStatusRequest =
  ru.valnetro.mitetix.v1.MitetixWriteStatusRequestKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixWriteStatusRequest.newBuilder()).apply { block() }._build()
/**
 * Открывает сессию записи в wallet_file и сообщает сохранен ли файл
 *
 * Protobuf type `ru.valnetro.mitetix.v1.MitetixWriteStatusRequest`
 */
public object MitetixWriteStatusRequestKt {
  // Receiver scope for mitetixWriteStatusRequest and copy. The session and status written here go
  // straight into the wrapped builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixWriteStatusRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixWriteStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixWriteStatusRequest = _builder.build()

    /**
     * Идентификатор сессии
     * <pre>
     * Идентификатор сессии
     * </pre>
     *
     * <code>string session = 1;</code>
     */
    public var session: kotlin.String
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    /**
     * Идентификатор сессии
     * <pre>
     * Идентификатор сессии
     * </pre>
     *
     * <code>string session = 1;</code>
     */
    public fun clearSession() {
      // Resets the session to the empty string. Proto3 does not send that on the wire, so a reader
      // cannot tell it from a session that was never set.
      _builder.clearSession()
    }

    /**
     * статус записи
     * <pre>
     * статус записи
     * </pre>
     *
     * <code>.ru.valnetro.mitetix.v1.MitetixWriteStatus status = 2;</code>
     */
    public var status: ru.valnetro.mitetix.v1.MitetixWriteStatus
      /**
       * A status number this build does not know reads back as UNRECOGNIZED.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException, as it has no number to store.
       */
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * статус записи
     * <pre>
     * статус записи
     * </pre>
     *
     * <code>.ru.valnetro.mitetix.v1.MitetixWriteStatus status = 2;</code>
     */
    public fun clearStatus() {
      // Resets status to the enum value numbered 0.
      _builder.clearStatus()
    }
  }
}
