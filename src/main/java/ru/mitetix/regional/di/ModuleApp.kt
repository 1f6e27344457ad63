/*
 * Registers the app's Koin bindings: a core provider, one shared global navigation router, the
 * routers used by each feature screen, a set of portal links and a per-call navigation router.
 * Each binding is keyed by the type named in single<...> or factory<...>, so a get of that type
 * returns the glue adapter or whatever the matching Definition builder returns. Every entry except
 * NavComponentRouter is a single, built lazily on first lookup and reused afterwards. Entries
 * written as XDefinition(this, it) pass the resolving scope and the caller's parameters to a
 * builder, which can resolve further dependencies from that scope. The portal link set is the only
 * entry whose shown builder reads data (the tariff) while it is being built.
 */
package ru.mitetix.regional.di

import android.util.Log
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import ru.mitetix.regional.glue.abonement.AdapterAbonementListPaymentRouter
import ru.mitetix.regional.glue.carrier_activate.AdapterCarrierActivateRouter
import ru.mitetix.regional.glue.carrier_add.AdapterCarrierBindRouter
import ru.mitetix.regional.glue.carrier_add.AdapterCarrierResultRouter
import ru.mitetix.regional.glue.carrier_add.AdapterCarrierSelectRouter
import ru.mitetix.regional.glue.core.DefaultCoreProvider
import ru.mitetix.regional.glue.dashboard.roters.AdapterStoriesRouter
import ru.mitetix.regional.glue.history.AdapterHistoryPreviewRouter
import ru.mitetix.regional.glue.history.AdapterHistoryRoute
import ru.mitetix.regional.glue.payment.AdapterProcessingRouter
import ru.mitetix.regional.glue.payment.AdapterRefillWalletRouter
import ru.mitetix.regional.glue.profile.AdapterProfileRouter
import ru.mitetix.regional.glue.train_ticket.AdapterTicketMainRouter
import ru.mitetix.regional.glue.train_ticket.AdapterTicketPurchaseRouter
import ru.mitetix.regional.glue.train_ticket.AdapterTicketSelectPurchaseRouter
import ru.mitetix.shared.ui.base.ActivityRequired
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

/**
 * The module block only records definitions, and nothing is constructed until a get asks for a
 * type. The order of these lines therefore does not set construction order, and a missing binding
 * shows up only at that lookup.
 */
val moduleApp = module {
    // androidContext() throws unless the Koin start registered an Android context; get() fills the
    // second constructor argument by its type.
    single<CoreProvider> { DefaultCoreProvider(androidContext(), get()) }
    // Built with no arguments, and the one instance is shared by every resolver of
    // GlobalNavComponentRouter.
    single<GlobalNavComponentRouter> { GlobalNavComponentRouter() }
    // For a single, `it` carries only the parameters given by the first caller; later gets return
    // the cached instance and ignore their parameters.
    single<DefaultScreenCommunication> { DefaultScreenCommunicationDefinition(this, it) }
    single<Set<ActivityRequired>> { ActivityRequiredSetDefinition(this, it) }
    // Resolved as Set<String>. The first resolution blocks its thread until the tariff flow emits.
    // It falls back to the dev portal when the tariff, carriersInfo or link is null. The set is
    // built once and does not follow later tariff changes. If base equals the first literal, the
    // set holds one entry. Qualified, as Koin keys a Set by its class alone and the
    // Set<ActivityRequired> above would otherwise be replaced.
    single(named("portalLinks")) {
        val base =
            runBlocking { get<SettingsRepository>().getTariff().first()?.carriersInfo?.link }
                ?: "http://portal-dev.transit.example"
        // Runs inside the builder, so the chosen base is logged only when the set is built, not on
        // later lookups.
        Log.e("BASE", "moduleApp: $base")
        // setOf keeps insertion order, so iteration yields the literal first and base second. For
        // example, if getTariff emits null, base takes the fallback and the set holds both
        // literals in that order.
        setOf("http://porta-dev.transit.example", base)
    }
    single<ProfileDataStore> { ProfileDataStoreDefinition(this, it) }
    single<ErrorRouter> { ErrorRouterDefinition(this, it) }
    single<GlobalRouter> { GlobalRouterDefinition(this, it) }
    single<DashboardRouter> { DashboardRouterDefinition(this, it) }
    single<UserAbonementRouter> { UserAbonementRouterDefinition(this, it) }
    // Each Adapter router takes one dependency that Koin picks by the constructor's parameter
    // type. If that type has no binding in the loaded modules, building the adapter fails at
    // lookup.
    single<HistoryPreviewRouter> { AdapterHistoryPreviewRouter(get()) }
    single<HistoryRouter> { AdapterHistoryRoute(get()) }
    single<StoriesRouter> { AdapterStoriesRouter(get()) }
    single<TicketMainRouter> { AdapterTicketMainRouter(get()) }
    single<TicketSelectPurchaseRouter> { AdapterTicketSelectPurchaseRouter(get()) }
    single<TicketPurchaseRouter> { AdapterTicketPurchaseRouter(get()) }
    single<CarrierSelectRouter> { AdapterCarrierSelectRouter(get()) }
    single<CarrierBindRouter> { AdapterCarrierBindRouter(get()) }
    single<CarrierResultRouter> { AdapterCarrierResultRouter(get()) }
    single<CarrierActivateRouter> { AdapterCarrierActivateRouter(get()) }
    single<AbonementListPaymentRouter> { AdapterAbonementListPaymentRouter(get()) }
    single<ProfileRouter> { AdapterProfileRouter(get()) }
    single<RefillWalletRouter> { AdapterRefillWalletRouter(get()) }
    single<ProcessingRouter> { AdapterProcessingRouter(get()) }
    // Like the Definition entries above, these builders get the scope and the first caller's
    // parameters, and their result is cached for all later lookups.
    single<PaymentSelectionRouter> { PaymentSelectionRouterDefinition(this, it) }
    single<PaymentBankRoute> { PaymentBankRouteDefinition(this, it) }
    single<PaymentMethodsRouter> { PaymentMethodsRouterDefinition(this, it) }
    single<PaymentVerifyRouter> { PaymentVerifyRouterDefinition(this, it) }
    single<PaymentResultRoute> { PaymentResultRouteDefinition(this, it) }
    single<DebtRouter> { DebtRouterDefinition(this, it) }
    single<QrRouter> { QrRouterDefinition(this, it) }
    single<InitialRouter> { InitialRouterDefinition(this, it) }
    single<PasswordRoute> { PasswordRouteDefinition(this, it) }
    single<SmsRouter> { SmsRouterDefinition(this, it) }
    single<ConfirmRouter> { ConfirmRouterDefinition(this, it) }
    single<BiometricRoute> { BiometricRouteDefinition(this, it) }
    single<VirtualEmulationRouter> { VirtualEmulationRouterDefinition(this, it) }
    single<NfcPaymentStatusRouter> { NfcPaymentStatusRouterDefinition(this, it) }
    single<NavigationModeHolder> { NavigationModeHolderDefinition(this, it) }
    single<DestinationsProvider> { DestinationsProviderDefinition(this, it) }
    // Every get<NavComponentRouter>() builds a new router from the nav host id and activity passed
    // as parameters.
    factory<NavComponentRouter> { NavComponentRouterFactory(this, it) }
}
