/*
 * DSL over a PaginationRequest builder that carries a page number and a page size. The inline
 * paginationRequest and copy functions wrap a builder with _create, run the block and call _build.
 * Each property forwards to the builder, and nothing here checks ranges such as a zero or negative
 * page or limit.
 */
package ru.valnetro.common.v1

/**
 * Параметры для постраничного вывода
 */
object PaginationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.common.v1.PaginationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.common.v1.PaginationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.common.v1.PaginationRequest = _builder.build()

    /**
     * Номер страниицы
     */
    var page: kotlin.Int
      /**
       * JvmName fixes the JVM accessor names to getPage and setPage, so they match the builder's
       * own method names.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * Номер страниицы
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * Количество элементов на странице
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * Количество элементов на странице
     */
    fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
