/*
 * Dagger factory that assembles an OrderScreenInteractor from three factories and three providers,
 * reading each one fresh on every get call.
 */
package app.payment

import dagger.internal.Factory
import javax.inject.Provider

internal class ViewModelFactory(
    private val orderRepository: NetworkSessionFactory,
    private val orderMapper: CacheSessionFactory,
    private val orderStateHolder: PaymentServiceFactory,
    private val store: Provider<ViewStateStore>,
    private val config: Provider<PaymentSdkState>,
    private val dynatraceUtil: DynatraceUtilProvider
) : Factory<OrderScreenInteractor> {
    /**
     * Arguments are positional: the three factories fill the repository, mapper and state holder.
     * Two results are cast to the interactor's parameter types, so a mismatch throws
     * ClassCastException when get runs.
     */
    override fun get(): OrderScreenInteractor = OrderScreenInteractor(
        orderRepository.get(), orderMapper.get(), orderStateHolder.get() as OrderStateHolder,
        store.get(), config.get(), dynatraceUtil.get() as DynatraceUtil
    )
}
