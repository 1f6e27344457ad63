/*
 * Open module whose one method builds a FingerprintManager from a handler and a store.
 */
package app.payment

open class ViewModelModuleLegacy {
    fun fingerprintManager(handler: RequestHandler, store: ViewStateStore): FingerprintManager =
        FingerprintManager(handler, store)
}
