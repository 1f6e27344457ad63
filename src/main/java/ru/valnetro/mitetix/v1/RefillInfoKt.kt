package ru.valnetro.mitetix.v1

/**
 * ```
 * Информация о пополнении карты
 * ```
 */
object RefillInfoKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The private constructor means the only way to get an instance is _create. All state lives in
   * the wrapped RefillInfo.Builder.
   */
  public class Dsl private constructor(
    private val _builder: RefillInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RefillInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RefillInfo = _builder.build()

    public var num: kotlin.String
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    public fun clearNum() {
      _builder.clearNum()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TicketInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ticketInfo and tariffList both hold MitetixTicket. The separate proxy types make add, set
      * and clear resolve to the right field at compile time.
      */
     public val ticketInfo: com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TicketInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTicketInfoList()
      )
    /**
     * @param value The ticketInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTicketInfo")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TicketInfoProxy>.add(value: ru.valnetro.mitetix.v1.MitetixTicket) {
      /**
       * Appends to ticketInfo only. Order and duplicates are kept.
       */
      _builder.addTicketInfo(value)
    }
    /**
     * @param value The ticketInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTicketInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TicketInfoProxy>.plusAssign(value: ru.valnetro.mitetix.v1.MitetixTicket) {
      add(value)
    }
    /**
     * @param values The ticketInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTicketInfo")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TicketInfoProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.MitetixTicket>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllTicketInfo(values)
    }
    /**
     * @param values The ticketInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTicketInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TicketInfoProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.MitetixTicket>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ticketInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTicketInfo")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TicketInfoProxy>.set(index: kotlin.Int, value: ru.valnetro.mitetix.v1.MitetixTicket) {
      // The index must be within the current ticketInfo size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setTicketInfo(index, value)
    }
    /**
     * Both lists share the element type and the extension names, so after generic erasure only
     * these distinct JvmName values keep their JVM signatures apart. Renaming one to match the
     * other would not compile.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTicketInfo")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TicketInfoProxy>.clear() {
      // Empties ticketInfo only. tariffList is untouched.
      _builder.clearTicketInfo()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TariffListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A read-only view over the tariffList entries. The doubled name in getTariffListList comes
      * from the field name tariffList plus the usual list suffix.
      */
     public val tariffList: com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TariffListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTariffListList()
      )
    /**
     * @param value The tariffList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTariffList")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TariffListProxy>.add(value: ru.valnetro.mitetix.v1.MitetixTicket) {
      /**
       * Appends to tariffList only, never to ticketInfo.
       */
      _builder.addTariffList(value)
    }
    /**
     * @param value The tariffList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTariffList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TariffListProxy>.plusAssign(value: ru.valnetro.mitetix.v1.MitetixTicket) {
      add(value)
    }
    /**
     * @param values The tariffList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTariffList")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TariffListProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.MitetixTicket>) {
      _builder.addAllTariffList(values)
    }
    /**
     * @param values The tariffList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTariffList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TariffListProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.MitetixTicket>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tariffList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTariffList")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TariffListProxy>.set(index: kotlin.Int, value: ru.valnetro.mitetix.v1.MitetixTicket) {
      // The index must be within the current tariffList size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setTariffList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTariffList")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicket, TariffListProxy>.clear() {
      // Empties tariffList only. ticketInfo is untouched.
      _builder.clearTariffList()
    }
  }
}
