/*
 * DSL over a PaginationResponse builder that holds the requested page and limit plus the totals.
 * The inline paginationResponse and copy functions create the DSL through _create, run the block
 * on one builder and build once with _build. Every accessor and clear method forwards directly to
 * that builder, so values read inside the block reflect earlier assignments.
 */
package ru.valnetro.common.v1

/**
 * Параметры постраничного вывода
 */
object PaginationResponseKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this outer receiver's
   * properties, so each assignment targets the innermost message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.common.v1.PaginationResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.common.v1.PaginationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.common.v1.PaginationResponse = _builder.build()

    /**
     * Номер страниицы
     */
    var page: kotlin.Int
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

    /**
     * Общее количество страниц
     */
    var totalPage: kotlin.Int
      /**
       * No field is derived from another here: setting totalCount or limit leaves totalPage
       * unchanged, so the caller must set each total itself and keep them consistent.
       */
      @JvmName("getTotalPage")
      get() = _builder.getTotalPage()
      @JvmName("setTotalPage")
      set(value) {
        _builder.setTotalPage(value)
      }
    /**
     * Общее количество страниц
     */
    fun clearTotalPage() {
      _builder.clearTotalPage()
    }

    /**
     * Общее количество элементов
     */
    var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    /**
     * Общее количество элементов
     */
    fun clearTotalCount() {
      _builder.clearTotalCount()
    }
  }
}
