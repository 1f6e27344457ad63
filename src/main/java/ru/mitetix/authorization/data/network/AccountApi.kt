/*
 * Retrofit call that fetches user info from a full URL the caller supplies each time.
 */
package ru.mitetix.authorization.data.network

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

import ru.mitetix.authorization.data.models.UserInfoResponse

interface AccountApi {

    @GET
    suspend fun getUserInfo(@Url url: String): Response<UserInfoResponse>
}
