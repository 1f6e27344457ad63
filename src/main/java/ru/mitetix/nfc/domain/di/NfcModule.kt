/*
 * Registers the NFC feature's Koin bindings. NfcViewModel is built per request from two positional
 * parameters, a String and then an NfcProcessType, so callers must pass them in that order. The
 * other view models are new each time, and the service and repository are shared singletons.
 */
package ru.mitetix.nfc.domain.di

import org.koin.dsl.module
import ru.mitetix.nfc.data.NfcRepositoryImpl
import ru.mitetix.nfc.data.NfcService
import ru.mitetix.nfc.domain.interfaces.NfcRepository
import ru.mitetix.nfc.domain.models.NfcProcessType
import ru.mitetix.nfc.presentation.NfcViewModel
import ru.mitetix.nfc.presentation.nfc_payment_status.NfcPaymentStatusViewModel
import ru.mitetix.nfc.presentation.virtual_emulation.VirtualEmulationViewModel
import ru.mitetix.shared.domain.navigation.GlobalRouter

/**
 * NfcService resolves GlobalRouter from another loaded module, so resolution fails unless that
 * binding exists.
 */
val nfcModule = module {

    //viewModel
    factory { params -> NfcViewModel(params.get<String>(), params.get<NfcProcessType>()) }
    factory { VirtualEmulationViewModel() }
    factory { NfcPaymentStatusViewModel() }

    //service
    single { NfcService(get<GlobalRouter>()) }

    //repository
    single<NfcRepository> { NfcRepositoryImpl() }
}
