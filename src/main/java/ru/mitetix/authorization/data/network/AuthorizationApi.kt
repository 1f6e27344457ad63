/*
 * Declares the Retrofit calls for a phone-based OpenID sign-in. It fetches the discovery document
 * and posts form-encoded requests to URLs the caller passes in. Those requests ask for an SMS
 * code, verify it for tokens and refresh those tokens.
 */
package ru.mitetix.authorization.data.network

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

import ru.mitetix.authorization.data.models.AuthorizationDataResponse
import ru.mitetix.authorization.data.models.OpenidConfiguration
import ru.mitetix.authorization.data.models.OtpDataResponse

interface AuthorizationApi {

    @GET("https://keycloak.example/auth/realms/test.lkp/.well-known/openid-configuration")
    suspend fun getOpenidConfiguration(): Response<OpenidConfiguration>

    /**
     * Fields are marked encoded, so Retrofit sends values as given; characters such as + in a
     * phone number must already be percent-encoded by the caller.
     */
    @FormUrlEncoded
    @POST
    suspend fun requestOtpSmsCode(
        @Url
        url: String,
        @Field(encoded = true, value = "phone_number")
        phoneNumber: String,
        @Field(encoded = true, value = "client_id")
        clientId: String = "YOUR_CLIENT_ID",
        @Field(encoded = true, value = "grant_type")
        grantType: String = "password",
        @Field(encoded = true, value = "scope")
        scope: String = "phone"
    ): Response<OtpDataResponse>

    /**
     * Sends the SMS code as the code field under the password grant; a null code makes Retrofit
     * leave that field out of the form.
     */
    @FormUrlEncoded
    @POST
    suspend fun verifyOtpSmsCode(
        @Url
        url: String,
        @Field(encoded = true, value = "phone_number")
        phoneNumber: String,
        @Field(encoded = true, value = "code")
        code: String?,
        @Field(encoded = true, value = "client_id")
        clientId: String = "YOUR_CLIENT_ID",
        @Field(encoded = true, value = "grant_type")
        grantType: String = "password",
        @Field(encoded = true, value = "scope")
        scope: String = "phone"
    ): Response<AuthorizationDataResponse>

    /**
     * Returns the body directly, so a non-2xx reply throws an HttpException rather than returning;
     * a null refreshToken drops that field.
     */
    @FormUrlEncoded
    @POST
    suspend fun refreshToken(
        @Url
        url: String,
        @Field(encoded = true, value = "client_id")
        clientId: String = "YOUR_CLIENT_ID",
        @Field(encoded = true, value = "grant_type")
        grantType: String = "refresh_token",
        @Field(encoded = true, value = "refresh_token")
        refreshToken: String?
    ): AuthorizationDataResponse

    /**
     * Same request as refreshToken, but wrapped in Response so callers can read the status code
     * and error body without catching an exception.
     */
    @FormUrlEncoded
    @POST
    suspend fun refreshTokenResponse(
        @Url
        url: String,
        @Field(encoded = true, value = "client_id")
        clientId: String = "YOUR_CLIENT_ID",
        @Field(encoded = true, value = "grant_type")
        grantType: String = "refresh_token",
        @Field(encoded = true, value = "refresh_token")
        refreshToken: String?
    ): Response<AuthorizationDataResponse>
}
