/*
 * Builds and edits FloorsItem messages through a Kotlin builder block. floorsItem starts from an
 * empty builder and copy starts from the receiver's toBuilder(). Both wrap that one builder in
 * Dsl, run the caller's block and then build. The apartments and name properties read and write
 * straight through to the builder, so a read inside the block sees any earlier assignment in the
 * same block.
 */
package ru.valnetro.togisproxy

@kotlin.jvm.JvmName("-initializefloorsItem")
inline fun floorsItem(block: FloorsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.FloorsItem =
  FloorsItemKt.Dsl._create(ru.valnetro.togisproxy.FloorsItem.newBuilder()).apply { block() }._build()
object FloorsItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.FloorsItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.FloorsItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.FloorsItem = _builder.build()

    var apartments: kotlin.String
      @JvmName("getApartments")
      get() = _builder.getApartments()
      @JvmName("setApartments")
      set(value) {
        _builder.setApartments(value)
      }
    fun clearApartments() {
      _builder.clearApartments()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values. For example, copying a message whose
 * name is "A" while setting only apartments still yields name "A", and the receiver itself stays
 * unchanged.
 */
inline fun ru.valnetro.togisproxy.FloorsItem.copy(block: FloorsItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.FloorsItem =
  FloorsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
