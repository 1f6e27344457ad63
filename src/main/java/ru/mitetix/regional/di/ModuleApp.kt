package ru.mitetix.regional.di

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import ru.mitetix.authorization.presentation.biometric.BiometricRoute
import ru.mitetix.authorization.presentation.confirm.ConfirmRouter
import ru.mitetix.authorization.presentation.initial.InitialRouter
import ru.mitetix.authorization.presentation.password.PasswordRoute
import ru.mitetix.authorization.presentation.sms.SmsRouter
import ru.mitetix.camera.presentation.QrRouter
import ru.mitetix.dashboard.ui.abonnements.AbonementListPaymentRouter
import ru.mitetix.dashboard.ui.bind_carrier.CarrierBindRouter
import ru.mitetix.dashboard.ui.bind_carrier.CarrierResultRouter
import ru.mitetix.dashboard.ui.bind_carrier.CarrierSelectRouter
import ru.mitetix.dashboard.ui.dashboard.routers.DashboardRouter
import ru.mitetix.dashboard.ui.dashboard.routers.HistoryPreviewRouter
import ru.mitetix.dashboard.ui.dashboard.routers.UserAbonementRouter
import ru.mitetix.dashboard.ui.history.list.HistoryRouter
import ru.mitetix.debt.presentation.DebtRouter
import ru.mitetix.more.ui.main.fragments.ProfileRouter
import ru.mitetix.nfc.presentation.CarrierActivateRouter
import ru.mitetix.nfc.presentation.nfc_payment_status.NfcPaymentStatusRouter
import ru.mitetix.nfc.presentation.virtual_emulation.VirtualEmulationRouter
import ru.mitetix.payment.presentation.payment_bank.PaymentBankRoute
import ru.mitetix.payment.presentation.payment_methods.PaymentMethodsRouter
import ru.mitetix.payment.presentation.processing.ProcessingRouter
import ru.mitetix.payment.presentation.refill_wallet.RefillWalletRouter
import ru.mitetix.payment.presentation.result.PaymentResultRoute
import ru.mitetix.payment.presentation.selection.PaymentSelectionRouter
import ru.mitetix.payment.presentation.verify.PaymentVerifyRouter
import ru.mitetix.regional.navigation.DefaultScreenCommunication
import ru.mitetix.regional.navigation.DestinationsProvider
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.regional.navigation.NavComponentRouter
import ru.mitetix.regional.navigation.NavigationModeHolder
import ru.mitetix.shared.CoreProvider
import ru.mitetix.shared.data.interfaces.ProfileDataStore
import ru.mitetix.shared.domain.navigation.ErrorRouter
import ru.mitetix.shared.domain.navigation.GlobalRouter
import ru.mitetix.stories.presentation.StoriesRouter
import ru.mitetix.train_tickets.ui.ticket_details.purchase.TicketPurchaseRouter
import ru.mitetix.train_tickets.ui.ticket_main.TicketMainRouter
import ru.mitetix.train_tickets.ui.ticket_select_purchase.TicketSelectPurchaseRouter

val moduleApp = module {
    single<CoreProvider> { CoreProvider(context = get(), networkHandler = get()) }
    single<GlobalNavComponentRouter> { get<NavComponentRouter>() }
    single<DefaultScreenCommunication> { DefaultScreenCommunication() }
    // Resolved as Set<String>. The first resolution blocks its thread until the tariff flow emits.
    // It falls back to the dev portal when the tariff, carriersInfo or link is null. The set is
    // built once and does not follow later tariff changes. If base equals the first literal, the
    // set holds one entry.
    single {
        val base =
            runBlocking { get<SettingsRepository>().getTariff().first()?.carriersInfo?.link }
                ?: "http://portal-dev.transit.example"
        Log.e("BASE", "moduleApp: $base")
        setOf("http://porta-dev.transit.example", base)
    }
    // The repository is looked up on each getPhoneNumber call, not when this object is created.
    single<ProfileDataStore> {
        object : ProfileDataStore {
            override fun getPhoneNumber(): Flow<String?> {
                return get<ProfileRepository>().getPhoneNumberData()
            }
        }
    }
    single<ErrorRouter> { get<ErrorScreenRouter>() }
    single<GlobalRouter> { get<NavComponentRouter>() }
    // NavComponentRouter is a factory, so each single below caches its own separate router
    // instance. State kept in one router interface is not shared with another.
    single<DashboardRouter> { get<NavComponentRouter>() }
    single<UserAbonementRouter> { get<NavComponentRouter>() }
    single<HistoryPreviewRouter> { get<NavComponentRouter>() }
    single<HistoryRouter> { get<NavComponentRouter>() }
    single<StoriesRouter> { get<NavComponentRouter>() }
    single<TicketMainRouter> { get<NavComponentRouter>() }
    single<TicketSelectPurchaseRouter> { get<NavComponentRouter>() }
    single<TicketPurchaseRouter> { get<NavComponentRouter>() }
    single<CarrierSelectRouter> { get<NavComponentRouter>() }
    single<CarrierBindRouter> { get<NavComponentRouter>() }
    single<CarrierResultRouter> { get<NavComponentRouter>() }
    single<CarrierActivateRouter> { get<NavComponentRouter>() }
    single<AbonementListPaymentRouter> { get<NavComponentRouter>() }
    single<ProfileRouter> { get<NavComponentRouter>() }
    single<RefillWalletRouter> { get<NavComponentRouter>() }
    single<ProcessingRouter> { get<NavComponentRouter>() }
    single<PaymentSelectionRouter> { get<NavComponentRouter>() }
    single<PaymentBankRoute> { get<NavComponentRouter>() }
    single<PaymentMethodsRouter> { get<NavComponentRouter>() }
    single<PaymentVerifyRouter> { get<NavComponentRouter>() }
    single<PaymentResultRoute> { get<NavComponentRouter>() }
    single<DebtRouter> { get<NavComponentRouter>() }
    single<QrRouter> { get<NavComponentRouter>() }
    single<InitialRouter> { get<NavComponentRouter>() }
    single<PasswordRoute> { get<NavComponentRouter>() }
    single<SmsRouter> { get<NavComponentRouter>() }
    single<ConfirmRouter> { get<NavComponentRouter>() }
    single<BiometricRoute> { get<NavComponentRouter>() }
    single<VirtualEmulationRouter> { get<NavComponentRouter>() }
    single<NfcPaymentStatusRouter> { get<NavComponentRouter>() }
    // As a factory, every NavComponentRouter built below gets a fresh holder, while all of them
    // share the single DestinationsProvider.
    factory<NavigationModeHolder> {
        NavigationModeHolder(appContext = androidContext())
    }
    single<DestinationsProvider> {
        DestinationsProvider(appContext = androidContext())
    }
    // Every get<NavComponentRouter>() builds a new router. Only the single bindings above keep an
    // instance, one per bound interface.
    factory {
        NavComponentRouter(
            destinationsProvider = get(),
            navigationModeHolder = get(),
            nfcVerifier = get(),
            nfcVirtualManager = get(),
            paymentStatusRouter = get(),
            messageParser = get()
        )
    }
}
