/*
 * Dagger factory that creates a new OrderScreenInteractor on each get() from six providers. It
 * reads the order repository, the mapper, the state holder, the ViewStateStore, the
 * PaymentSdkState and the DynatraceUtil in that order and passes them positionally to the
 * constructor.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderScreenInteractorFactory implements Factory<OrderScreenInteractor> {
  public final Provider<OrderRepository> orderRepository;

  public final Provider<OrderMapper> orderMapper;

  public final Provider<OrderStateHolder> orderStateHolder;

  public final Provider<ViewStateStore> stateStore;

  public final Provider<PaymentSdkState> config;

  /**
   * Despite the field name, this supplies a DynatraceUtil, filled from the concrete
   * DynatraceUtilProvider passed in as the last constructor argument.
   */
  public final Provider<DynatraceUtil> repository;

  public OrderScreenInteractorFactory(Provider<OrderRepository> orderRepository,
      Provider<OrderMapper> orderMapper, Provider<OrderStateHolder> orderStateHolder,
      Provider<ViewStateStore> stateStore, Provider<PaymentSdkState> config,
      DynatraceUtilProvider repository) {
    this.orderRepository = orderRepository;
    this.orderMapper = orderMapper;
    this.orderStateHolder = orderStateHolder;
    this.stateStore = stateStore;
    this.config = config;
    // Only references are stored here; no provider is called until get(), and each get() calls all
    // six again.
    this.repository = repository;
  }

  @Override
  public OrderScreenInteractor get() {
    return new OrderScreenInteractor(orderRepository.get(), orderMapper.get(),
        orderStateHolder.get(), stateStore.get(), config.get(), repository.get());
  }
}
