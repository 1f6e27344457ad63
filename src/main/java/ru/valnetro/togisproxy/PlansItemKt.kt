package ru.valnetro.togisproxy

/**
 *  Список индивидуальных проездных
 * Protobuf type `ru.valnetro.togisproxy.PlansItem`
 */
public object PlansItemKt {
  /**
   * Builder wrapper for PlansItem with two string fields; both read as "" until set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.PlansItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.PlansItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.PlansItem = _builder.build()

    /**
     * <pre>
     *Полное имя индивидуального проездного билета
     * </pre>
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     ** Список индивидуальных проездных
     *Полное имя индивидуального проездного билета
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // After clearing, name reads as "", the same as never setting it.
      _builder.clearName()
    }

    /**
     * <pre>
     *Идентификатор плана согласно СПО
     * </pre>
     *
     * `string id = 2;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The id is stored as given; no format check is made here.
        _builder.setId(value)
      }
    /**
     * ```
     * Идентификатор плана согласно СПО
     * ```
     *
     * `string id = 2;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
