/*
 * Exposes the phone string of a DeliveryItem.Builder as a Kotlin property inside a DSL scope.
 * deliveryItem and copy create the Dsl through _create, run the caller's block, then call _build.
 * Reads and writes pass straight through to the builder.
 */
package ru.valnetro.togisproxy

/**
 * Protobuf type `ru.valnetro.togisproxy.DeliveryItem`
 */
object DeliveryItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.DeliveryItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.DeliveryItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.DeliveryItem = _builder.build()

    /**
     * `string phone;`
     */
    var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * `string phone;`
     */
    fun clearPhone() {
      // Resets phone to its proto default value, which is what getPhone then returns.
      _builder.clearPhone()
    }
  }
}
