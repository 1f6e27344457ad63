@file:kotlin.jvm.JvmName("UnwrittenResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.mitetix.v1

/**
 * Блоки билетов, для записи на кошелек
 *
 * Protobuf type `ru.valnetro.mitetix.v1.UnwrittenResponse`
 */
@kotlin.jvm.JvmName("-initializeunwrittenResponse")
public inline fun unwrittenResponse(block: ru.valnetro.mitetix.v1.UnwrittenResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.UnwrittenResponse =
  ru.valnetro.mitetix.v1.UnwrittenResponseKt.Dsl._create(ru.valnetro.mitetix.v1.UnwrittenResponse.newBuilder()).apply { block() }._build()
/**
 * Блоки билетов, для записи на кошелек
 *
 * Protobuf type `ru.valnetro.mitetix.v1.UnwrittenResponse`
 */
public object UnwrittenResponseKt {
  // Receiver scope for unwrittenResponse and copy. It covers one session and the WriteBitmapBlock
  // list, both held in the wrapped builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.UnwrittenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.UnwrittenResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block, so only the final state of session and the list is built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.UnwrittenResponse = _builder.build()

    /**
     * Идентификатор сессии
     * <pre>
     * Идентификатор сессии
     * </pre>
     *
     * <code>string session = 1;</code>
     */
    public var session: kotlin.String
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    /**
     * Идентификатор сессии
     * <pre>
     * Идентификатор сессии
     * </pre>
     *
     * <code>string session = 1;</code>
     */
    public fun clearSession() {
      // Resets the session to the empty string, which proto3 does not send.
      _builder.clearSession()
    }

    /**
     * <code>repeated .ru.valnetro.mitetix.v1.WriteBitmapBlock block = 2;</code>
     */
     public val block: com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.WriteBitmapBlock, BlockProxy>
      /**
       * Each read makes a new read-only DslList over the builder's current blocks. Writes go
       * through add, addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlockList()
      )
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.WriteBitmapBlock block = 2;</code>
     * @param value The block to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlock")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.WriteBitmapBlock, BlockProxy>.add(value: ru.valnetro.mitetix.v1.WriteBitmapBlock) {
      // Appends at the end, and block order is kept in the built message.
      _builder.addBlock(value)
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.WriteBitmapBlock block = 2;</code>
     * @param value The block to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlock")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.WriteBitmapBlock, BlockProxy>.plusAssign(value: ru.valnetro.mitetix.v1.WriteBitmapBlock) {
      add(value)
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.WriteBitmapBlock block = 2;</code>
     * @param values The block to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlock")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.WriteBitmapBlock, BlockProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.WriteBitmapBlock>) {
      // Appends in iteration order after any blocks already present. An empty iterable changes
      // nothing.
      _builder.addAllBlock(values)
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.WriteBitmapBlock block = 2;</code>
     * @param values The block to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlock")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.WriteBitmapBlock, BlockProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.WriteBitmapBlock>) {
      addAll(values)
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.WriteBitmapBlock block = 2;</code>
     * @param index The index to set the value at.
     * @param value The block to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlock")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.WriteBitmapBlock, BlockProxy>.set(index: kotlin.Int, value: ru.valnetro.mitetix.v1.WriteBitmapBlock) {
      // index must be in 0 until the list size, or IndexOutOfBoundsException is thrown. The list
      // length does not change.
      _builder.setBlock(index, value)
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.WriteBitmapBlock block = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlock")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.WriteBitmapBlock, BlockProxy>.clear() {
      // Removes every block, and session keeps its value.
      _builder.clearBlock()
    }

    /**
     * Its constructor is private, so it is never instantiated. It is used only as the type
     * parameter that keeps these extensions on this field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BlockProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
