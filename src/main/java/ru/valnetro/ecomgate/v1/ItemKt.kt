/*
 * Builds and copies Item messages through a Kotlin DSL. item starts from an empty builder and copy
 * starts from the receiver's values; both wrap the builder in Dsl, run the block, and build an
 * immutable message. The id, name, count and sum fields fall back to proto3 defaults when unset.
 * Only description tracks whether it was set.
 */
package ru.valnetro.ecomgate.v1

@kotlin.jvm.JvmName("-initializeitem")
public inline fun item(block: ru.valnetro.ecomgate.v1.ItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.Item =
  ru.valnetro.ecomgate.v1.ItemKt.Dsl._create(ru.valnetro.ecomgate.v1.Item.newBuilder()).apply { block() }._build()
/**
 * The original Item is left unchanged. For example, copy { count = 2 } on an item with count 1
 * returns a new item with count 2 and the same other fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.ecomgate.v1.Item.copy(block: ru.valnetro.ecomgate.v1.ItemKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.Item =
  ru.valnetro.ecomgate.v1.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ***
 * Элемент корзины платежной сессии
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.Item`
 */
public object ItemKt {
  // The marker keeps a nested DSL block from writing to this Item builder through an implicit
  // outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.ecomgate.v1.Item.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.ecomgate.v1.Item.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.ecomgate.v1.Item = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `int32 count = 3;`
     */
    public var count: kotlin.Int
      /**
       * The int32 count maps to a Kotlin Int, so values stay within Int range. An unset count
       * reads as 0, the same as an explicit 0.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * `int32 count = 3;`
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * `int64 sum = 4;`
     */
    public var sum: kotlin.Long
      /**
       * The int64 sum is a Long that defaults to 0. The DSL does not check its sign or how it
       * relates to count.
       */
      @JvmName("getSum")
      get() = _builder.getSum()
      @JvmName("setSum")
      set(value) {
        _builder.setSum(value)
      }
    /**
     * `int64 sum = 4;`
     */
    public fun clearSum() {
      _builder.clearSum()
    }

    /**
     * ```
     * Описание элемента корзины, OPTIONAL
     * ```
     *
     * `string description = 5;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        // Unlike the other Item fields, description tracks presence. Assigning an empty string
        // still makes hasDescription return true.
        _builder.setDescription(value)
      }
    /**
     * ```
     * Описание элемента корзины, OPTIONAL
     * ```
     *
     * `string description = 5;`
     */
    public fun clearDescription() {
      // After this call, hasDescription returns false and the getter returns an empty string.
      _builder.clearDescription()
    }
    /**
     * ```
     * Описание элемента корзины, OPTIONAL
     * ```
     *
     * `string description = 5;`
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      // This method is the only way to tell an explicitly empty description from one never set,
      // because both read as an empty string.
      return _builder.hasDescription()
    }
  }
}
