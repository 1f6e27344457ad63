package ru.valnetro.ecomgate.v1

/**
 * A DSL for building [ru.valnetro.ecomgate.v1.ProcessPayment] instances.
 *
 * Возвращаемый объект.
 * ```
 * val processPayment = processPayment {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprocessPayment")
public inline fun processPayment(block: ru.valnetro.ecomgate.v1.ProcessPaymentKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ProcessPayment =
  ru.valnetro.ecomgate.v1.ProcessPaymentKt.Dsl._create(ru.valnetro.ecomgate.v1.ProcessPayment.newBuilder()).apply { block() }._build()
/**
 * Запрос на обработку платежа
 *
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.ProcessPayment`
 */
public object ProcessPaymentKt {
  /**
   * Запрос на обработку платежа
   *
   *
   * Protobuf type `ru.valnetro.ecomgate.v1.ProcessPayment`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.ProcessPayment.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder call this factory. The private constructor
       * keeps it the only entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.ProcessPayment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the current builder state once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.ProcessPayment = _builder.build()

    /**
     * <pre>
     * URN заказа в системе Поставщика
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    public var orderId: kotlin.String
      /**
       * This is the supplier-side id. mdOrderId below is the processing-side id, and the two must
       * not be swapped.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // None of the string fields here has a has method. Setting the default value and never
        // setting the field give the same message.
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * URN заказа в системе Поставщика
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    public fun clearOrderId() {
      // Resets to the default value, the same as never setting it.
      _builder.clearOrderId()
    }

    /**
     * <pre>
     * Сайт в сети "Интернет", который нужно открыть после оплаты.
     * </pre>
     *
     * <code>string term_url = 2;</code>
     */
    public var termUrl: kotlin.String
      /**
       * Kept apart from acsUrl and paymentUrl. Each URL has its own field and its own clear
       * method.
       */
      @JvmName("getTermUrl")
      get() = _builder.getTermUrl()
      @JvmName("setTermUrl")
      set(value) {
        _builder.setTermUrl(value)
      }
    /**
     * <pre>
     * Сайт в сети "Интернет", который нужно открыть после оплаты.
     * </pre>
     *
     * <code>string term_url = 2;</code>
     */
    public fun clearTermUrl() {
      _builder.clearTermUrl()
    }

    /**
     * <pre>
     * URL-адрес страницы для перехода по которому ожидается, что пользователь ввел свои данные карты на стороне банка.
     * </pre>
     *
     * <code>string acs_url = 3;</code>
     */
    public var acsUrl: kotlin.String
      @JvmName("getAcsUrl")
      get() = _builder.getAcsUrl()
      @JvmName("setAcsUrl")
      set(value) {
        _builder.setAcsUrl(value)
      }
    /**
     * <pre>
     * URL-адрес страницы для перехода по которому ожидается, что пользователь ввел свои данные карты на стороне банка.
     * </pre>
     *
     * <code>string acs_url = 3;</code>
     */
    public fun clearAcsUrl() {
      _builder.clearAcsUrl()
    }

    /**
     * <pre>
     * Данные запроса, которые нужно сейчас отсылать в третьей системе
     * </pre>
     *
     * <code>string pa_req = 4;</code>
     */
    public var paReq: kotlin.String
      /**
       * Stored as given; no check is made on its content.
       */
      @JvmName("getPaReq")
      get() = _builder.getPaReq()
      @JvmName("setPaReq")
      set(value) {
        _builder.setPaReq(value)
      }
    /**
     * <pre>
     * Данные запроса, которые нужно сейчас отсылать в третьей системе
     * </pre>
     *
     * <code>string pa_req = 4;</code>
     */
    public fun clearPaReq() {
      _builder.clearPaReq()
    }

    /**
     * <pre>
     * Признак, указывающий на источник аутентификации платежа (версия 3-D Secure).
     * </pre>
     *
     * <code>bool is3DS_Ver2 = 5;</code>
     */
    public var is3DSVer2: kotlin.Boolean
      /**
       * With no has method, false and unset cannot be told apart by whoever reads the message.
       */
      @JvmName("getIs3DSVer2")
      get() = _builder.getIs3DSVer2()
      @JvmName("setIs3DSVer2")
      set(value) {
        // Assigning false has the same effect as clearIs3DSVer2.
        _builder.setIs3DSVer2(value)
      }
    /**
     * <pre>
     * Признак, указывающий на источник аутентификации платежа (версия 3-D Secure).
     * </pre>
     *
     * <code>bool is3DS_Ver2 = 5;</code>
     */
    public fun clearIs3DSVer2() {
      _builder.clearIs3DSVer2()
    }

    /**
     * <pre>
     * Ссылка на процессинг
     * </pre>
     *
     * <code>string payment_url = 6;</code>
     */
    public var paymentUrl: kotlin.String
      /**
       * Set independently of the other URLs; setting one never changes another.
       */
      @JvmName("getPaymentUrl")
      get() = _builder.getPaymentUrl()
      @JvmName("setPaymentUrl")
      set(value) {
        _builder.setPaymentUrl(value)
      }
    /**
     * <pre>
     * Ссылка на процессинг
     * </pre>
     *
     * <code>string payment_url = 6;</code>
     */
    public fun clearPaymentUrl() {
      _builder.clearPaymentUrl()
    }

    /**
     * <pre>
     * UUID заказа в системе Процессинга
     * </pre>
     *
     * <code>string md_order_id = 7;</code>
     */
    public var mdOrderId: kotlin.String
      /**
       * Kept as a plain string. Nothing here checks that it is a well-formed UUID.
       */
      @JvmName("getMdOrderId")
      get() = _builder.getMdOrderId()
      @JvmName("setMdOrderId")
      set(value) {
        _builder.setMdOrderId(value)
      }
    /**
     * <pre>
     * UUID заказа в системе Процессинга
     * </pre>
     *
     * <code>string md_order_id = 7;</code>
     */
    public fun clearMdOrderId() {
      _builder.clearMdOrderId()
    }
  }
}
/**
 * Works on a builder from toBuilder, so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.ProcessPayment.copy(block: ru.valnetro.ecomgate.v1.ProcessPaymentKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ProcessPayment =
  ru.valnetro.ecomgate.v1.ProcessPaymentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
