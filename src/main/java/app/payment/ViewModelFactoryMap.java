/*
 * Turns a provider of the class-to-factory map into a new ViewModelHolder on each get(), reading
 * the map anew each time; PaymentComponent caches each instance with DoubleCheck.
 */
package app.payment;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryMap<T> implements Factory {

    public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providers;

    public ViewModelFactoryMap(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providers) {
        this.providers = providers;
    }

    @Override
    public final Object get() {
        Map map = providers.get();
        return new ViewModelHolder<>(map);
    }
}
