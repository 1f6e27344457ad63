package ru.mitetix.shared.data.di

import io.grpc.ManagedChannel
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import ru.valnetro.debt.v1.DebtServiceGrpcKt
import ru.valnetro.support.v1.SupportServiceGrpcKt
import ru.valnetro.userregistrationservice.v1.UserRegistrationServiceGrpcKt
import ru.mitetix.shared.R
import ru.mitetix.shared.di.carrierQualifier

/**
 * Error texts the REST repositories report, and the gRPC stubs no feature module defines; the
 * stubs share the TLS channel the carrier stubs use.
 */
val moduleSharedData = module {
    single(networkError) { androidContext().getString(R.string.error_no_internet) }
    single(invalidCodeError) { androidContext().getString(R.string.error_invalid_code) }
    single(errorServiceError) { androidContext().getString(R.string.error_service) }
    single(unexpectedError) { androidContext().getString(R.string.error_unknown) }

    single { SupportServiceGrpcKt.SupportServiceCoroutineStub(get<ManagedChannel>(carrierQualifier)) }
    single { UserRegistrationServiceGrpcKt.UserRegistrationServiceCoroutineStub(get<ManagedChannel>(carrierQualifier)) }
    single { DebtServiceGrpcKt.DebtServiceCoroutineStub(get<ManagedChannel>(carrierQualifier)) }
}
