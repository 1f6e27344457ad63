/*
 * Kotlin DSL over the PromoRequest builder that exposes its single promo string as a property
 * whose reads and writes go straight to the builder. It is created only through _create and
 * finished with _build, both called by the top-level promoRequest and copy functions.
 */
package ru.valnetro.carrier.v1

object PromoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.PromoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.PromoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.PromoRequest = _builder.build()

    /**
     * <code>string promo = 1;</code>
     */
    var promo: kotlin.String
      @JvmName("getPromo")
      get() = _builder.getPromo()
      @JvmName("setPromo")
      set(value) {
        _builder.setPromo(value)
      }
    /**
     * <code>string promo = 1;</code>
     */
    fun clearPromo() {
      _builder.clearPromo()
    }
  }
}
