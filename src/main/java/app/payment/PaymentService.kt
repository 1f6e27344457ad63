/*
 * Order state holder implementation that keeps the payment API and the device info.
 */
package app.payment

internal class PaymentService(val api: PaymentApi, val deviceInfo: DeviceInfo) : OrderStateHolder
