/*
 * Builds and edits request messages that hold a carrier id, a uid and an ordered list of
 * ReadBitmapBlock entries, using a Kotlin receiver block. The top-level function and copy each
 * wrap a protobuf builder in a Dsl, run the caller's block against it and then build. The Dsl
 * forwards every read and write to that one builder, so the last write to a field wins. The blocks
 * list is read through a DslList wrapper and changed only through the extension functions scoped
 * by BlocksProxy.
 */
package ru.valnetro.mitetix.v1

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default,
 * for example an empty blocks list.
 */
@kotlin.jvm.JvmName("-initializetroikaRequestUnwrittenRequest")
inline fun mitetixRequestUnwrittenRequest(block: ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest =
  ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequestKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their current
 * values. The receiver itself is not changed, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest.copy(block: ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest =
  ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [MitetixRequestUnwrittenRequest] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MitetixRequestUnwrittenRequestKt {
  // Wraps exactly the builder it is created with. The constructor is private, so instances come
  // only from _create, which the public inline functions can reach because it is PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder as it stands, so each field holds whatever was written to it
     * last in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixRequestUnwrittenRequest = _builder.build()

    public var carrierId: kotlin.String
      @JvmName("getCarrierId")
      get() = _builder.getCarrierId()
      @JvmName("setCarrierId")
      set(value) {
        _builder.setCarrierId(value)
      }
    /**
     * Resets the carrier id to its default and discards the last written value.
     */
    public fun clearCarrierId() {
      _builder.clearCarrierId()
    }

    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BlocksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current blocks list in a new DslList. Changes go through the
      * extension functions below, which act on the builder itself.
      */
     public val blocks: com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlocksList()
      )
    /**
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlocks")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.add(value: ru.valnetro.mitetix.v1.ReadBitmapBlock) {
      /**
       * Appends at the end, so blocks keep the order they were added in: adding a and then b gives
       * [a, b].
       */
      _builder.addBlocks(value)
    }
    /**
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.plusAssign(value: ru.valnetro.mitetix.v1.ReadBitmapBlock) {
      // Lets blocks += value append a single block by delegating to add.
      add(value)
    }
    /**
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlocks")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.ReadBitmapBlock>) {
      // Appends every element of values, in iteration order, after the existing blocks. For
      // example, with [a] present, addAll(listOf(b, c)) gives [a, b, c], and an empty iterable
      // leaves the list unchanged.
      _builder.addAllBlocks(values)
    }
    /**
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.ReadBitmapBlock>) {
      // Backs blocks += listOf(...) and delegates to addAll, so the same ordering applies.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The blocks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlocks")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.set(index: kotlin.Int, value: ru.valnetro.mitetix.v1.ReadBitmapBlock) {
      // Replaces the block at an existing index without changing the list size, so index must lie
      // in 0 until blocks.size. For example, with [a, b, c], blocks[1] = d gives [a, d, c].
      _builder.setBlocks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlocks")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.clear() {
      // Removes every block; later adds fill the list again starting from index 0.
      _builder.clearBlocks()
    }

  }
}
