/*
 * Exposes a SendToSupportRequest.Builder as a Kotlin DSL in which email, text, type and topic are
 * plain string properties that forward to the builder. Only type and topic have has methods, so
 * only they track presence. Their getters return an empty string when unset, and hasType or
 * hasTopic is the way to tell that apart from an explicit empty value. Dsl objects are made
 * through _create and finished through _build, which the top-level builder functions call around
 * the user's block.
 */
package ru.valnetro.support.v1

/**
 * Protobuf type `ru.valnetro.support.v1.SendToSupportRequest`
 */
object SendToSupportRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.support.v1.SendToSupportRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.support.v1.SendToSupportRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.support.v1.SendToSupportRequest = _builder.build()

     var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }

     var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

     var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Clearing type makes hasType false again, unlike assigning an empty string.
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
     fun hasType(): kotlin.Boolean {
       return _builder.hasType()
     }

     var topic: kotlin.String
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    fun clearTopic() {
      _builder.clearTopic()
    }
    /**
     * @return Whether the topic field is set.
     */
     fun hasTopic(): kotlin.Boolean {
       return _builder.hasTopic()
     }
  }
}
