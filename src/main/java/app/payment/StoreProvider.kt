/*
 * Injection provider type supplying Store instances.
 */
package app.payment

import javax.inject.Provider

internal interface StoreProvider : Provider<Store>
