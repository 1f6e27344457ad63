/*
 * Contract for publishing PaymentEvent values and observing state as a StateFlow of
 * ValueHolder-wrapped events.
 */
package app.payment;

import kotlinx.coroutines.flow.StateFlow;

public interface ViewStateStore {
  void publish(PaymentEvent flowEvent);

  StateFlow<ValueHolder<PaymentEvent>> getStateFlow();

}
