package ru.valnetro.ecomgate.v1

/**
 * ```
 * ***
 * Параметры запроса получения списка привязанных карт
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.PaymentMethodsRequest`
 */
public object PaymentMethodsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.PaymentMethodsRequest.Builder
  ) {
    public companion object {
      /**
       * Published so inline callers can wrap a builder in the DSL. The private constructor leaves
       * this as the only way to create one.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.PaymentMethodsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 build() has no required fields to check, so a missing user_id does not throw here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.PaymentMethodsRequest = _builder.build()

    /**
     * ```
     * Идентификатор пользователя или учетной записи клиента (B2B) в Справочнике "Идентификация", MANDATORY
     * ```
     *
     * `string user_id = 1;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // user_id here has no presence check, unlike projectId and clientId. An empty string is
        // the only way to see it was omitted.
        _builder.setUserId(value)
      }
    /**
     * ```
     * Идентификатор пользователя или учетной записи клиента (B2B) в Справочнике "Идентификация", MANDATORY
     * ```
     *
     * `string user_id = 1;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * ```
     * Идентификатор проекта в Справочнике "Идентификация", OPTIONAL, если не указан будет подставлен из контекста
     * ```
     *
     * `string project_id = 2;`
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * ```
     * Идентификатор проекта в Справочнике "Идентификация", OPTIONAL, если не указан будет подставлен из контекста
     * ```
     *
     * `string project_id = 2;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * ```
     * Идентификатор проекта в Справочнике "Идентификация", OPTIONAL, если не указан будет подставлен из контекста
     * ```
     *
     * `string project_id = 2;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // True after any assignment, including an empty string. Only clearProjectId() makes it false
      // again.
      return _builder.hasProjectId()
    }

    /**
     * ```
     * Номер партнера (контрагента) в БД ECOM (clientId), OPTIONAL, если не указан будет подставлен из контекста
     * ```
     *
     * `string client_id = 3;`
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * ```
     * Номер партнера (контрагента) в БД ECOM (clientId), OPTIONAL, если не указан будет подставлен из контекста
     * ```
     *
     * `string client_id = 3;`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * ```
     * Номер партнера (контрагента) в БД ECOM (clientId), OPTIONAL, если не указан будет подставлен из контекста
     * ```
     *
     * `string client_id = 3;`
     * @return Whether the clientId field is set.
     */
    public fun hasClientId(): kotlin.Boolean {
      // Presence is what separates "not given" from a value. Assigning an empty string still
      // reports true.
      return _builder.hasClientId()
    }
  }
}
