package ru.valnetro.mitetix.v1

/**
 * ```
 * Информация о балансе транспортной карты Тройка.
 * ```
 */
object MitetixBalanceInfoKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The private constructor means the only way to get an instance is _create. uid and ticketInfo
   * live only in the wrapped builder.
   */
  public class Dsl private constructor(
    private val _builder: MitetixBalanceInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MitetixBalanceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MitetixBalanceInfo = _builder.build()

    /**
     * Writes straight through to the builder, so a later assignment in the same block overwrites
     * an earlier one.
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TicketInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Unlike RefillInfo, this list holds MitetixTicketInfo. It is a read-only view, and changes go
      * through the extensions below.
      */
     public val ticketInfo: com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicketInfo, TicketInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTicketInfoList()
      )
    /**
     * @param value The ticketInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTicketInfo")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicketInfo, TicketInfoProxy>.add(value: ru.valnetro.mitetix.v1.MitetixTicketInfo) {
      /**
       * Appends to the end. Duplicate entries are kept.
       */
      _builder.addTicketInfo(value)
    }
    /**
     * @param value The ticketInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTicketInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicketInfo, TicketInfoProxy>.plusAssign(value: ru.valnetro.mitetix.v1.MitetixTicketInfo) {
      add(value)
    }
    /**
     * @param values The ticketInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTicketInfo")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicketInfo, TicketInfoProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.MitetixTicketInfo>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllTicketInfo(values)
    }
    /**
     * @param values The ticketInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTicketInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicketInfo, TicketInfoProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.MitetixTicketInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ticketInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTicketInfo")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicketInfo, TicketInfoProxy>.set(index: kotlin.Int, value: ru.valnetro.mitetix.v1.MitetixTicketInfo) {
      // The index must be within the current list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setTicketInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTicketInfo")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.MitetixTicketInfo, TicketInfoProxy>.clear() {
      // Removes every ticketInfo entry. uid is left unchanged.
      _builder.clearTicketInfo()
    }
  }
}
