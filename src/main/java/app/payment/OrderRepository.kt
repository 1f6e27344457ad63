/*
 * Holds the PaymentApi that OrderScreenInteractor reads to fetch cards.
 */
package app.payment

internal class OrderRepository(val api: PaymentApi)
