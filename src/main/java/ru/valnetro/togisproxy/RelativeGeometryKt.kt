package ru.valnetro.togisproxy

/**
 * ```
 **
 *относительная геометрия иконки
 * ```
 *
 * Protobuf type `ru.valnetro.togisproxy.RelativeGeometry`
 */
public object RelativeGeometryKt {
  /**
   * Pixel offsets and rotation of an icon; all three are plain int32 values with default 0.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.valnetro.togisproxy.RelativeGeometry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.valnetro.togisproxy.RelativeGeometry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.valnetro.togisproxy.RelativeGeometry = _builder.build()

    /**
     * <pre>
     * смещение относительно левой границы карты в пикселях
     * </pre>
     *
     * `int32 dx = 1;`
     */
    public var dx: kotlin.Int
      @JvmName("getDx")
      get() = _builder.getDx()
      @JvmName("setDx")
      set(value) {
        // Measured from the left edge, so a larger dx moves the icon right; negative values pass
        // through unchanged.
        _builder.setDx(value)
      }
    /**
     * ```
     **
     *смещение относительно левой границы карты в пикселях
     * ```
     *
     * `int32 dx = 1;`
     */
    public fun clearDx() {
      _builder.clearDx()
    }

    /**
     * <pre>
     * смещение относительно верхней границы карты в пикселях
     * </pre>
     *
     * `int32 dy = 2;`
     */
    public var dy: kotlin.Int
      @JvmName("getDy")
      get() = _builder.getDy()
      @JvmName("setDy")
      set(value) {
        // Measured from the top edge, so y grows downward: dy 20 is 20 pixels below the top.
        _builder.setDy(value)
      }
    /**
     * ```
     **
     *смещение относительно верхней границы карты в пикселях
     * ```
     *
     * `int32 dy = 2;`
     */
    public fun clearDy() {
      _builder.clearDy()
    }

    /**
     * <pre>
     * направление в градусах, отсчет от вертикальной оси. вращение по часовой стрелке
     * </pre>
     *
     * `int32 direction = 3;`
     */
    public var direction: kotlin.Int
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        // Clockwise degrees from the vertical axis: 90 is a quarter turn, 180 the opposite way. No
        // range is enforced, so 450 stays 450.
        _builder.setDirection(value)
      }
    /**
     * ```
     **
     *направление в градусах, отсчет от вертикальной оси. вращение по часовой стрелке
     * ```
     *
     * `int32 direction = 3;`
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }
  }
}
