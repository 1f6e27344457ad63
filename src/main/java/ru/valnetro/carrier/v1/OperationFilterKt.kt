/*
 * Exposes a DSL over an OperationFilter builder with two Boolean flags and two Int date fields.
 * Each is a property that passes get and set to the builder, and each has a clear method. Assigned
 * values go into the builder at once, and the message is produced only when _build runs.
 */
package ru.valnetro.carrier.v1

public object OperationFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.carrier.v1.OperationFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.carrier.v1.OperationFilter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the entry points, after the whole block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.carrier.v1.OperationFilter = _builder.build()

    public var transaction: kotlin.Boolean
      @JvmName("getTransaction")
      get() = _builder.getTransaction()
      @JvmName("setTransaction")
      set(value) {
        _builder.setTransaction(value)
      }
    public fun clearTransaction() {
      _builder.clearTransaction()
    }

    public var operation: kotlin.Boolean
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    public fun clearOperation() {
      _builder.clearOperation()
    }

    /**
     * Read before any assignment, this returns the value already in the builder, which under copy
     * is the source filter's value.
     */
    public var dateStart: kotlin.Int
      @JvmName("getDateStart")
      get() = _builder.getDateStart()
      @JvmName("setDateStart")
      set(value) {
        _builder.setDateStart(value)
      }
    public fun clearDateStart() {
      _builder.clearDateStart()
    }

    public var dateEnd: kotlin.Int
      @JvmName("getDateEnd")
      get() = _builder.getDateEnd()
      @JvmName("setDateEnd")
      set(value) {
        _builder.setDateEnd(value)
      }
    public fun clearDateEnd() {
      _builder.clearDateEnd()
    }
  }
}
