/*
 * Wraps a Meta.Builder in a DSL whose properties read and write that builder directly. Every
 * assignment inside a block therefore changes the one builder that _build later turns into an
 * immutable Meta. The private constructor leaves _create as the only way to get an instance, and
 * both _create and _build are published so the inline meta and copy functions can call them. Each
 * field has a clear method that returns it to its protobuf default.
 */
package ru.valnetro.togisproxy

/**
 * ```
 *.Метаинформация
 * ```
 *
 * Protobuf type `Meta`
 */
public object MetaKt {
  /**
   * ProtoDslMarker keeps an outer DSL receiver from being used implicitly inside a nested DSL
   * block, so each assignment reaches this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Meta.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Meta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Meta = _builder.build()

    /**
     * ```
     *.Код ответа
     * ```
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * ```
     *.Код ответа
     * ```
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * ```
     *.Дата формирования ответа
     * ```
     */
    public var issueDate: kotlin.String
      @JvmName("getIssueDate")
      get() = _builder.getIssueDate()
      @JvmName("setIssueDate")
      set(value) {
        _builder.setIssueDate(value)
      }
    /**
     * ```
     *.Дата формирования ответа
     * ```
     */
    public fun clearIssueDate() {
      _builder.clearIssueDate()
    }

    /**
     * ```
     *.Поддерживаемая версия API
     * ```
     */
    public var apiVersion: kotlin.String
      @JvmName("getApiVersion")
      get() = _builder.getApiVersion()
      @JvmName("setApiVersion")
      set(value) {
        _builder.setApiVersion(value)
      }
    /**
     * ```
     *.Поддерживаемая версия API
     * ```
     */
    public fun clearApiVersion() {
      _builder.clearApiVersion()
    }

    /**
     * ```
     *.Ошибка
     * ```
     */
    public var error: ru.valnetro.togisproxy.Error
      /**
       * Assigning replaces the whole Error message. Reading it while unset gives the default
       * instance, so use hasError to tell an unset error from a default one.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * ```
     *.Ошибка
     * ```
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * ```
     *.Ошибка
     * ```
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
