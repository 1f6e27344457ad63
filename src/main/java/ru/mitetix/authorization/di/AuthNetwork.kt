package ru.mitetix.authorization.di

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import org.koin.core.qualifier.named
import ru.mitetix.authorization.domain.sevices.AuthorizationService

/** Marks the client and Retrofit of the auth server, which carry no session header. */
val authQualifier = named("auth")

/** Adds the session's "<type> <token>" Authorization header when a session exists. */
fun createAuthInterceptor(authService: AuthorizationService) = Interceptor { chain ->
    val token = runBlocking { authService.getAccessToken() }
    val request = chain.request()
    chain.proceed(token?.let { request.newBuilder().header("Authorization", it).build() } ?: request)
}

/** Answers a 401 once by retrying with a refreshed session header. */
fun getTokenAuthenticator(authService: AuthorizationService) = Authenticator { _, response ->
    if (response.priorResponse != null) return@Authenticator null
    runBlocking { authService.getAccessToken() }?.let {
        response.request.newBuilder().header("Authorization", it).build()
    }
}
