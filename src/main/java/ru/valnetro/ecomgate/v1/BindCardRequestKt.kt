/*
 * Builds and edits BindCardRequest messages. bindCardRequest wraps a fresh builder in Dsl and copy
 * wraps toBuilder of an existing message; each then runs the caller's block and builds. The Dsl
 * forwards card, userId, projectId and clientId to the builder one to one. card, projectId and
 * clientId track presence and so each get a has method, while userId only has get, set and clear.
 * cardOrNull turns an unset card into null.
 */
package ru.valnetro.ecomgate.v1

@kotlin.jvm.JvmName("-initializebindCardRequest")
public inline fun bindCardRequest(block: BindCardRequestKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.ecomgate.v1.BindCardRequest =
  BindCardRequestKt.Dsl._create(ru.valnetro.ecomgate.v1.BindCardRequest.newBuilder()).apply {
    block()
  }._build()
public object BindCardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.BindCardRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.BindCardRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.BindCardRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BindCardRequestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `.ru.valnetro.common.v1.Card card`
     */
     public var card: ru.valnetro.common.v1.Card
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    /**
     * `.ru.valnetro.common.v1.Card card`
     */
    public fun clearCard() {
      _builder.clearCard()
    }
    /**
     * `.ru.valnetro.common.v1.Card card`
     * @return Whether the card field is set.
     */
    public fun hasCard(): kotlin.Boolean {
      // Needed because the card getter cannot show absence: an unset message field reads as its
      // default instance.
      return _builder.hasCard()
    }

    /**
     * `string user_id`
     */
     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id`
     */
    public fun clearUserId() {
      // user_id has no has method, so an unset value and one explicitly set to the default look
      // the same, and clearing just restores the default.
      _builder.clearUserId()
    }

    /**
     * `string project_id`
     */
     public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `string project_id`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `string project_id`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // Unlike user_id, project_id tracks presence, so this stays true even after assigning the
      // default string and turns false only after clearProjectId.
      return _builder.hasProjectId()
    }

    /**
     * `string client_id`
     */
     public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `string client_id`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }
    /**
     * `string client_id`
     * @return Whether the clientId field is set.
     */
    public fun hasClientId(): kotlin.Boolean {
      // Reports whether client_id was assigned, regardless of its value; clearClientId resets it
      // to false.
      return _builder.hasClientId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.BindCardRequest.copy(block: BindCardRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.BindCardRequest =
  BindCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default Card when the field is unset, so callers can branch on absence
 * with a null check.
 */
public val ru.valnetro.ecomgate.v1.BindCardRequestOrBuilder.cardOrNull: ru.valnetro.common.v1.Card?
  get() = if (hasCard()) getCard() else null
