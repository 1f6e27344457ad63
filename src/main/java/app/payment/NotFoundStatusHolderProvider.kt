/*
 * Injection provider type that supplies NotFoundStatusHolder instances to the graph.
 */
package app.payment

import javax.inject.Provider

internal interface NotFoundStatusHolderProvider : Provider<NotFoundStatusHolder>
