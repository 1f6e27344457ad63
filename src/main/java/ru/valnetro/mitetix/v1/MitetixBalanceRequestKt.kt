package ru.valnetro.mitetix.v1

/**
 * Holds the builder-backed DSL for MitetixBalanceRequest. A Dsl is made only through _create, so
 * each instance wraps exactly one builder, and every property below reads and writes that builder
 * directly.
 */
public object MitetixBalanceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.MitetixBalanceRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline mitetixBalanceRequest and copy can call it where they are inlined.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.MitetixBalanceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, so every assignment made in the block is in
     * the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.MitetixBalanceRequest = _builder.build()

    /**
     * `string uid = 1;`
     */
    public var uid: kotlin.String
          @JvmName("getUid")
          get() = _builder.getUid()
          /**
           * The parameter is non-null in Kotlin, so a null uid cannot reach the builder from here.
           * clearUid resets the field to its proto default.
           */
          @JvmName("setUid")
          set(value) {
            _builder.setUid(value)
          }
    /**
     * `string uid = 1;`
     */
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
      * <code>repeated .valnetro.mitetix.v1.ReadBitmapBlock blocks = 2;</code>
      */
     public val blocks: com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>
      /**
       * The wrapper only exposes reads. Every change goes through the extension functions below,
       * which write to the builder rather than to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlocksList()
      )
    /**
     * <code>repeated .valnetro.mitetix.v1.ReadBitmapBlock blocks = 2;</code>
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlocks")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.add(value: ru.valnetro.mitetix.v1.ReadBitmapBlock) {
      _builder.addBlocks(value)
    }
    /**
     * <code>repeated .valnetro.mitetix.v1.ReadBitmapBlock blocks = 2;</code>
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.plusAssign(value: ru.valnetro.mitetix.v1.ReadBitmapBlock) {
      // Forwards to add, so `blocks += b` and `blocks.add(b)` append the same way, at the end of
      // the list.
      add(value)
    }
    /**
     * <code>repeated .valnetro.mitetix.v1.ReadBitmapBlock blocks = 2;</code>
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlocks")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.ReadBitmapBlock>) {
      _builder.addAllBlocks(values)
    }
    /**
     * <code>repeated .valnetro.mitetix.v1.ReadBitmapBlock blocks = 2;</code>
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.ReadBitmapBlock>) {
      addAll(values)
    }
    /**
     * <code>repeated .valnetro.mitetix.v1.ReadBitmapBlock blocks = 2;</code>
     * @param index The index to set the value at.
     * @param value The blocks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlocks")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.set(index: kotlin.Int, value: ru.valnetro.mitetix.v1.ReadBitmapBlock) {
      // Replaces an existing entry. It never appends, so index must be below the current number of
      // blocks.
      _builder.setBlocks(index, value)
    }    /**
     * <code>repeated .valnetro.mitetix.v1.ReadBitmapBlock blocks = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlocks")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.ReadBitmapBlock, BlocksProxy>.clear() {
      // Empties the whole repeated field. It removes all blocks, not one entry.
      _builder.clearBlocks()
    }

  }
}
