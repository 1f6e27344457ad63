/*
 * Builds and edits response messages whose error and unwritten fields belong to the response
 * oneof, so at most one of them is set at a time. As with the request, the top-level function and
 * copy wrap a builder in a Dsl, run the block and then build. ResponseCase reports which member is
 * currently set. The errorOrNull and unwrittenOrNull extensions turn an unset member into null,
 * and they work on both messages and builders.
 */
package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmName("-initializetroikaRequestUnwrittenResponse")
inline fun mitetixRequestUnwrittenResponse(block: ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse =
  ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponseKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse.copy(block: ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse =
  ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [MitetixRequestUnwrittenResponse] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MitetixRequestUnwrittenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse = _builder.build()

    /**
     * Because error shares the oneof with unwritten, setting it discards any unwritten value and
     * switches ResponseCase to the error case.
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Has an effect only while error is the set member; if unwritten is set, it stays set.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // Needed because reading error when it is not set returns a default instance rather than
      // null.
      return _builder.hasError()
    }

    /**
     * Setting it discards any error and moves ResponseCase to the unwritten case.
     */
    public var unwritten: ru.valnetro.mitetix.v1.UnwrittenResponse
      @JvmName("getUnwritten")
      get() = _builder.getUnwritten()
      @JvmName("setUnwritten")
      set(value) {
        _builder.setUnwritten(value)
      }
    public fun clearUnwritten() {
      _builder.clearUnwritten()
    }
    /**
     * @return Whether the unwritten field is set.
     */
    public fun hasUnwritten(): kotlin.Boolean {
      return _builder.hasUnwritten()
    }

    /**
     * Read from the builder on each access, so it reflects the latest set or clear made in the
     * block.
     */
    public val ResponseCase: ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever member is set and leaves neither; afterwards hasError and hasUnwritten both
     * return false.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }

  }
}
/**
 * Yields null unless hasError() is true; for example, a response that holds unwritten gives null
 * here.
 */
public val ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * Mirrors errorOrNull: a response that holds error, or neither member, gives null here.
 */
public val ru.valnetro.mitetix.v1.MitetixRequestUnwrittenResponseOrBuilder.unwrittenOrNull: ru.valnetro.mitetix.v1.UnwrittenResponse?
  get() = if (hasUnwritten()) getUnwritten() else null
