/*
 * A custom Android view draws a horizontal row of equal circles that shows progress through PIN
 * entry. Colors, circle count, size and spacing are read once from XML attributes at construction
 * and turned into four prepared Paints. Callers drive the display through itemActiveCount, isError
 * and isSuccess, and each setter invalidates the view so that draw runs again. onMeasure reserves
 * the same row width that draw lays out, and draw centers that row before choosing one of three
 * painting routines.
 */
package ru.mitetix.authorization.presentation.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.properties.Delegates
import ru.mitetix.authorization.R

class PinCodeIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0, defStyleRes: Int = 0):
        View(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        /**
         * Every color attribute falls back to this one value, so the states look different only
         * when the layout or style supplies colors.
         */
        const val DEFAULT_COLOR = Color.RED
        const val DEFAULT_ITEM_COUNT = 6
        /**
         * getDimension returns this fallback unchanged, so DEFAULT_SIZE and DEFAULT_SPACING are
         * raw pixels, not dp.
         */
        const val DEFAULT_SIZE = 12f
        const val DEFAULT_SPACING = 12f
        const val DEFAULT_ACTIVE_ITEM_COUNT = 0
    }

    private var colorInactive: Int by Delegates.notNull()

    private var colorActive: Int by Delegates.notNull()

    private var colorError: Int by Delegates.notNull()

    private var colorSuccess: Int by Delegates.notNull()

    private var itemCount: Int by Delegates.notNull()

    /**
     * draw checks this flag first, so while it is true every circle uses the error color, whatever
     * isSuccess and itemActiveCount hold.
     */
    var isError: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    var isSuccess: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    /**
     * This is the number of leading circles drawn in the active color; nothing clamps it, so
     * values of 0 or less light none and values of itemCount or more light all.
     */
    var itemActiveCount: Int = DEFAULT_ACTIVE_ITEM_COUNT
        set(value) {
            field = value
            invalidate()
        }

    private var itemSpacing: Float by Delegates.notNull()

    private var itemSize: Float by Delegates.notNull()

    private var paint = Paint()
    private var paintActive = Paint()
    private var paintError = Paint()
    private var paintSuccess = Paint()

    init {
        initAttrs(attrs, defStyleAttr, defStyleRes)
    }

    private fun initAttrs(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {

        // Values resolve from the XML attributes first, then the defStyleAttr theme attribute,
        // then the defStyleRes style.
        val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.PinCodeIndicatorView,
                        defStyleAttr, defStyleRes)

        colorActive = typedArray
                .getColor(R.styleable.PinCodeIndicatorView_colorActive, DEFAULT_COLOR)

        colorInactive = typedArray
                .getColor(R.styleable.PinCodeIndicatorView_colorInactive, DEFAULT_COLOR)

        colorError = typedArray
                .getColor(R.styleable.PinCodeIndicatorView_colorError, DEFAULT_COLOR)

        colorSuccess = typedArray
                .getColor(R.styleable.PinCodeIndicatorView_colorSuccess, DEFAULT_COLOR)

        itemCount = typedArray
                .getInteger(R.styleable.PinCodeIndicatorView_itemCount, DEFAULT_ITEM_COUNT)

        itemSpacing = typedArray
                .getDimension(R.styleable.PinCodeIndicatorView_itemSpacing, DEFAULT_SPACING)

        itemSize = typedArray
                .getDimension(R.styleable.PinCodeIndicatorView_itemSize, DEFAULT_SIZE)

        // Colors are copied into the Paints only here, so the color fields have no later effect on
        // drawing.
        paint.color = colorInactive
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.isAntiAlias = true

        paintActive.color = colorActive
        paintActive.style = Paint.Style.FILL_AND_STROKE
        paintActive.isAntiAlias = true

        paintError.color = colorError
        paintError.style = Paint.Style.FILL_AND_STROKE
        paintError.isAntiAlias = true

        paintSuccess.color = colorSuccess
        paintSuccess.style = Paint.Style.FILL_AND_STROKE
        paintSuccess.isAntiAlias = true

        // recycle comes after the last read because a recycled TypedArray must not be read.
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val minW: Int = suggestedMinimumWidth + paddingLeft + paddingRight

        val minH: Int = suggestedMinimumHeight + paddingTop + paddingBottom

        // Rounding up keeps a fractional dimension such as 12.5px from clipping the circles
        // vertically.
        val itemSize = Math.ceil(this.itemSize.toDouble()).toInt()

        // This reserves every item plus the spacing between them, matching the row drawn in draw.
        // For example, 6 items of size 12 with spacing 12 need 132px plus horizontal padding.
        val viewWidth = Math.ceil((this.itemSize * itemCount +
                itemSpacing * (itemCount - 1)).toDouble()).toInt() + paddingLeft + paddingRight
        val viewHeight = itemSize + paddingTop + paddingBottom

        val w: Int = Math.max(minW, viewWidth)

        val h: Int = Math.max(minH, viewHeight)

        // resolveSize keeps an EXACTLY spec, caps the result at an AT_MOST limit and uses the
        // computed size when the spec is UNSPECIFIED.
        setMeasuredDimension(resolveSize(w, widthMeasureSpec),
                resolveSize(h, heightMeasureSpec))
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        val radius = this.itemSize / 2

        // This is the center of the full height, padding included.
        val centerY = height / 2f

        val cardSize = (itemSize * itemCount + itemSpacing * (itemCount - 1))

        // With a width of 200 and a row of 132, the offset is 34, the left edge of the first
        // circle; a narrower view gives a negative offset and the row overflows both sides
        // equally.
        val symbolOffset = (this.width - cardSize) / 2f

        if (isError) {
            onError(canvas, symbolOffset, radius, centerY, this.itemSize)
        } else if (isSuccess) {
            onSuccess(canvas, symbolOffset, radius, centerY, this.itemSize)
        } else {
            onInput(canvas, symbolOffset, radius, centerY, this.itemSize)
        }
    }

    private fun onInput(canvas: Canvas, symbolOffset: Float, radius: Float, centerY: Float, itemSize: Float) {

        var symbolOffset1 = symbolOffset

        for (i in 0 until itemCount) {

            val paintFlag: Paint

            // With itemActiveCount 2 and six items, indices 0 and 1 get the active paint and
            // indices 2 to 5 get the inactive one.
            if (i >= itemActiveCount) {
                paintFlag = paint
            } else {
                paintFlag = paintActive
            }

            canvas.drawCircle(symbolOffset1 + radius, centerY, radius, paintFlag)
            // Each step advances by one diameter plus one gap, which matches the width formula in
            // onMeasure.
            symbolOffset1 += itemSize + itemSpacing
        }

    }

    /**
     * onError and onSuccess repeat the onInput layout and differ only in using a single paint for
     * every circle.
     */
    private fun onError(canvas: Canvas, symbolOffset: Float, radius: Float, centerY: Float, itemSize: Float) {
        var symbolOffset1 = symbolOffset

        for (i in 0 until itemCount) {
            canvas.drawCircle(symbolOffset1 + radius, centerY, radius, paintError)
            symbolOffset1 += itemSize + itemSpacing
        }
    }

    private fun onSuccess(canvas: Canvas, symbolOffset: Float, radius: Float, centerY: Float, itemSize: Float) {
        var symbolOffset1 = symbolOffset

        for (i in 0 until itemCount) {
            canvas.drawCircle(symbolOffset1 + radius, centerY, radius, paintSuccess)
            symbolOffset1 += itemSize + itemSpacing
        }
    }

}
