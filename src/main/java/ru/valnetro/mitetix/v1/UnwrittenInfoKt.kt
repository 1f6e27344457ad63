/*
 * Builds UnwrittenInfo messages, whose one field is a repeated list of Unwritten entries, through
 * a Kotlin DSL. unwrittenInfo wraps a fresh builder in Dsl, runs the caller's block and builds the
 * result. Inside the block, the unwritten property exposes the list for reading. The add,
 * plusAssign, addAll, set and clear functions are declared as extensions on that list type, and
 * each forwards its change to the builder. The UnwrittenProxy type argument ties those extensions
 * to this field alone.
 */
@file:kotlin.jvm.JvmName("UnwrittenInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.mitetix.v1

/**
 * Protobuf type `ru.valnetro.mitetix.v1.UnwrittenInfo`
 */
@kotlin.jvm.JvmName("-initializeunwrittenInfo")
public inline fun unwrittenInfo(block: ru.valnetro.mitetix.v1.UnwrittenInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.UnwrittenInfo =
  ru.valnetro.mitetix.v1.UnwrittenInfoKt.Dsl._create(ru.valnetro.mitetix.v1.UnwrittenInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ru.valnetro.mitetix.v1.UnwrittenInfo`
 */
public object UnwrittenInfoKt {
  // Wraps one builder while a block runs. When reached through copy, the builder already holds the
  // message's entries, so add appends after them rather than replacing them.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.mitetix.v1.UnwrittenInfo.Builder
  ) {
    /**
     * Internal but PublishedApi, because the public inline unwrittenInfo and copy call _create
     * from code inlined into their callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.mitetix.v1.UnwrittenInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.mitetix.v1.UnwrittenInfo = _builder.build()

    /**
     * <code>repeated .ru.valnetro.mitetix.v1.Unwritten unwritten = 1;</code>
     */
     public val unwritten: com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Unwritten, UnwrittenProxy>
      /**
       * Each read makes a new DslList wrapper around the builder's list. The wrapper only allows
       * reading, so every change must go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnwrittenList()
      )
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.Unwritten unwritten = 1;</code>
     * @param value The unwritten to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnwritten")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Unwritten, UnwrittenProxy>.add(value: ru.valnetro.mitetix.v1.Unwritten) {
      // The JvmName gives this add a distinct JVM name, so it cannot clash with same-named
      // extensions for other repeated fields.
      _builder.addUnwritten(value)
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.Unwritten unwritten = 1;</code>
     * @param value The unwritten to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnwritten")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Unwritten, UnwrittenProxy>.plusAssign(value: ru.valnetro.mitetix.v1.Unwritten) {
      // unwritten += entry picks this overload, and unwritten += listOf(a, b) picks the Iterable
      // one below. Both end in a builder add call.
      add(value)
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.Unwritten unwritten = 1;</code>
     * @param values The unwritten to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnwritten")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Unwritten, UnwrittenProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.Unwritten>) {
      // Appends every element of values in iteration order after the existing entries.
      _builder.addAllUnwritten(values)
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.Unwritten unwritten = 1;</code>
     * @param values The unwritten to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnwritten")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Unwritten, UnwrittenProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.Unwritten>) {
      addAll(values)
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.Unwritten unwritten = 1;</code>
     * @param index The index to set the value at.
     * @param value The unwritten to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnwritten")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Unwritten, UnwrittenProxy>.set(index: kotlin.Int, value: ru.valnetro.mitetix.v1.Unwritten) {
      // Replaces an existing entry and never grows the list: with two entries, set(1, x) swaps the
      // second, while set(2, x) is out of range.
      _builder.setUnwritten(index, value)
    }
    /**
     * <code>repeated .ru.valnetro.mitetix.v1.Unwritten unwritten = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnwritten")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Unwritten, UnwrittenProxy>.clear() {
      // Removes every entry in the builder, including entries copied in from the source message
      // when used inside copy.
      _builder.clearUnwritten()
    }

    /**
     * Serves only as a type marker for DslList: its constructor is private, and nothing here
     * creates an instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UnwrittenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
