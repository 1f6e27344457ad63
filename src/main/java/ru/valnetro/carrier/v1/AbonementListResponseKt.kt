/*
 * Builds and copies AbonementListResponse messages with the same DSL pattern. A builder from
 * newBuilder() or toBuilder() is wrapped in Dsl, the caller's block edits it, and build produces
 * the message. error and abonements share the response oneof, as responseCase and clearResponse
 * show, so at most one of them is set at a time. The OrNull extensions let callers branch on which
 * member holds a value.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializeabonementListResponse")
public inline fun abonementListResponse(block: ru.valnetro.carrier.v1.AbonementListResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AbonementListResponse =
    ru.valnetro.carrier.v1.AbonementListResponseKt.Dsl._create(ru.valnetro.carrier.v1.AbonementListResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Результат запроса списка абонементов.
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.AbonementListResponse`
 */
public object AbonementListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.AbonementListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.AbonementListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.AbonementListResponse = _builder.build()

    /**
     * Ошибка операции, если она произошла.
     *
     * `.valnetro.common.v1.OperationError error = 1 [json_name = "error"];`
     */
    public var error: ru.valnetro.common.v1.OperationError
      /**
       * Assigning error replaces any abonements already in the builder, because both belong to the
       * response oneof. For example, setting abonements and then error leaves responseCase
       * reporting the error case.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Ошибка операции, если она произошла.
     *
     * `.valnetro.common.v1.OperationError error = 1 [json_name = "error"];`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * Ошибка операции, если она произошла.
     *
     * `.valnetro.common.v1.OperationError error = 1 [json_name = "error"];`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Список абонементов.
     *
     * `.valnetro.carrier.v1.AbonementList abonements = 2 [json_name = "abonements"];`
     */
    public var abonements: ru.valnetro.carrier.v1.AbonementList
      /**
       * While error is the set member, this returns the default AbonementList, not null. Check
       * hasAbonements() or responseCase before reading.
       */
      @JvmName("getAbonements")
      get() = _builder.getAbonements()
      @JvmName("setAbonements")
      set(value) {
        _builder.setAbonements(value)
      }
    /**
     * Список абонементов.
     *
     * `.valnetro.carrier.v1.AbonementList abonements = 2 [json_name = "abonements"];`
     */
    public fun clearAbonements() {
      _builder.clearAbonements()
    }
    /**
     * Список абонементов.
     *
     * `.valnetro.carrier.v1.AbonementList abonements = 2 [json_name = "abonements"];`
     * @return Whether the abonements field is set.
     */
    public fun hasAbonements(): kotlin.Boolean {
      return _builder.hasAbonements()
    }

    /**
     * Names the oneof member the builder currently holds. It reports the not-set case when neither
     * member was assigned or after clearResponse() ran.
     */
    public val responseCase: ru.valnetro.carrier.v1.AbonementListResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Resets whichever of error or abonements is set. clearError and clearAbonements only take
     * effect when their own member is the current one.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
/**
 * The copy keeps the oneof member the receiver holds, unless the block assigns the other member or
 * clears the response.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.AbonementListResponse.copy(block: ru.valnetro.carrier.v1.AbonementListResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.AbonementListResponse =
  ru.valnetro.carrier.v1.AbonementListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * errorOrNull and abonementsOrNull are never both non-null, since the oneof holds at most one
 * member.
 */
public inline val ru.valnetro.carrier.v1.AbonementListResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public inline val ru.valnetro.carrier.v1.AbonementListResponseOrBuilder.abonementsOrNull: ru.valnetro.carrier.v1.AbonementList?
  get() = if (hasAbonements()) getAbonements() else null
