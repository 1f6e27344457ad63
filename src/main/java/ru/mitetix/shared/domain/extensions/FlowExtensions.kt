/*
 * Deprecated helpers: a flow that turns a Retrofit call into ApiResponse states on the IO
 * dispatcher, and a mapper from server status text to localized messages.
 */
package ru.mitetix.shared.domain.extensions

import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response
import ru.mitetix.shared.R
import ru.mitetix.shared.data.models.ApiErrorResponse
import ru.mitetix.shared.data.models.ApiResponse

@Deprecated(message = "Remove", ReplaceWith("something"))
fun <T, D> apiRequestFlow(
    mapper: (T) -> D,
    call: suspend () -> Response<T>,
): Flow<ApiResponse<D>> = flow {
    // Loading is emitted first, before the call starts.
    emit(ApiResponse.Loading)
    try {
        val response = call()
        if (response.isSuccessful) {
            // A successful response with a null body emits nothing after Loading.
            response.body()?.let { emit(ApiResponse.Success(mapper(it))) }
        } else {
            response.errorBody()?.let { errorBody ->
                val errorStr = errorBody.string()
                errorBody.close()
                // The error body is parsed as ApiErrorResponse JSON, and its errorDescription goes
                // into Failure with the HTTP code, for example 404.
                val error = Gson().fromJson(errorStr, ApiErrorResponse::class.java)
                emit(ApiResponse.Failure(error.errorDescription, response.code()))
            }
        }
    } catch (e: IOException) {
        // Network or other I/O failures get the code -1, while any other exception gets 400.
        emit(ApiResponse.Failure("No internet connection", -1))
    } catch (e: Exception) {
        emit(ApiResponse.Failure(e.message ?: e.toString(), 400))
    }
}.flowOn(Dispatchers.IO)


@Deprecated(message = "Remove", ReplaceWith("grpcException()"))
fun String.statusError(): String =
    when (this) {
        "You requested the maximum number of messages the last hour" -> getStringByKoinGlobalContext(
            R.string.error_max_number_request)
        else -> getStringByKoinGlobalContext(R.string.error_unknown)
    }
