/*
 * Kotlin DSLs for PromoResponse and its nested Promo message, each a thin wrapper whose properties
 * forward every read and write to one protobuf builder. A top-level function or copy creates the
 * outer Dsl through _create, the caller's block sets error or promo, and _build produces the
 * message. The promo function here does the same for a Promo value, which the block can then
 * assign to the promo property. Both Dsl classes report and clear their oneof through a case
 * property and a clear method, not through per-field logic.
 */
package ru.valnetro.carrier.v1

object PromoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.PromoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.PromoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.PromoResponse = _builder.build()

    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
    var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>.ru.valnetro.carrier.v1.PromoResponse.Promo promo = 2;</code>
     */
    var promo: ru.valnetro.carrier.v1.PromoResponse.Promo
      /**
       * Reading an unset promo returns the Promo default instance, not null; use hasPromo or
       * promoOrNull to tell the two apart.
       */
      @JvmName("getPromo")
      get() = _builder.getPromo()
      @JvmName("setPromo")
      set(value) {
        _builder.setPromo(value)
      }
    /**
     * <code>.ru.valnetro.carrier.v1.PromoResponse.Promo promo = 2;</code>
     */
    fun clearPromo() {
      _builder.clearPromo()
    }
    /**
     * <code>.ru.valnetro.carrier.v1.PromoResponse.Promo promo = 2;</code>
     * @return Whether the promo field is set.
     */
    fun hasPromo(): kotlin.Boolean {
      return _builder.hasPromo()
    }

    /**
     * Names which member of the response oneof is set, or the not-set constant when none is;
     * clearResponse unsets whichever member that is.
     */
    val responseCase: ru.valnetro.carrier.v1.PromoResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    fun clearResponse() {
      _builder.clearResponse()
    }
  }

  /**
   * Builds a standalone Promo from an empty builder using PromoKt.Dsl, not the outer Dsl; callers
   * reach it as PromoResponseKt.promo { } and assign the result where a Promo is needed.
   */
  @kotlin.jvm.JvmName("-initializepromo")
  inline fun promo(block: ru.valnetro.carrier.v1.PromoResponseKt.PromoKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PromoResponse.Promo =
    ru.valnetro.carrier.v1.PromoResponseKt.PromoKt.Dsl._create(ru.valnetro.carrier.v1.PromoResponse.Promo.newBuilder()).apply { block() }._build()

  object PromoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ru.valnetro.carrier.v1.PromoResponse.Promo.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.valnetro.carrier.v1.PromoResponse.Promo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.valnetro.carrier.v1.PromoResponse.Promo = _builder.build()

      /**
       * <code>.ru.valnetro.carrier.v1.PromoResponse.PromoType type = 1;</code>
       */
      var type: ru.valnetro.carrier.v1.PromoResponse.PromoType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <code>.ru.valnetro.carrier.v1.PromoResponse.PromoType type = 1;</code>
       */
      fun clearType() {
        _builder.clearType()
      }

      /**
       * <code>string designUrl = 2;</code>
       */
      var designUrl: kotlin.String
        /**
         * An unset designUrl reads as an empty string; hasDesignUrl tells that apart from a value
         * explicitly set to empty.
         */
        @JvmName("getDesignUrl")
        get() = _builder.getDesignUrl()
        @JvmName("setDesignUrl")
        set(value) {
          _builder.setDesignUrl(value)
        }
      /**
       * <code>string designUrl = 2;</code>
       */
      fun clearDesignUrl() {
        _builder.clearDesignUrl()
      }
      /**
       * <code>string designUrl = 2;</code>
       * @return Whether the designUrl field is set.
       */
      fun hasDesignUrl(): kotlin.Boolean {
        return _builder.hasDesignUrl()
      }

      /**
       * Reports which member of the content oneof the Promo builder holds; clearContent unsets
       * that member.
       */
      val contentCase: ru.valnetro.carrier.v1.PromoResponse.Promo.ContentCase
        @JvmName("getContentCase")
        get() = _builder.getContentCase()

      fun clearContent() {
        _builder.clearContent()
      }
    }
  }
}
