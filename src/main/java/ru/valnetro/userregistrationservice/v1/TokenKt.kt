/*
 * Lets callers build or copy a Token message, which holds an access token, a refresh token and an
 * expiry value for each, through a Dsl that forwards every property to a protobuf Token builder.
 * token begins from an empty builder and copy from toBuilder of an existing Token. In both, the
 * caller's block runs first against the Dsl, and _build then turns the builder into the immutable
 * message.
 */
package ru.valnetro.userregistrationservice.v1

@kotlin.jvm.JvmName("_initializetoken")
inline fun token(block: TokenKt.Dsl.() -> Unit): Token {
    val dsl = TokenKt.Dsl._create(Token.newBuilder())
    return dsl.apply(block)._build()
}
@kotlin.jvm.JvmSynthetic
inline fun Token.copy(block: TokenKt.Dsl.() -> Unit): Token = TokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object TokenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.userregistrationservice.v1.Token.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.userregistrationservice.v1.Token.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline token and copy functions call this internal method,
     * because their bodies are inlined into callers outside the module.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.userregistrationservice.v1.Token = _builder.build()

    /**
     * <code>string access_token;</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token;</code>
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>int32 expires_in;</code>
     */
    var expiresIn: kotlin.Int
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    /**
     * <code>int32 expires_in;</code>
     */
    fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }

    /**
     * <code>int32 refresh_expires_in;</code>
     */
    var refreshExpiresIn: kotlin.Int
      @JvmName("getRefreshExpiresIn")
      get() = _builder.getRefreshExpiresIn()
      @JvmName("setRefreshExpiresIn")
      set(value) {
        _builder.setRefreshExpiresIn(value)
      }
    /**
     * <code>int32 refresh_expires_in;</code>
     */
    fun clearRefreshExpiresIn() {
      _builder.clearRefreshExpiresIn()
    }

    /**
     * <code>string refresh_token;</code>
     */
    var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * <code>string refresh_token;</code>
     */
    fun clearRefreshToken() {
      // Resets refreshToken to its proto3 string default; the Kotlin property type is non-null, so
      // clearing rather than assigning null is how to reset it.
      _builder.clearRefreshToken()
    }
  }
}
