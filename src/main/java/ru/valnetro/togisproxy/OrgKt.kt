/*
 * Wraps an Org builder so that its branchCount, name and id strings can be set by assignment
 * inside a block. Each accessor and clear function forwards straight to the builder, and _create
 * and _build bracket every use.
 */
package ru.valnetro.togisproxy

public object OrgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.Org.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.Org.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.Org = _builder.build()

    /**
     * branchCount is held as a String, not a number, so callers pass and get back text.
     * clearBranchCount resets it to the field default.
     */
    public var branchCount: kotlin.String
      @JvmName("getBranchCount")
      get() = _builder.getBranchCount()
      @JvmName("setBranchCount")
      set(value) {
        _builder.setBranchCount(value)
      }
    public fun clearBranchCount() {
      _builder.clearBranchCount()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
