/*
 * Provides a Kotlin builder block for OperationStatus messages. operationStatus starts from an
 * empty builder, and copy starts from an existing message's toBuilder. Each wraps the builder in a
 * Dsl, runs the block against it and returns the built message. Every Dsl property reads and
 * writes straight through to that one builder, so assignments in the block take effect in order
 * and the last one wins.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializeoperationStatus")
inline fun operationStatus(block: OperationStatusKt.Dsl.() -> Unit): OperationStatus =
  OperationStatusKt.Dsl._create(OperationStatus.newBuilder()).apply { block() }._build()
object OperationStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OperationStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OperationStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OperationStatus = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * This status is the common-package OperationStatus type, not the carrier message this Dsl
     * builds.
     */
    var status: ru.valnetro.common.v1.OperationStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun OperationStatus.copy(block: OperationStatusKt.Dsl.() -> Unit): OperationStatus =
  OperationStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
