package ru.valnetro.carrier.v1

/**
 * Protobuf type `ru.valnetro.carrier.v1.ServicePurchase`
 */
public object ServicePurchaseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.ServicePurchase.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.ServicePurchase.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.ServicePurchase = _builder.build()

    /**
     * ```
     *Количество доступных разовых покупок.
     * ```
     *
     * `int64 available_counter_amount = 1;`
     */
    public var availableCounterAmount: kotlin.Long
      /**
       * Clearing sets 0, which is indistinguishable from having no available one-time purchases.
       */
      @JvmName("getAvailableCounterAmount")
      get() = _builder.getAvailableCounterAmount()
      @JvmName("setAvailableCounterAmount")
      set(value) {
        _builder.setAvailableCounterAmount(value)
      }
    /**
     * ```
     *Количество доступных разовых покупок.
     * ```
     *
     * `int64 available_counter_amount = 1;`
     */
    public fun clearAvailableCounterAmount() {
      _builder.clearAvailableCounterAmount()
    }

    /**
     * ```
     *Доступные покупки услуг.
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.Service services = 2;`
     */
    public val services: com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.Service, ServicesProxy>
      /**
       * Each read wraps the builder's list in a read-only DslList. Changes go through the add, set
       * and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServicesList()
      )
    /**
     * ```
     *Доступные покупки услуг.
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.Service services = 2;`
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServices")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.Service, ServicesProxy>.add(value: ru.valnetro.carrier.v1.Service) {
      // Appends at the end of the list; element order is kept in the built message.
      _builder.addServices(value)
    }
    /**
     * ```
     *Доступные покупки услуг.
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.Service services = 2;`
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.Service, ServicesProxy>.plusAssign(value: ru.valnetro.carrier.v1.Service) {
      // Delegates to add, so services += s and services.add(s) behave identically.
      add(value)
    }
    /**
     * ```
     *Доступные покупки услуг.
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.Service services = 2;`
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServices")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.Service, ServicesProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.carrier.v1.Service>) {
      // Appends in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllServices(values)
    }
    /**
     * ```
     *Доступные покупки услуг.
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.Service services = 2;`
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.Service, ServicesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.carrier.v1.Service>) {
      addAll(values)
    }
    /**
     * ```
     *Доступные покупки услуг.
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.Service services = 2;`
     * @param index The index to set the value at.
     * @param value The services to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServices")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.Service, ServicesProxy>.set(index: kotlin.Int, value: ru.valnetro.carrier.v1.Service) {
      // Replaces an existing element only. index must be in 0 until size, otherwise
      // IndexOutOfBoundsException is thrown.
      _builder.setServices(index, value)
    }/**
     * ```
     *Доступные покупки услуг.
     * ```
     *
     * `repeated .ru.valnetro.carrier.v1.Service services = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServices")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.carrier.v1.Service, ServicesProxy>.clear() {
      // Removes every service, while availableCounterAmount is left untouched.
      _builder.clearServices()
    }
    /**
     * Never instantiated, because of the private constructor. It only tags the DslList type so
     * these extensions apply to the services list and nothing else.
     */
    public class ServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
