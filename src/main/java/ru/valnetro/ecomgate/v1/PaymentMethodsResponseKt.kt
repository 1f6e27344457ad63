/*
 * Provides builder scopes for PaymentMethodsResponse and its nested PaymentMethods message. Each
 * Dsl wraps one protobuf builder and passes every read, write, clear and has call straight to it.
 * _create wraps the builder and _build produces the message, and the caller's block runs between
 * the two. The error and result fields share the response oneof, so writing one displaces the
 * other.
 */
package ru.valnetro.ecomgate.v1

/**
 * Протокол взаимодействия между Система Поставщика и Платежным Шлюзом
 *
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.PaymentMethodsResponse`
 */
public object PaymentMethodsResponseKt {
  /**
   * Builds a standalone PaymentMethods from an empty builder, usually to assign to result; for
   * example, result = paymentMethods { paymentMethods += method } yields a one-element list.
   */
  @kotlin.jvm.JvmName("-initializepaymentMethods")
  public inline fun paymentMethods(block: ru.valnetro.ecomgate.v1.PaymentMethodsResponseKt.PaymentMethodsKt.Dsl.() -> kotlin.Unit):
      ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods =
    ru.valnetro.ecomgate.v1.PaymentMethodsResponseKt.PaymentMethodsKt.Dsl._create(ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `ru.valnetro.ecomgate.v1.PaymentMethodsResponse`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.PaymentMethodsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined. Because the constructor is private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.PaymentMethodsResponse.Builder): Dsl = Dsl(builder)
    }

    // Turns the accumulated builder state into the immutable message; fields never written keep
    // their defaults.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.PaymentMethodsResponse = _builder.build()

    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
    public var error: ru.valnetro.common.v1.OperationError
      // When the oneof holds result or nothing, this returns the default OperationError rather
      // than null, so check hasError first or use errorOrNull.
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Moves the response oneof to the error case and drops any result stored earlier.
        _builder.setError(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
    public fun clearError() {
      // Acts only when error is the active member; a stored result is left intact.
      _builder.clearError()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     * @return Вернет <code>true</code>, если поле установлено.
     */
    public fun hasError(): kotlin.Boolean {
      // True only while the oneof currently holds error, so it turns false once result is set.
      return _builder.hasError()
    }

    /**
     * <code>.ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods result = 2;</code>
     */
    public var result: ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods
      // Like error, yields a default PaymentMethods with an empty list when result is not the
      // active case.
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods result = 2;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>.ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods result = 2;</code>
     * @return Вернет <code>true</code>, если поле установлено.
     */
    public fun hasResult(): kotlin.Boolean {
      // Tells a set but empty PaymentMethods apart from an unset one, which the getter alone
      // cannot do.
      return _builder.hasResult()
    }

    // Names whichever of error or result was written last, or the not-set case before any write or
    // after clearResponse.
    public val responseCase: ru.valnetro.ecomgate.v1.PaymentMethodsResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()
    /**
     * Clears the oneof `response`.
     */
    public fun clearResponse() {
      // Unlike clearError and clearResult, this empties the oneof whatever case it holds.
      _builder.clearResponse()
    }
  }
  public object PaymentMethodsKt {
    /**
     * Доступные варианты поставщика
     *
     *
     * Protobuf type `ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.valnetro.ecomgate.v1.PaymentMethodsResponse.PaymentMethods = _builder.build()

      /**
       * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
       */
      public val paymentMethods: com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>
        /**
         * Wraps the builder's current list so it can be read and can serve as receiver for the
         * mutators below; those mutators ignore the wrapper and write to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPaymentMethodsList()
        )
      /**
       * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
       * @param value
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPaymentMethods")
      public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.add(value: ru.valnetro.common.v1.PaymentMethod) {
        // Appends at the end, so call order becomes element order; duplicates are kept.
        _builder.addPaymentMethods(value)
      }
      /**
       * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
       * @param value
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPaymentMethods")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.plusAssign(value: ru.valnetro.common.v1.PaymentMethod) {
        add(value)
      }
      /**
       * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
       * @param values
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPaymentMethods")
      public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.common.v1.PaymentMethod>) {
        // Appends values in iteration order; an empty iterable changes nothing.
        _builder.addAllPaymentMethods(values)
      }
      /**
       * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
       * @param values
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPaymentMethods")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.common.v1.PaymentMethod>) {
        // Lets paymentMethods += listOf(a, b) append two elements.
        addAll(values)
      }
      /**
       * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
       * @param index
       * @param value
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPaymentMethods")
      public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.set(index: kotlin.Int, value: ru.valnetro.common.v1.PaymentMethod) {
        // Replaces an existing element and cannot grow the list: with two elements, only index 0
        // or 1 is valid.
        _builder.setPaymentMethods(index, value)
      }
      /**
       * <code>repeated .ru.valnetro.common.v1.PaymentMethod payment_methods = 1;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPaymentMethods")
      public fun com.google.protobuf.kotlin.DslList<ru.valnetro.common.v1.PaymentMethod, PaymentMethodsProxy>.clear() {
        _builder.clearPaymentMethods()
      }
      /**
       * Never instantiated; it is only the second type argument of DslList, so the extensions
       * above apply to this field's list alone.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class PaymentMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
