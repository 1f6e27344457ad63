/*
 * Lets Kotlin code build a Keys message, whose only field is a repeated list of Key, through a Dsl
 * that keeps a Keys.Builder private. The key property hands out a DslList over the builder's list.
 * Changes go through extension functions on that DslList type, and each of them forwards to one
 * builder call. The KeyProxy type parameter ties those extensions to this field. A Dsl is made by
 * _create and ends with _build, which keys and copy call in that order.
 */
package ru.valnetro.mitetix.v1

/**
 * ```
 * Массив ключей
 * ```
 */
object KeysKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  public class Dsl private constructor(
    private val _builder: Keys.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keys.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keys = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, so items added earlier in the block are
      * visible. The wrapper itself has no mutators, so edits use the extensions below.
      */
     public val key: com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Key, KeyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeyList()
      )
    /**
     * @param value The key to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKey")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Key, KeyProxy>.add(value: ru.valnetro.mitetix.v1.Key) {
      _builder.addKey(value)
    }
    /**
     * @param value The key to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKey")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Key, KeyProxy>.plusAssign(value: ru.valnetro.mitetix.v1.Key) {
      // Same as add; it lets callers write key += value.
      add(value)
    }
    /**
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKey")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Key, KeyProxy>.addAll(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.Key>) {
      _builder.addAllKey(values)
    }
    /**
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKey")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Key, KeyProxy>.plusAssign(values: kotlin.collections.Iterable<ru.valnetro.mitetix.v1.Key>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The key to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKey")
    public operator fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Key, KeyProxy>.set(index: kotlin.Int, value: ru.valnetro.mitetix.v1.Key) {
      // Replaces the item at an index that is already in the list; it does not grow the list.
      _builder.setKey(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKey")
    public fun com.google.protobuf.kotlin.DslList<ru.valnetro.mitetix.v1.Key, KeyProxy>.clear() {
      // Removes every item from the builder's list, which leaves it empty.
      _builder.clearKey()
    }
  }
}
