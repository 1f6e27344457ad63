package ru.valnetro.ecomgate.v1

/**
 * Each call starts a new builder, so messages built this way share no state.
 */
@kotlin.jvm.JvmName("-initializeconfirmCardOwnershipRequest")
public inline fun confirmCardOwnershipRequest(block: ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest =
  ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequestKt.Dsl._create(ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone are carried over from this message, including the card and the
 * set-flags of fields with presence.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest.copy(block: ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest =
  ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ***
 * Параметры запроса метода высоковероятного списания с карты
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest`
 */
public object ConfirmCardOwnershipRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 has no required fields, so build() does not fail when a field marked MANDATORY is
     * missing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequest = _builder.build()

    /**
     * `.ru.valnetro.common.v1.Card card = 1;`
     */
    public var card: ru.valnetro.common.v1.Card
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        // Takes the whole Card. To change one of its fields, copy the card and assign the result
        // back.
        _builder.setCard(value)
      }
    /**
     * `.ru.valnetro.common.v1.Card card = 1;`
     */
    public fun clearCard() {
      // After clearing, hasCard() is false and card reads the default instance again.
      _builder.clearCard()
    }
    /**
     * `.ru.valnetro.common.v1.Card card = 1;`
     * @return Whether the card field is set.
     */
    public fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }

    /**
     * ```
     * Идентификатор пользователя или учетной записи клиента (B2B) в Справочнике "Идентификация", MANDATORY
     * ```
     *
     * `string user_id = 2;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * ```
     * Идентификатор пользователя или учетной записи клиента (B2B) в Справочнике "Идентификация", MANDATORY
     * ```
     *
     * `string user_id = 2;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * ```
     * Идентификатор пользователя или учетной записи клиента (B2B) в Справочнике "Идентификация", MANDATORY
     * ```
     *
     * `string user_id = 2;`
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      // Presence is tracked here. Setting an empty string still makes this true, and only
      // clearUserId() makes it false.
      return _builder.hasUserId()
    }

    /**
     * ```
     * Адрес URL для перенаправления в случае успешной оплаты, MANDATORY
     * ```
     *
     * `string return_url = 3;`
     */
    public var returnUrl: kotlin.String
      /**
       * return_url has no presence check, so an empty string is the only sign it was not supplied.
       */
      @JvmName("getReturnUrl")
      get() = _builder.getReturnUrl()
      @JvmName("setReturnUrl")
      set(value) {
        _builder.setReturnUrl(value)
      }
    /**
     * ```
     * Адрес URL для перенаправления в случае успешной оплаты, MANDATORY
     * ```
     *
     * `string return_url = 3;`
     */
    public fun clearReturnUrl() {
      _builder.clearReturnUrl()
    }

    /**
     * ```
     * Адрес URL для перенаправления в случае ошибки, MANDATORY
     * ```
     *
     * `string fail_url = 4;`
     */
    public var failUrl: kotlin.String
      @JvmName("getFailUrl")
      get() = _builder.getFailUrl()
      @JvmName("setFailUrl")
      set(value) {
        _builder.setFailUrl(value)
      }
    /**
     * ```
     * Адрес URL для перенаправления в случае ошибки, MANDATORY
     * ```
     *
     * `string fail_url = 4;`
     */
    public fun clearFailUrl() {
      _builder.clearFailUrl()
    }

    /**
     * ```
     * Идентификатор проекта в Справочнике "Идентификация", OPTIONAL, если не указан будет подставлен из контекста
     * ```
     *
     * `string project_id = 5;`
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
     * `string project_id = 5;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * ```
     * Идентификатор проекта в Справочнике "Идентификация", OPTIONAL, если не указан будет подставлен из контекста
     * ```
     *
     * `string project_id = 5;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // An explicitly set empty string counts as present, so it is not the same as leaving the
      // field out.
      return _builder.hasProjectId()
    }

    /**
     * ```
     * Номер партнера (контрагента) в БД ECOM (clientId), OPTIONAL, если не указан будет подставлен из контекста
     * ```
     *
     * `string client_id = 6;`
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
     * `string client_id = 6;`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * ```
     * Номер партнера (контрагента) в БД ECOM (clientId), OPTIONAL, если не указан будет подставлен из контекста
     * ```
     *
     * `string client_id = 6;`
     * @return Whether the clientId field is set.
     */
    public fun hasClientId(): kotlin.Boolean {
      // As with projectId, presence decides, not content. clearClientId() is the way to make it
      // absent.
      return _builder.hasClientId()
    }
  }
}

/**
 * Returns null when card was never set. The card getter returns the default instance for an unset
 * field, never null, so use this to tell the two apart.
 */
public val ru.valnetro.ecomgate.v1.ConfirmCardOwnershipRequestOrBuilder.cardOrNull: ru.valnetro.common.v1.Card?
  get() = if (hasCard()) getCard() else null
