/*
 * Koin module for the dashboard feature. View models are created per request, and some take
 * injection parameters. The carrier service and the four repositories are singletons. Four gRPC
 * coroutine stubs all resolve one shared TLS channel registered under carrierQualifier. Koin
 * resolves lazily, so the channel is built the first time any stub is requested, whatever the
 * declaration order.
 */
package ru.mitetix.dashboard.domain.di

import io.grpc.Grpc
import io.grpc.ManagedChannel
import io.grpc.TlsChannelCredentials
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import ru.valnetro.carrier.v1.AbonementServiceGrpcKt
import ru.valnetro.carrier.v1.CarrierServiceGrpcKt
import ru.valnetro.carrier.v1.OperationServiceGrpcKt
import ru.valnetro.info.v1.InfoServiceGrpcKt
import ru.mitetix.authorization.data.interceptors.GrpcHeaderInterceptor
import ru.mitetix.dashboard.data.repositories.AbonementRepositoryImpl
import ru.mitetix.dashboard.data.repositories.CarrierRepositoryImpl
import ru.mitetix.dashboard.data.repositories.HistoryRepositoryImpl
import ru.mitetix.dashboard.data.repositories.InfoRepositoryImpl
import ru.mitetix.dashboard.domain.interfaces.AbonementRepository
import ru.mitetix.dashboard.domain.interfaces.CarrierRepository
import ru.mitetix.dashboard.domain.interfaces.HistoryRepository
import ru.mitetix.dashboard.domain.interfaces.InfoRepository
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.dashboard.ui.abonnements.viewmodels.AbonementListViewModel
import ru.mitetix.dashboard.ui.bind_carrier.result.CarrierBindResultViewModel
import ru.mitetix.dashboard.ui.bind_carrier.select.SelectCarrierTypeViewModel
import ru.mitetix.dashboard.ui.bind_carrier.types.CarrierBindViewModel
import ru.mitetix.dashboard.ui.dashboard.viewmodels.CardActionViewModel
import ru.mitetix.dashboard.ui.dashboard.viewmodels.DashboardViewModel
import ru.mitetix.dashboard.ui.dashboard.viewmodels.HistoryPreviewViewModel
import ru.mitetix.dashboard.ui.dashboard.viewmodels.UserAbonementViewModel
import ru.mitetix.dashboard.ui.history.list.HistoryViewModel
import ru.mitetix.dashboard.ui.region.viewmodels.RegionSelectionViewModel
import ru.mitetix.shared.data.constants.GRPC_ADDRESS
import ru.mitetix.shared.data.constants.GRPC_PORT
import ru.mitetix.shared.di.carrierQualifier

val moduleDashboard = module {
    viewModel { DashboardViewModel() }
    viewModel { CardActionViewModel() }
    viewModel { RegionSelectionViewModel() }
    // it.get(0) takes the first injection parameter by index, so callers must pass parametersOf
    // with at least one value or resolution fails.
    viewModel { CarrierBindViewModel(it.get(0)) }
    viewModel { CarrierBindResultViewModel() }
    viewModel { SelectCarrierTypeViewModel() }
    // p.get() takes the parameter by its expected type rather than by position.
    viewModel { p -> AbonementListViewModel(p.get()) }
    viewModel { UserAbonementViewModel() }
    viewModel { HistoryPreviewViewModel() }
    // Like CarrierBindViewModel, this needs a first injection parameter at creation time.
    viewModel { HistoryViewModel(it.get(0)) }

    // Сервисы
    single { CarrierService() }

    // Репозитории
    single<InfoRepository> { InfoRepositoryImpl(get()) }
    // These repository implementations take no constructor arguments here.
    single<CarrierRepository> { CarrierRepositoryImpl() }
    single<HistoryRepository> { HistoryRepositoryImpl() }
    single<AbonementRepository> { AbonementRepositoryImpl() }

    // Клиентские стабы
    single<CarrierServiceGrpcKt.CarrierServiceCoroutineStub> {
        // Each stub resolves the same qualified channel singleton, so all four share one
        // connection and its interceptor.
        CarrierServiceGrpcKt.CarrierServiceCoroutineStub(
            get<ManagedChannel>(carrierQualifier)
        )
    }

    single<OperationServiceGrpcKt.OperationServiceCoroutineStub> {
        OperationServiceGrpcKt.OperationServiceCoroutineStub(
            get<ManagedChannel>(carrierQualifier)
        )
    }

    single<AbonementServiceGrpcKt.AbonementServiceCoroutineStub> {
        AbonementServiceGrpcKt.AbonementServiceCoroutineStub(
            get<ManagedChannel>(carrierQualifier)
        )
    }

    single<InfoServiceGrpcKt.InfoServiceCoroutineStub> {
        InfoServiceGrpcKt.InfoServiceCoroutineStub(
            get<ManagedChannel>(carrierQualifier)
        )
    }

    // The qualifier keeps this channel apart from any unqualified ManagedChannel binding.
    single<ManagedChannel>(carrierQualifier) {
        // No custom trust or key material is set, so the builder's default TLS configuration
        // applies.
        val credentials = TlsChannelCredentials.newBuilder().build()
        // Every call on every stub passes through the interceptor. After 15 seconds without RPCs
        // the channel goes idle, and the next call reconnects.
        Grpc.newChannelBuilderForAddress(
            GRPC_ADDRESS,
            GRPC_PORT,
            credentials
        )
            .intercept(GrpcHeaderInterceptor(get()))
            .idleTimeout(15, TimeUnit.SECONDS)
            .build()
    }
}
