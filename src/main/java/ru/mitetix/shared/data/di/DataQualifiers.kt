/*
 * Defines Koin string qualifiers that tell apart injected values of the same type: locale, device
 * id, user agent, access token, and four kinds of error.
 */
package ru.mitetix.shared.data.di

import org.koin.core.qualifier.StringQualifier

val localeQualifier = StringQualifier("locale")
val deviceIdQualifier = StringQualifier("device_id")

val userAgentQualifier = StringQualifier("user_agent")
val accessTokenQualifier = StringQualifier("access_token")

val networkError = StringQualifier("network_error")
val invalidCodeError = StringQualifier("invalid_code_error")
val errorServiceError = StringQualifier("error_service")
val unexpectedError = StringQualifier("unexpected_error")
