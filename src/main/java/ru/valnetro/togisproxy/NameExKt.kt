/*
 * Wraps a NameEx.Builder in a DSL of six string properties, each a direct read or write on that
 * builder. Each property has a matching clear method that returns the field to its protobuf
 * default. Instances come only from _create, and _build freezes the accumulated state into a
 * NameEx; both are published for the inline nameEx and copy functions. No field here has a
 * has-method, so a read cannot tell an unset field from one set to its default.
 */
package ru.valnetro.togisproxy

/**
 * ```
 *.Расширенное наименование
 * ```
 *
 * Protobuf type `NameEx`
 */
public object NameExKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver from being reached implicitly inside a nested
   * block, so each assignment targets this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.NameEx.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.NameEx.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is kept after building, so later assignments followed by another _build produce
     * a separate NameEx that includes those changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.NameEx = _builder.build()

    /**
     * ```
     *.Расширение наименования
     * ```
     */
    public var extension: kotlin.String
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        // The value is passed through unchanged. This DSL does no trimming or validation, and the
        // same holds for every string field below.
        _builder.setExtension(value)
      }
    /**
     * ```
     *.Расширение наименования
     * ```
     */
    public fun clearExtension() {
      _builder.clearExtension()
    }

    /**
     * ```
     *.Описание названия объекта
     * ```
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     *.Описание названия объекта
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     *.Краткое наименование
     * ```
     */
    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * ```
     *.Краткое наименование
     * ```
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }

    /**
     * ```
     *.Полное наименование
     * ```
     */
    public var legalName: kotlin.String
      @JvmName("getLegalName")
      get() = _builder.getLegalName()
      @JvmName("setLegalName")
      set(value) {
        _builder.setLegalName(value)
      }
    /**
     * ```
     *.Полное наименование
     * ```
     */
    public fun clearLegalName() {
      _builder.clearLegalName()
    }

    /**
     * ```
     *.Дополнительное наименование
     * ```
     */
    public var addition: kotlin.String
      @JvmName("getAddition")
      get() = _builder.getAddition()
      @JvmName("setAddition")
      set(value) {
        _builder.setAddition(value)
      }
    /**
     * ```
     *.Дополнительное наименование
     * ```
     */
    public fun clearAddition() {
      _builder.clearAddition()
    }

    /**
     * ```
     *.Основное наименование
     * ```
     */
    public var primary: kotlin.String
      @JvmName("getPrimary")
      get() = _builder.getPrimary()
      @JvmName("setPrimary")
      set(value) {
        _builder.setPrimary(value)
      }
    /**
     * ```
     *.Основное наименование
     * ```
     */
    public fun clearPrimary() {
      _builder.clearPrimary()
    }
  }
}
