/*
 * Marker interface with no members, which PaymentService implements.
 */
package app.payment

internal interface OrderStateHolder
