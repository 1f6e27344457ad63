package ru.valnetro.ecomgate.v1

/**
 * ```
 * Запрос отвязки банковской карты.
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.UnbindCardRequest`
 */
public object UnbindCardRequestKt {
  /**
   * The Dsl writes straight into the wrapped builder. _build adds no checks, so empty
   * required-looking fields pass through.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.UnbindCardRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.UnbindCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.UnbindCardRequest = _builder.build()

    /**
     * ```
     * Идентификатор привязанной карты для отвязки.
     * ```
     *
     * `string binding_id = 1;`
     */
    public var bindingId: kotlin.String
      @JvmName("getBindingId")
      get() = _builder.getBindingId()
      @JvmName("setBindingId")
      set(value) {
        // binding_id has no presence, so an empty string cannot be told apart from unset, and
        // there is no hasBindingId.
        _builder.setBindingId(value)
      }
    /**
     * ```
     * Идентификатор привязанной карты для отвязки.
     * ```
     *
     * `string binding_id = 1;`
     */
    public fun clearBindingId() {
      _builder.clearBindingId()
    }

    /**
     * ```
     * Идентификатор пользователя в системе (для привязки к конкретному пользователю).
     * ```
     *
     * `string user_id = 2;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // user_id also has no presence, so clearing it and setting it to an empty string give the
        // same result.
        _builder.setUserId(value)
      }
    /**
     * ```
     * Идентификатор пользователя в системе (для привязки к конкретному пользователю).
     * ```
     *
     * `string user_id = 2;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * ```
     * Проект системы.
     * ```
     *
     * `optional string project_id = 3;`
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
     * Проект системы.
     * ```
     *
     * `optional string project_id = 3;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * ```
     * Проект системы.
     * ```
     *
     * `optional string project_id = 3;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // This is true after any set, even to an empty string. getProjectId returns an empty string
      // when unset, so only this tells the two apart.
      return _builder.hasProjectId()
    }

    /**
     * ```
     * Идентификатор клиента, если отсутствует - создается автоматически и возвращается в ответе.
     * ```
     *
     * `optional string client_id = 4;`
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
     * Идентификатор клиента, если отсутствует - создается автоматически и возвращается в ответе.
     * ```
     *
     * `optional string client_id = 4;`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * ```
     * Идентификатор клиента, если отсутствует - создается автоматически и возвращается в ответе.
     * ```
     *
     * `optional string client_id = 4;`
     * @return Whether the clientId field is set.
     */
    public fun hasClientId(): kotlin.Boolean {
      // An empty clientId still counts as set here. Only clearClientId makes the field absent
      // again.
      return _builder.hasClientId()
    }
  }
}
