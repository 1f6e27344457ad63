/*
 * Koin module that wires up the authorization feature. View models are built on each request, some
 * from parameters the caller supplies; the repository, preferences, services, token authenticator
 * and network objects are singletons. Two HTTP stacks exist side by side, told apart by
 * authQualifier. The qualified pair targets the auth host with a plain client and backs
 * AuthorizationApi. The unqualified pair targets the app REST URL, sends requests through the
 * injected Interceptor and backs AccountApi.
 */
package ru.mitetix.authorization.di

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.mitetix.authorization.BuildConfig
import ru.mitetix.authorization.data.network.AccountApi
import ru.mitetix.authorization.data.network.AuthorizationApi
import ru.mitetix.authorization.data.preferences.AuthPreferences
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.authorization.domain.sevices.SecurityService
import ru.mitetix.authorization.presentation.biometric.AuthBiometricsViewModel
import ru.mitetix.authorization.presentation.confirm.AuthConfirmViewModel
import ru.mitetix.authorization.presentation.initial.AuthInitViewModel
import ru.mitetix.authorization.presentation.password.AuthPasswordViewModel
import ru.mitetix.authorization.presentation.sms.AuthSmsViewModel

val moduleAuthorization = module {

    // All three constructor arguments come from the parameters the caller passes when requesting
    // this view model, not from the container, so a request without them fails.
    viewModel { AuthPasswordViewModel(it.get(), it.get(), it.get()) }

    viewModel { AuthInitViewModel() }

    viewModel { AuthSmsViewModel(it.get()) }

    // Construction is handed to a factory function that receives the scope and parameters, so its
    // dependencies are resolved there.
    viewModel { AuthConfirmViewModelFactory(this, it) }

    viewModel { AuthBiometricsViewModelFactory(this, it) }

    single<AuthorizationRepository> { AuthorizationRepositoryFactory(this, it) }

    single { AuthPreferencesFactory(this, it) }

    single { AuthorizationServiceFactory(this, it) }

    single { SecurityServiceFactory(this, it) }

    // Registered under the anonymous authenticator type returned by getTokenAuthenticator
    single { getTokenAuthenticator(get()) }

    // The unqualified OkHttpClient below adds this interceptor, so every AccountApi call passes
    // through it.
    single<Interceptor> { createAuthInterceptor(get()) }

    single<OkHttpClient>(authQualifier) { OkHttpClient.Builder().build() }

    single<Retrofit>(authQualifier) {
        Retrofit.Builder()
            .baseUrl(BuildConfig.AUTH_HOST)
            .addConverterFactory(GsonConverterFactory.create())
            .client(get<OkHttpClient>(authQualifier))
            .build()
    }

    // The qualifier is required here, because an unqualified get would return the REST Retrofit
    // and send authorization calls to the wrong base URL.
    single<AuthorizationApi> { get<Retrofit>(authQualifier).create(AuthorizationApi::class.java) }

    // This unqualified client is the one injected wherever OkHttpClient is requested without a
    // qualifier.
    single<OkHttpClient> {
        OkHttpClient.Builder()
            .addInterceptor(get<Interceptor>())
            .build()
    }

    single<Retrofit> {
        Retrofit.Builder()
            .baseUrl(BuildConfig.REST_APP_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(get<OkHttpClient>())
            .build()
    }

    single<AccountApi> { get<Retrofit>().create(AccountApi::class.java) }
}
