/*
 * Dagger subcomponent over NetworkModule that exposes only the loading view-model holder.
 */
package app.payment;

import dagger.Subcomponent;

@Subcomponent(modules = {NetworkModule.class})
public interface PaymentSubcomponent {
    javax.inject.Provider<ViewModelHolder<LoadingViewModel>> loadingViewModelProvider();
}
