/*
 * Provides block syntax for building a TradeLicense message with seven string fields. tradeLicense
 * starts from an empty builder, and copy starts from this.toBuilder(). Each wraps that builder in
 * a Dsl, runs the caller's block against it and calls build once the block returns. Every Dsl
 * property reads and writes straight through to the wrapped builder, so assignments take effect in
 * the order written. A later assignment to the same field replaces an earlier one.
 */
package ru.valnetro.togisproxy

/**
 * Fields the block leaves unset keep the builder's defaults, so an empty block yields a default
 * TradeLicense.
 */
@kotlin.jvm.JvmName("_initializetradeLicense")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun tradeLicense(block: ru.valnetro.togisproxy.TradeLicenseKt.Dsl.() -> Unit): ru.valnetro.togisproxy.TradeLicense =
        ru.valnetro.togisproxy.TradeLicenseKt.Dsl._create(ru.valnetro.togisproxy.TradeLicense.newBuilder()).apply { block() }._build()
object TradeLicenseKt {
  // The DSL marker stops a nested block from implicitly setting fields on an outer Dsl receiver.
  // The private constructor means only _create can make an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.TradeLicense.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after they are
       * inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.TradeLicense.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; the builder keeps its state, so the Dsl is not reset
     * by building.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.TradeLicense = _builder.build()

    /**
     * <code>string end_date;</code>
     */
    public var endDate: kotlin.String
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        // The non-null String type keeps Kotlin callers from passing null, which the builder's
        // setter would reject.
        _builder.setEndDate(value)
      }
    /**
     * <code>string end_date;</code>
     */
    public fun clearEndDate() {
      // After clearing, endDate reads back the field's default rather than the previous value.
      _builder.clearEndDate()
    }

    /**
     * <code>string license;</code>
     */
    public var license: kotlin.String
      @JvmName("getLicense")
      get() = _builder.getLicense()
      @JvmName("setLicense")
      set(value) {
        _builder.setLicense(value)
      }
    /**
     * <code>string license;</code>
     */
    public fun clearLicense() {
      _builder.clearLicense()
    }

    /**
     * <code>string director_name;</code>
     */
    public var directorName: kotlin.String
      @JvmName("getDirectorName")
      get() = _builder.getDirectorName()
      @JvmName("setDirectorName")
      set(value) {
        _builder.setDirectorName(value)
      }
    /**
     * <code>string director_name;</code>
     */
    public fun clearDirectorName() {
      _builder.clearDirectorName()
    }

    /**
     * <code>string type;</code>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>string legal_form;</code>
     */
    public var legalForm: kotlin.String
      @JvmName("getLegalForm")
      get() = _builder.getLegalForm()
      @JvmName("setLegalForm")
      set(value) {
        _builder.setLegalForm(value)
      }
    /**
     * <code>string legal_form;</code>
     */
    public fun clearLegalForm() {
      _builder.clearLegalForm()
    }

    /**
     * <code>string type_description;</code>
     */
    public var typeDescription: kotlin.String
      @JvmName("getTypeDescription")
      get() = _builder.getTypeDescription()
      @JvmName("setTypeDescription")
      set(value) {
        _builder.setTypeDescription(value)
      }
    /**
     * <code>string type_description;</code>
     */
    public fun clearTypeDescription() {
      _builder.clearTypeDescription()
    }

    /**
     * <code>string start_date;</code>
     */
    public var startDate: kotlin.String
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    /**
     * <code>string start_date;</code>
     */
    public fun clearStartDate() {
      _builder.clearStartDate()
    }

  }
}
/**
 * The receiver stays unchanged because messages are immutable. toBuilder seeds the Dsl with the
 * receiver's values, and the block overrides only the fields it assigns. For example, copy {
 * license = x } keeps all six other fields.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ru.valnetro.togisproxy.TradeLicense.copy(block: ru.valnetro.togisproxy.TradeLicenseKt.Dsl.() -> Unit): ru.valnetro.togisproxy.TradeLicense =
    ru.valnetro.togisproxy.TradeLicenseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
