package ru.valnetro.carrier.v1

/**
 * Dsl for constructing an instance of [ru.valnetro.carrier.v1.CarrierTypes].
 */
@kotlin.jvm.JvmName("-initializecarrierTypes")
public inline fun carrierTypes(block: CarrierTypesKt.Dsl.() -> Unit): ru.valnetro.carrier.v1.CarrierTypes =
  CarrierTypesKt.Dsl._create(ru.valnetro.carrier.v1.CarrierTypes.newBuilder()).apply { block() }._build()
/**
 * ```
 * ///Список типов носителей
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.CarrierTypes`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CarrierTypesKt {
  // Receiver for the carrierTypes and copy blocks. Its single field is the repeated list of
  // CarrierTypeItem.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierTypes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierTypes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierTypes = _builder.build()

    /**
     * ```
     * ///Cписок типов носителей для сохранения в оффлайн-выгрузке
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeItem list = 1;`
     */
    public val list: com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeItem, Dsl.ListProxy>
      /**
       * This list is read-only. Mutate it only through the extensions below; the getter's name
       * comes from the field being called list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * ```
     * ///Cписок типов носителей для сохранения в оффлайн-выгрузке
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeItem list = 1;`
     * @param value Тип носителя для сохранения в оффлайн-выгрузке
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeItem, Dsl.ListProxy>.add(value: ru.valnetro.carrier.v1.CarrierTypeItem) {
      // Appends one item at the end. Duplicates are not checked and are kept.
      _builder.addList(value)
    }
    /**
     * ```
     * ///Cписок типов носителей для сохранения в оффлайн-выгрузке
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeItem list = 1;`
     * @param value Тип носителя для сохранения в оффлайн-выгрузке
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeItem, Dsl.ListProxy>.plusAssign(value: ru.valnetro.carrier.v1.CarrierTypeItem) {
      add(value)
    }
    /**
     * ```
     * ///Cписок типов носителей для сохранения в оффлайн-выгрузке
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeItem list = 1;`
     * @param values Тип носителя для сохранения в оффлайн-выгрузке
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeItem, Dsl.ListProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.carrier.v1.CarrierTypeItem>) {
      // Appends all items in iteration order after the existing entries. An empty Iterable changes
      // nothing.
      _builder.addAllList(values)
    }
    /**
     * ```
     * ///Cписок типов носителей для сохранения в оффлайн-выгрузке
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeItem list = 1;`
     * @param values Тип носителя для сохранения в оффлайн-выгрузке
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeItem, Dsl.ListProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.carrier.v1.CarrierTypeItem>) {
      addAll(values)
    }
    /**
     * ```
     * ///Cписок типов носителей для сохранения в оффлайн-выгрузке
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeItem list = 1;`
     * @param index Номер записи в массиве
     * @param value Тип носителя для сохранения в оффлайн-выгрузке
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeItem, Dsl.ListProxy>.set(index: kotlin.Int, value: ru.valnetro.carrier.v1.CarrierTypeItem) {
      // index must be in 0 until the current size. For example, with three items index 3 throws
      // IndexOutOfBoundsException.
      _builder.setList(index, value)
    }
    /**
     * ```
     * ///Cписок типов носителей для сохранения в оффлайн-выгрузке
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.CarrierTypeItem list = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.CarrierTypeItem, Dsl.ListProxy>.clear() {
      // Removes every item. Once built, the message has an empty list.
      _builder.clearList()
    }
    /**
     * Never instantiated. It only tags this DslList type so these extensions bind to the list
     * field.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * For example, types.copy { list += item } returns a new message with item appended; types itself
 * is unchanged.
 */
public inline fun ru.valnetro.carrier.v1.CarrierTypes.copy(block: CarrierTypesKt.Dsl.() -> Unit): ru.valnetro.carrier.v1.CarrierTypes =
  CarrierTypesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
