/*
 * Registers the payment feature's Koin definitions: one TLS gRPC channel under paymentQualifier,
 * coroutine stubs built on that channel, a repository that takes five service stubs, and the
 * payment view models. Singles are created once per Koin container on first request, and view
 * models receive their constructor arguments from injection parameters.
 */
package ru.mitetix.payment.domain.di

import io.grpc.ChannelCredentials
import io.grpc.Grpc
import io.grpc.ManagedChannel
import io.grpc.TlsChannelCredentials
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import ru.valnetro.carrier.v1.AbonementServiceGrpcKt
import ru.valnetro.carrier.v1.CarrierServiceGrpcKt
import ru.valnetro.debt.v1.DebtServiceGrpcKt
import ru.valnetro.qr.v1.QRServiceGrpcKt
import ru.valnetro.mitetix.v1.MitetixServiceGrpcKt
import ru.mitetix.authorization.data.interceptors.GrpcHeaderInterceptor
import ru.mitetix.payment.data.network.PaymentRepositoryImpl
import ru.mitetix.payment.data.network.PaymentService
import ru.mitetix.payment.domain.interfaces.PaymentRepository
import ru.mitetix.payment.presentation.payment_bank.PaymentBankViewModel
import ru.mitetix.payment.presentation.payment_methods.PaymentMethodsViewModel
import ru.mitetix.payment.presentation.processing.ProcessingViewModel
import ru.mitetix.payment.presentation.refill_wallet.RefillWalletViewModel
import ru.mitetix.payment.presentation.result.PaymentResultViewModel
import ru.mitetix.payment.presentation.selection.PaymentSelectionViewModel
import ru.mitetix.payment.presentation.verify.PaymentVerifyViewModel
import ru.mitetix.shared.data.constants.GRPC_ADDRESS
import ru.mitetix.shared.data.constants.GRPC_PORT
import ru.mitetix.shared.di.paymentQualifier

val paymentModule = module {

    single { PaymentService() }
    // Both stubs use the single channel registered under paymentQualifier, so they share its
    // connection, header interceptor and idle timeout.
    single<MitetixServiceGrpcKt.MitetixServiceCoroutineStub> {
        MitetixServiceGrpcKt.MitetixServiceCoroutineStub(get<ManagedChannel>(qualifier = paymentQualifier))
    }
    single<QRServiceGrpcKt.QRServiceCoroutineStub> {
        QRServiceGrpcKt.QRServiceCoroutineStub(get<ManagedChannel>(qualifier = paymentQualifier))
    }
    // params.get() reads injection parameters by position, so callers must pass them in
    // constructor order; PaymentSelectionViewModel needs two.
    viewModel { params -> ProcessingViewModel(params.get()) }
    viewModel { params -> PaymentSelectionViewModel(params.get(), params.get()) }
    viewModel { params -> PaymentBankViewModel(params.get()) }
    viewModel { PaymentResultViewModel() }
    viewModel { params -> PaymentVerifyViewModel(params.get()) }
    viewModel { RefillWalletViewModel() }
    viewModel { PaymentMethodsViewModel() }

    // Koin resolves definitions lazily, so the channel declared below exists by the time this
    // single is first built; the Debt, Carrier and Abonement stubs are looked up by type with no
    // qualifier.
    single<PaymentRepository> {
        PaymentRepositoryImpl(
            get<DebtServiceGrpcKt.DebtServiceCoroutineStub>(),
            get<MitetixServiceGrpcKt.MitetixServiceCoroutineStub>(),
            get<QRServiceGrpcKt.QRServiceCoroutineStub>(),
            get<CarrierServiceGrpcKt.CarrierServiceCoroutineStub>(),
            get<AbonementServiceGrpcKt.AbonementServiceCoroutineStub>(),
        )
    }
    // TLS channel to the payment backend with auth headers attached to every call
    single<ManagedChannel>(qualifier = paymentQualifier) {
        val credentials: ChannelCredentials = TlsChannelCredentials.newBuilder().build()
        Grpc.newChannelBuilderForAddress(GRPC_ADDRESS, GRPC_PORT, credentials)
            .intercept(GrpcHeaderInterceptor(get()))
            .idleTimeout(15, TimeUnit.SECONDS)
            .build()
    }
}
