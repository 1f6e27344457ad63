/*
 * Gives Kotlin code builder-style write access to an AdmDivItem message. Dsl holds one
 * AdmDivItem.Builder, and every property getter, setter and clear call goes straight to that
 * builder, so each change shows up at once and nothing is cached in between. _create wraps a
 * builder and _build turns it into the finished message. The top-level admDivItem and copy
 * functions call them in that order around the caller's block.
 */
package ru.valnetro.togisproxy

// DSL-классы для protobuf-сообщений
public object AdmDivItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.AdmDivItem.Builder
  ) {
    /**
     * _create and _build are published so that inline builder functions outside this class can
     * call them; callers never construct Dsl directly.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.AdmDivItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the result holds every edit made through this Dsl up to
     * that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.AdmDivItem = _builder.build()

    public var cityAlias: kotlin.String
      @JvmName("getCityAlias")
      get() = _builder.getCityAlias()
      @JvmName("setCityAlias")
      set(value) {
        _builder.setCityAlias(value)
      }
    /**
     * Resets the field to the empty string, which is the same value an unset string field reads
     * as.
     */
    public fun clearCityAlias() {
      _builder.clearCityAlias()
    }

    public var detailedSubtype: kotlin.String
      @JvmName("getDetailedSubtype")
      get() = _builder.getDetailedSubtype()
      @JvmName("setDetailedSubtype")
      set(value) {
        _builder.setDetailedSubtype(value)
      }
    public fun clearDetailedSubtype() {
      _builder.clearDetailedSubtype()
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

    public var flags: ru.valnetro.togisproxy.Flags
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        _builder.setFlags(value)
      }
    /**
     * After clearing, hasFlags returns false and the getter returns the default Flags instance,
     * not null.
     */
    public fun clearFlags() {
      _builder.clearFlags()
    }
    /**
     * @return Whether the flags field is set.
     */
    public fun hasFlags(): kotlin.Boolean {
      return _builder.hasFlags()
    }

    public var caption: kotlin.String
      @JvmName("getCaption")
      get() = _builder.getCaption()
      @JvmName("setCaption")
      set(value) {
        _builder.setCaption(value)
      }
    public fun clearCaption() {
      _builder.clearCaption()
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

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Reads false whether cleared or never set, since no has-method exists to tell the two apart.
     */
    public var isDefault: kotlin.Boolean
      @JvmName("getIsDefault")
      get() = _builder.getIsDefault()
      @JvmName("setIsDefault")
      set(value) {
        _builder.setIsDefault(value)
      }
    public fun clearIsDefault() {
      _builder.clearIsDefault()
    }
  }
}
