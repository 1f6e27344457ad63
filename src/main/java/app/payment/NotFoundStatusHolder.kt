/*
 * Holds a DynatraceUtil and the HTTP not-found status code 404.
 */
package app.payment

internal class NotFoundStatusHolder(val dynatraceUtil: DynatraceUtil) {
    val notFoundCode = 404
}
