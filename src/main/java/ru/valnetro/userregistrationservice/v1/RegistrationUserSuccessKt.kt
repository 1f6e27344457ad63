/*
 * Lets callers build or copy a RegistrationUserSuccess message by running a block against a Dsl
 * that writes each property straight into a protobuf builder. registrationUserSuccess starts from
 * an empty builder, while copy starts from toBuilder of an existing message, so fields the block
 * leaves alone keep their values. _build is called once, after the block has run.
 */
package ru.valnetro.userregistrationservice.v1

@kotlin.jvm.JvmName("_initializeregistrationUserSuccess")
inline fun registrationUserSuccess(block: RegistrationUserSuccessKt.Dsl.() -> Unit): RegistrationUserSuccess {
    val dsl = RegistrationUserSuccessKt.Dsl._create(RegistrationUserSuccess.newBuilder())
    // Fields the block never sets stay at their proto3 defaults: a block that sets only expiresIn
    // = 300 yields a message with require2Fa false.
    return dsl.apply(block)._build()
}
@kotlin.jvm.JvmSynthetic
inline fun RegistrationUserSuccess.copy(block: RegistrationUserSuccessKt.Dsl.() -> Unit): RegistrationUserSuccess = RegistrationUserSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object RegistrationUserSuccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.valnetro.userregistrationservice.v1.RegistrationUserSuccess.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.userregistrationservice.v1.RegistrationUserSuccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.userregistrationservice.v1.RegistrationUserSuccess = _builder.build()

    /**
     * <code>bool require_2fa;</code>
     */
    var require2Fa: kotlin.Boolean
      @JvmName("getRequire2Fa")
      get() = _builder.getRequire2Fa()
      @JvmName("setRequire2Fa")
      set(value) {
        _builder.setRequire2Fa(value)
      }
    /**
     * <code>bool require_2fa;</code>
     */
    fun clearRequire2Fa() {
      // Restores the default false, which reads the same as never having set the flag.
      _builder.clearRequire2Fa()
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
  }
}
