package ru.valnetro.debt.v1

/**
 * Информация о долгах карты авиакомпании (перевозчика)
 * ```
 * message DebtInfo {
 *   string number = 1;
 *   repeated Debt debt = 2;
 * }
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.DebtInfo`
 */
public object DebtInfoKt {
  /**
   * number is a single scalar. debt keeps every entry in insertion order and allows duplicates.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.DebtInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.DebtInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.DebtInfo = _builder.build()

    /**
     * `string number = 1;`
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * `string number = 1;`
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * Marker type standing for the debt field in the DslList generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DebtProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .talon_orders.Debt debt = 2;`
     */
     public val debt: com.google.protobuf.kotlin.DslList<ru.valnetro.debt.v1.Debt, DebtProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the add,
       * addAll, set and clear extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDebtList()
      )
    /**
     * `repeated .talon_orders.Debt debt = 2;`
     * @param value The debt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDebt")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.debt.v1.Debt, DebtProxy>.add(value: ru.valnetro.debt.v1.Debt) {
      /**
       * The receiver type DslList<Debt, DebtProxy> ties these extensions to the debt field alone.
       */
      _builder.addDebt(value)
    }
    /**
     * `repeated .talon_orders.Debt debt = 2;`
     * @param value The debt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDebt")
     public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.debt.v1.Debt, DebtProxy>.plusAssign(value: ru.valnetro.debt.v1.Debt) {
      // Delegates to add, so debt += x and debt.add(x) append the same way.
      add(value)
    }
    /**
     * `repeated .talon_orders.Debt debt = 2;`
     * @param values The debt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDebt")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.debt.v1.Debt, DebtProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.debt.v1.Debt>) {
      // Appends in iteration order after the existing entries. An empty iterable changes nothing.
      _builder.addAllDebt(values)
    }
    /**
     * `repeated .talon_orders.Debt debt = 2;`
     * @param values The debt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDebt")
     public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.debt.v1.Debt, DebtProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.debt.v1.Debt>) {
      addAll(values)
    }
    /**
     * `repeated .talon_orders.Debt debt = 2;`
     * @param index The index to set the value at.
     * @param value The debt to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDebt")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.debt.v1.Debt, DebtProxy>.set(index: kotlin.Int, value: ru.valnetro.debt.v1.Debt) {
      // index must lie in 0 until the current size. This replaces an entry and never grows the
      // list, and an index outside that range throws.
      _builder.setDebt(index, value)
    }/**
     * `repeated .talon_orders.Debt debt = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDebt")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.debt.v1.Debt, DebtProxy>.clear() {
      // Removes every entry and leaves number untouched.
      _builder.clearDebt()
    }

  }
}
