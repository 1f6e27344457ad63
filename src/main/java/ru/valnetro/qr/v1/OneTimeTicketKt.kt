package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializeoneTimeTicket")
inline fun oneTimeTicket(block: ru.valnetro.qr.v1.OneTimeTicketKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicket =
  ru.valnetro.qr.v1.OneTimeTicketKt.Dsl._create(ru.valnetro.qr.v1.OneTimeTicket.newBuilder()).apply { block() }._build()
object OneTimeTicketKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.qr.v1.OneTimeTicket.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.qr.v1.OneTimeTicket.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.qr.v1.OneTimeTicket = _builder.build()

    /**
     * <pre>
     * Номер 1-ржного билета
     * </pre>
     *
     * <code>string ticket_number = 1;</code>
     */
    var ticketNumber: kotlin.String
      @kotlin.jvm.JvmName("getTicketNumber")
      get() = _builder.getTicketNumber()
      @kotlin.jvm.JvmName("setTicketNumber")
      set(value) {
        _builder.setTicketNumber(value)
      }
    /**
     * <pre>
     * Номер 1-ржного билета
     * </pre>
     *
     * <code>string ticket_number = 1;</code>
     */
    fun clearTicketNumber() {
      // ticketNumber has no has-method, so a cleared value and one explicitly set to its default
      // cannot be told apart.
      _builder.clearTicketNumber()
    }

    /**
     * <pre>
     * Дата оплаты
     * </pre>
     *
     * <code>uint32 payment_date = 2;</code>
     */
    var paymentDate: kotlin.Int
      /**
       * The field is uint32 on the wire but Int here, so values above Int.MAX_VALUE read back
       * negative. For example, 3000000000 reads as -1294967296. Convert with toUInt() before
       * comparing or doing arithmetic.
       */
      @kotlin.jvm.JvmName("getPaymentDate")
      get() = _builder.getPaymentDate()
      @kotlin.jvm.JvmName("setPaymentDate")
      set(value) {
        _builder.setPaymentDate(value)
      }
    /**
     * <pre>
     * Дата оплаты
     * </pre>
     *
     * <code>uint32 payment_date = 2;</code>
     */
    fun clearPaymentDate() {
      _builder.clearPaymentDate()
    }

    /**
     * <pre>
     * Стоимость(в центах)
     * </pre>
     */
    var price: kotlin.Int
      /**
       * The amount is in cents per the field comment, so 12550 stands for 125.50. Keep sums in
       * whole cents to avoid rounding drift.
       */
      @kotlin.jvm.JvmName("getPrice")
      get() = _builder.getPrice()
      @kotlin.jvm.JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Стоимость(в центах)
     * </pre>
     */
    fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * <pre>
     * Инфо
     * </pre>
     *
     * <code>string info = 5;</code>
     */
    var info: kotlin.String
      @kotlin.jvm.JvmName("getInfo")
      get() = _builder.getInfo()
      @kotlin.jvm.JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * <pre>
     * Инфо
     * </pre>
     *
     * <code>string info = 5;</code>
     */
    fun clearInfo() {
      _builder.clearInfo()
    }

    /**
     * <pre>
     * Изображение QR-кода
     * </pre>
     *
     * <code>string qr = 6;</code>
     */
    var qr: kotlin.String
      @kotlin.jvm.JvmName("getQr")
      get() = _builder.getQr()
      @kotlin.jvm.JvmName("setQr")
      set(value) {
        _builder.setQr(value)
      }
    /**
     * <pre>
     * Изображение QR-кода
     * </pre>
     *
     * <code>string qr = 6;</code>
     */
    fun clearQr() {
      _builder.clearQr()
    }
  }
}
/**
 * The receiver is left as it was. The result is a new message with only the fields changed in
 * block differing.
 */
public inline fun ru.valnetro.qr.v1.OneTimeTicket.copy(block: ru.valnetro.qr.v1.OneTimeTicketKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicket =
  ru.valnetro.qr.v1.OneTimeTicketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
