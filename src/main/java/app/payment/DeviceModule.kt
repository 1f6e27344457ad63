/*
 * Empty module type that DeviceDataFactory receives as its module.
 */
package app.payment

internal class DeviceModule
