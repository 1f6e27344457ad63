/*
 * Builds a NotFoundStatusHolder around the provided DynatraceUtil. A value of another type fails
 * the cast with ClassCastException.
 */
package app.payment

internal class DeviceDataFactory(
    private val module: DeviceModule,
    private val dynatraceUtilProvider: DynatraceUtilProvider
) : NotFoundStatusHolderProvider {
    override fun get(): NotFoundStatusHolder = NotFoundStatusHolder(dynatraceUtilProvider.get() as DynatraceUtil)
}
