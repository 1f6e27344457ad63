package ru.mitetix.shared

import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ru.mitetix.shared.data.di.errorServiceError
import ru.mitetix.shared.data.di.invalidCodeError
import ru.mitetix.shared.data.di.networkError
import ru.mitetix.shared.data.di.unexpectedError
import ru.mitetix.shared.data.interceptors.LoggerInterceptor
import ru.mitetix.shared.ui.services.ActivityResultService
import ru.mitetix.shared.ui.services.BottomSheetController
import ru.mitetix.shared.ui.services.DeepLinkService
import ru.mitetix.shared.ui.services.DeprecatedMitetixUiService
import ru.mitetix.shared.ui.services.NavService
import ru.valnetro.debt.v1.DebtServiceGrpcKt
import ru.valnetro.support.v1.SupportServiceGrpcKt
import ru.valnetro.userregistrationservice.v1.UserRegistrationServiceGrpcKt

/** Every definition of moduleShared, moduleSharedUi and moduleSharedData resolves in the started app. */
@RunWith(RobolectricTestRunner::class)
class SharedModulesTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun sharedDefinitionsResolve() {
        val koin = GlobalContext.get()
        koin.get<Gson>()
        koin.get<LoggerInterceptor>()
        koin.get<DeepLinkService>()
        koin.get<DeprecatedMitetixUiService>()
        koin.get<NavService>()
        koin.get<ActivityResultService>()
        assertNotSame(koin.get<BottomSheetController>(), koin.get<BottomSheetController>())
        koin.get<SupportServiceGrpcKt.SupportServiceCoroutineStub>()
        koin.get<UserRegistrationServiceGrpcKt.UserRegistrationServiceCoroutineStub>()
        koin.get<DebtServiceGrpcKt.DebtServiceCoroutineStub>()

        assertEquals("No internet connection", koin.get<String>(networkError))
        assertEquals("Invalid code", koin.get<String>(invalidCodeError))
        assertEquals("The service is unavailable. Please try again later", koin.get<String>(errorServiceError))
        assertEquals("Unknown error. Please try again later", koin.get<String>(unexpectedError))
    }
}
