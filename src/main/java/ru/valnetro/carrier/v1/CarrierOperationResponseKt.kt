/*
 * Builds CarrierOperationResponse messages whose error and operations fields belong to the
 * response oneof. Setting either one through its property clears the other, and responseCase
 * reports which one is currently set. carrierOperationResponse and copy wrap one builder in Dsl,
 * run the block and build it. The OrNull extensions give callers null for whichever branch is
 * absent.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializecarrierOperationResponse")
public inline fun carrierOperationResponse(block: ru.valnetro.carrier.v1.CarrierOperationResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.CarrierOperationResponse =
  ru.valnetro.carrier.v1.CarrierOperationResponseKt.Dsl._create(ru.valnetro.carrier.v1.CarrierOperationResponse.newBuilder()).apply { block() }._build()
public object CarrierOperationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.CarrierOperationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.CarrierOperationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.CarrierOperationResponse = _builder.build()

    /**
     * Assigning error switches the oneof to the error case and drops any operations set earlier in
     * the same block.
     */
    public var error: ru.valnetro.common.v1.OperationError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Assigning operations switches the oneof to this case and discards a previously set error. If
     * both are assigned, only the last assignment survives.
     */
    public var operations: ru.valnetro.carrier.v1.CarrierOperation
      @JvmName("getOperations")
      get() = _builder.getOperations()
      @JvmName("setOperations")
      set(value) {
        _builder.setOperations(value)
      }
    public fun clearOperations() {
      _builder.clearOperations()
    }
    /**
     * @return Whether the operations field is set.
     */
    public fun hasOperations(): kotlin.Boolean {
      return _builder.hasOperations()
    }

    /**
     * Read-only: it changes only when error, operations or clearResponse is used. It reports the
     * not-set case when neither branch has been assigned.
     */
    public val responseCase: ru.valnetro.carrier.v1.CarrierOperationResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears whichever branch is set, so afterwards both hasError and hasOperations return false.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.CarrierOperationResponse.copy(block: ru.valnetro.carrier.v1.CarrierOperationResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.CarrierOperationResponse =
  ru.valnetro.carrier.v1.CarrierOperationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless the error branch is set, so a successful response yields null here and a value from
 * operationsOrNull.
 */
public val ru.valnetro.carrier.v1.CarrierOperationResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public val ru.valnetro.carrier.v1.CarrierOperationResponseOrBuilder.operationsOrNull: ru.valnetro.carrier.v1.CarrierOperation?
  get() = if (hasOperations()) getOperations() else null
