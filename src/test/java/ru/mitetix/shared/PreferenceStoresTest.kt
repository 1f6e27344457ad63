/*
 * Robolectric tests write through one instance of a store or service and read back through a new
 * instance. Each check therefore passes only if the PIN, the signed-in flag or the refresh token
 * is kept in the app's preferences rather than in the instance.
 */
package ru.mitetix.shared

import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ru.mitetix.authorization.data.preferences.AuthPreferences
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.authorization.domain.sevices.SecurityService

/** The SharedPreferences-backed stores keep their values for the next instance that reads them. */
@RunWith(RobolectricTestRunner::class)
class PreferenceStoresTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun pinAndSignInStateSurviveANewServiceInstance() {
        // The PIN is configured on one instance and checked on a second one. A wrong PIN must fail
        // before the right one succeeds.
        SecurityService().configure("123456")
        val security = SecurityService()
        assertFalse(security.tryUnlock("000000"))
        assertTrue(security.tryUnlock("123456"))

        val context = RuntimeEnvironment.getApplication()
        assertFalse(AuthPreferences(context, "preferencesAuth").isLoggedIn)
        // The flag is set on the instance Koin provides and read back through a new
        // AuthPreferences opened on the same "preferencesAuth" name.
        GlobalContext.get().get<AuthPreferences>().isLoggedIn = true
        assertTrue(AuthPreferences(context, "preferencesAuth").isLoggedIn)
    }

    @Test
    fun refreshTokenIsKeptUntilLogout() {
        // Taking now in milliseconds, the access token expires one minute later and the refresh
        // token one hour later, so the refresh token is still valid when checked.
        val now = System.currentTimeMillis()
        AuthorizationService().setTokens(
            AuthorizationRepository.AuthorizationData("Bearer", "access", now + 60_000, "refresh", now + 3_600_000)
        )
        val service = AuthorizationService()
        assertTrue(service.isRefreshTokenValid())
        // the access token lives in memory only
        assertEquals("", service.accessToken)

        service.logout()
        // A fresh instance created after logout sees no valid refresh token, so logout must clear
        // the stored value.
        assertFalse(AuthorizationService().isRefreshTokenValid())
    }
}
