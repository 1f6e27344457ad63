/*
 * Holds the session tokens for an authorization flow and reports outcomes through three LiveData
 * events: two-factor code requests, error messages and successful authorization. The refresh token
 * and its expiry are delegated to a private SharedPreferences file. The token type, access token
 * and access expiry live only in memory, so after a restart only the refresh path can restore a
 * session. getGrpcMetadata builds the header value and refreshes through the repository when the
 * access token is near expiry, with setTokens writing all five token fields together. An init loop
 * polls every five seconds and sends the user to the unauthorized screen once the login flag is
 * set but the service is unauthorized or its access token has expired.
 */
package ru.mitetix.authorization.domain.sevices

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

import ru.mitetix.authorization.R
import ru.mitetix.authorization.data.preferences.AuthPreferences
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository
import ru.mitetix.authorization.domain.models.OtpCodeData
import ru.mitetix.shared.data.models.ApiResponse
import ru.mitetix.shared.data.models.AuthException
import ru.mitetix.shared.domain.base.ServiceBase
import ru.mitetix.shared.domain.extensions.getStringByKoinGlobalContext
import ru.mitetix.shared.domain.extensions.long
import ru.mitetix.shared.domain.extensions.string
import ru.mitetix.shared.domain.navigation.GlobalRouter
import ru.mitetix.shared.domain.tools.Event

class AuthorizationService : ServiceBase(), KoinComponent {
    private val router by inject<GlobalRouter>()

    private val authorizationRepository by inject<AuthorizationRepository>()
    private val authPreferences by inject<AuthPreferences>()
    private val prefs: SharedPreferences =
        get<Context>().getSharedPreferences("AuthorizationService", Context.MODE_PRIVATE)
    var tokenType = ""
        private set
    var accessToken = ""
        private set
    /**
     * Stored through prefs, so it survives process restarts, unlike the access token fields.
     */
    private var refreshToken by prefs.string()
    /**
     * Epoch milliseconds kept only in memory, so it is 0 after a restart and isAccessTokenValid
     * fails until a refresh.
     */
    private var accessExpiresIn = 0L
    /**
     * Compared with System.currentTimeMillis, so it holds an absolute epoch time in milliseconds.
     */
    private var refreshExpiresIn by prefs.long()

    fun setTokens(authorizationData: AuthorizationRepository.AuthorizationData) {
        tokenType = authorizationData.tokenType
        accessToken = authorizationData.accessToken
        refreshToken = authorizationData.refreshToken
        accessExpiresIn = authorizationData.accessExpiresIn
        refreshExpiresIn = authorizationData.refreshExpiresIn
    }

    val on2faEvent = MutableLiveData<Event<OtpCodeData>>()
    val authErrorEvent = MutableLiveData<Event<String>>()
    val authEvent = MutableLiveData<Event<Unit>>()

    /**
     * Does nothing when no refresh token is stored. With authorizationRefresh true, a success also
     * ends the in-progress state and marks the service authorized on the main thread, where
     * LiveData.value must be set. Any 4xx failure falls back to requesting a new SMS code; for
     * example, 401 / 100 == 4. Other codes and thrown errors are reported through authErrorEvent.
     */
    fun refreshToken(authorizationRefresh: Boolean): Job {
        return launch {
            val currentRefreshToken = refreshToken

            if (currentRefreshToken.isNullOrBlank()) return@launch

            try {
                val response =
                    authorizationRepository.refreshTokenResponse(currentRefreshToken)

                when (response) {
                    is ApiResponse.Success -> {
                        setTokens(response.data)

                        if (authorizationRefresh) {
                            withContext(Dispatchers.Main) {
                                isAuthorizationInProgress.value = false
                                isAuthorized = true
                                authEvent.postValue(Event(Unit))
                            }
                        }
                    }

                    ApiResponse.Loading -> Unit
                    is ApiResponse.Failure -> {
                        if (response.code / 100 == 4) {
                            requestAuthSmsCode()
                        } else {
                            authErrorEvent.postValue(Event(response.errorDescription))
                        }
                    }
                }
            } catch (t: Throwable) {
                authErrorEvent.postValue(Event(getStringByKoinGlobalContext(R.string.error_unknown)))
            }
        }
    }

    fun requestAuthSmsCode() {
        launch {
            when (val response = authorizationRepository.requestOtpSmsCode()) {
                ApiResponse.Loading -> Unit
                is ApiResponse.Success -> {
                    on2faEvent.postValue(Event(response.data))
                }
                is ApiResponse.Failure -> {
                    if (response.code == 200) {
                        on2faEvent.postValue(Event(OtpCodeData(true, -1, true))) //- Пойти на экран ввода FAKE кода
                    } else {
                        authErrorEvent.postValue(Event(response.errorDescription))
                    }
                }
            }
        }
    }

    /**
     * Returns "tokenType accessToken" while the access token has more than two minutes left.
     * Otherwise it refreshes through the repository and stores the new tokens before building the
     * value. Throws AuthException when no refresh token exists, and repository exceptions
     * propagate to the caller.
     */
    suspend fun getGrpcMetadata(): String {
        val currentData = System.currentTimeMillis()
        val currentRefreshToken = refreshToken

        return if (isAccessTokenValid(currentData)) {
            "$tokenType $accessToken"
        } else {
            if (currentRefreshToken.isNullOrBlank()) throw AuthException()

            val authorizationData = authorizationRepository.refreshToken(currentRefreshToken)
            setTokens(authorizationData)
            "$tokenType $accessToken"
        }
    }

    /** The gRPC/REST header value, or null while there is no session to refresh. */
    suspend fun getAccessToken(): String? = runCatching { getGrpcMetadata() }.getOrNull()

    var isAuthorized: Boolean = false

    var phoneNumber: String
        get() = authorizationRepository.phoneNumber.orEmpty()
        set(number) = run { authorizationRepository.phoneNumber = number }

    fun isAuthorizedAndLogIn(): Boolean = isAuthorized && authPreferences.isLoggedIn

    /**
     * Example: a token expiring at 1,000,000 ms counts as valid only while the current time is
     * below 880,000 ms.
     */
    private fun isAccessTokenValid(currentData: Long): Boolean =
        tokenType.isNotBlank() && accessToken.isNotBlank() && accessExpiresIn > currentData + ACCESS_TOKEN_REFRESH_GAP_MILISECONDS

    fun isRefreshTokenValid(): Boolean {
        val currentData = System.currentTimeMillis()
        val currentRefreshToken = refreshToken

        // Unlike the access check, this applies no early-refresh gap.
        return refreshExpiresIn > currentData && !currentRefreshToken.isNullOrBlank()
    }

    private fun clearTokenInfo() {
        tokenType = ""
        accessToken = ""
        refreshToken = null
        accessExpiresIn = 0L
        refreshExpiresIn = 0L
    }

    /**
     * Clears both the in-memory and the stored tokens and the persisted login flag, so
     * tokenExpiryCheck stops redirecting afterwards.
     */
    fun logout() {
        clearTokenInfo()
        isAuthorized = false
        authPreferences.isLoggedIn = false
    }

    fun deleteAccount(): Job {
        return launch {
            try {
                authorizationRepository.deleteAccount()
                logout()
                // Navigation must run on the main thread, as in onTokenExpiry.
                withContext(Dispatchers.Main) { router.launchLogout() }
            } catch (t: Throwable) {
                onError(t)
            }
        }
    }

    /**
     * Starts true, which keeps tokenExpiryCheck idle until a refresh with authorizationRefresh set
     * switches it to false.
     */
    val isAuthorizationInProgress: MutableLiveData<Boolean> = MutableLiveData(true)

    init {
        launch(Dispatchers.IO) {
            while (true) {
                tokenExpiryCheck()
                delay(5_000)
            }
        }
    }

    private fun tokenExpiryCheck() {
        // Skipped during authorization or when not logged in. A logged-in but unauthorized state
        // triggers the redirect at once.
        if (isAuthorizationInProgress.value == true) return
        if (!authPreferences.isLoggedIn) return

        if (!isAuthorized) {
            onTokenExpiry()
            return
        }

        // Uses the raw expiry without the two-minute gap, so the redirect comes only after the
        // token has actually expired.
        if (System.currentTimeMillis() > accessExpiresIn) {
            onTokenExpiry()
        }
    }

    private fun onTokenExpiry() {
        isAuthorized = false

        // Navigation is moved to the main dispatcher because this runs from the IO polling loop.
        launch(Dispatchers.Main) { router.launchUnauthorized() }
    }
}

/**
 * 2 × 60 × 1000 = 120,000 ms, two minutes.
 */
private const val ACCESS_TOKEN_REFRESH_GAP_MILISECONDS = 2 * 60 * 1000
