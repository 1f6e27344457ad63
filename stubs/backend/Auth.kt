// Stand-in for the app's servers (transit-card backend): sign-in. A plain stand-in for the OpenID
// token endpoint and the phone registration service: one-time codes are printed to this output.
package backend

import com.sun.net.httpserver.HttpExchange
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.Status
import ru.valnetro.userregistrationservice.v1.Error
import ru.valnetro.userregistrationservice.v1.OperationError
import ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmRequest
import ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse
import ru.valnetro.userregistrationservice.v1.RegistrationUserRequest
import ru.valnetro.userregistrationservice.v1.RegistrationUserResponse
import ru.valnetro.userregistrationservice.v1.RegistrationUserSuccess
import ru.valnetro.userregistrationservice.v1.Token
import ru.valnetro.userregistrationservice.v1.UserRegistrationServiceGrpcKt
import ru.valnetro.userregistrationservice.v1.VerificationCodeRequest
import ru.valnetro.userregistrationservice.v1.VerificationCodeResponse

const val TOKEN_PATH = "/realms/release.portal/protocol/openid-connect/token"
const val ACCESS_EXPIRES_S = 30 * 86_400
const val REFRESH_EXPIRES_S = 365 * 86_400
const val CODE_EXPIRES_S = 60

private val AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
val CURRENT_USER: Context.Key<User> = Context.key("backend-user")

/** Every call but registration must carry an access token the sign-in endpoint issued. */
class AuthInterceptor(private val state: State) : ServerInterceptor {
    override fun <Q, A> interceptCall(call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>): ServerCall.Listener<Q> {
        if (call.methodDescriptor.serviceName == "ru.valnetro.userregistrationservice.v1.UserRegistrationService")
            return next.startCall(call, headers)
        // The header holds the token alone or "<type> <token>".
        val token = headers.get(AUTHORIZATION)?.trim()?.substringAfterLast(' ')
        val user = synchronized(state) { state.userOf(token) }
        if (user == null) {
            call.close(Status.UNAUTHENTICATED.withDescription("no valid access token"), Metadata())
            return object : ServerCall.Listener<Q>() {}
        }
        return Contexts.interceptCall(Context.current().withValue(CURRENT_USER, user), call, headers, next)
    }
}

/** The signed-in user of the running call. */
fun currentUser(): User = CURRENT_USER.get()

private fun regError(error: Error, message: String) = OperationError.newBuilder().setError(error).setMessage(message).build()

class RegistrationService(private val state: State) : UserRegistrationServiceGrpcKt.UserRegistrationServiceCoroutineImplBase() {
    override suspend fun registrationUser(request: RegistrationUserRequest): RegistrationUserResponse = synchronized(state) {
        val phone = request.phoneNumber.filter(Char::isDigit)
        val b = RegistrationUserResponse.newBuilder()
        when {
            phone.isBlank() -> b.setError(regError(Error.BAD_REQUEST, "Не указан номер телефона"))
            state.users.containsKey(phone) -> b.setError(regError(Error.USER_EXIST, "Пользователь уже зарегистрирован"))
            else -> {
                state.newCode(phone)
                b.setSuccess(RegistrationUserSuccess.newBuilder().setRequire2Fa(true).setExpiresIn(CODE_EXPIRES_S))
            }
        }
        b.build()
    }

    override suspend fun verificationCode(request: VerificationCodeRequest): VerificationCodeResponse = synchronized(state) {
        val phone = request.phoneNumber.filter(Char::isDigit)
        val b = VerificationCodeResponse.newBuilder()
        if (state.users.containsKey(phone)) b.setError(regError(Error.USER_EXIST, "Пользователь уже зарегистрирован"))
        else b.setExpiresIn(CODE_EXPIRES_S).also { state.newCode(phone) }
        b.build()
    }

    override suspend fun confirmRegistrationUser(request: RegistrationUserConfirmRequest): RegistrationUserConfirmResponse = synchronized(state) {
        val phone = request.phoneNumber.filter(Char::isDigit)
        val b = RegistrationUserConfirmResponse.newBuilder()
        if (state.users.containsKey(phone) || !state.takeCode(phone, request.code)) {
            b.setError(regError(Error.CODE_INVALIDATE, "Неверный код"))
        } else {
            state.users[phone] = User(phone)
            val (access, refresh) = state.issueTokens(phone)
            b.setToken(Token.newBuilder().setAccessToken(access).setRefreshToken(refresh)
                .setExpiresIn(ACCESS_EXPIRES_S).setRefreshExpiresIn(REFRESH_EXPIRES_S))
        }
        b.build()
    }
}

/** The OpenID token endpoint: code request, code check, refresh. Form fields come unencoded. */
fun tokenEndpoint(state: State, exchange: HttpExchange) {
    val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8).split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8) }
    val phone = form["phone_number"]?.filter(Char::isDigit)
    val (code, body) = synchronized(state) {
        when {
            exchange.requestMethod != "POST" -> 405 to ""
            form["grant_type"] == "refresh_token" -> {
                val owner = state.refreshTokens[form["refresh_token"]]?.takeIf { state.users.containsKey(it) }
                // An unknown refresh token, or one whose owner is no longer among the users, gets
                // 400 with an empty body here, whereas an OAuth 2.0 token endpoint answers a
                // failed grant with a JSON body naming the error, such as invalid_grant.
                if (owner == null) 400 to "" else 200 to tokenJson(state.issueTokens(owner))
            }
            form["grant_type"] != "password" || phone.isNullOrBlank() -> 400 to ""
            !state.users.containsKey(phone) -> 400 to """{"error":"Пользователь не найден"}"""
            "code" !in form -> {
                state.newCode(phone)
                200 to """{"2fa_required":true,"expires_in":$CODE_EXPIRES_S}"""
            }
            state.takeCode(phone, form["code"]) -> 200 to tokenJson(state.issueTokens(phone))
            else -> 401 to ""
        }
    }
    reply(exchange, code, body, "application/json; charset=utf-8")
}

/** Token JSON under the wire names the app reads. */
private fun tokenJson(tokens: Pair<String, String>): String {
    val (a, r) = tokens
    return """{"access_token":"$a","refresh_token":"$r","token_type":"Bearer",""" +
        """"expires_in":$ACCESS_EXPIRES_S,"refresh_expires_in":$REFRESH_EXPIRES_S}"""
}

fun reply(exchange: HttpExchange, code: Int, body: String, type: String) = reply(exchange, code, body.toByteArray(), type)

fun reply(exchange: HttpExchange, code: Int, body: ByteArray, type: String) {
    exchange.responseHeaders.add("Content-Type", type)
    exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
    if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
    exchange.close()
}
