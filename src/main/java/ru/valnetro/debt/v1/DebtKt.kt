/*
 * Builds Debt messages through a Kotlin block. Dsl wraps one Debt.Builder, and each property reads
 * or writes the matching builder field. _build turns whatever the builder holds at that moment
 * into an immutable Debt. The debt and copy functions in DebtKtKt.kt create a Dsl over a fresh or
 * copied builder, run the caller's block on it, then call _build. Every write therefore has to
 * happen inside that block.
 */
package ru.valnetro.debt.v1

public object DebtKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.debt.v1.Debt.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline debt and copy functions call this internal factory
       * from code they are inlined into. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.debt.v1.Debt.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.debt.v1.Debt = _builder.build()

    /**
     * <code>string id = 1 [json_name = "id", (.bserp.core.api.v1.field_behaviour) = OUTPUT_ONLY];</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1 [json_name = "id", (.bserp.core.api.v1.field_behaviour) = OUTPUT_ONLY];</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>int64 created_at = 2 [json_name = "createdAt"];</code>
     */
    public var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <code>int64 created_at = 2 [json_name = "createdAt"];</code>
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * <code>int32 amount = 3 [json_name = "amount"];</code>
     */
    public var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>int32 amount = 3 [json_name = "amount"];</code>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <code>bool awaiting = 4 [json_name = "awaiting"];</code>
     */
    public var awaiting: kotlin.Boolean
      @JvmName("getAwaiting")
      get() = _builder.getAwaiting()
      @JvmName("setAwaiting")
      set(value) {
        _builder.setAwaiting(value)
      }
    /**
     * <code>bool awaiting = 4 [json_name = "awaiting"];</code>
     */
    public fun clearAwaiting() {
      _builder.clearAwaiting()
    }
  }
}
