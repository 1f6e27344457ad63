/*
 * Shows a description text next to a colored marker card, with both set from XML attributes. The
 * constructor inflates and binds the layout first, then initAttributes reads the styled attributes
 * to set the text, an optional pixel text size and the marker color. The type attribute picks one
 * of three colors, and a missing type falls back to Important (red).
 */
package ru.mitetix.shared.ui.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.databinding.LayoutDescriptionBinding

/**
 * RU: Компонент с цветным маркером и текстом-описанием. EN: Component with a colored marker
 * and descriptive text.
 */
class DescriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * RU: Тип компонента. EN: Component type.
     */
    enum class Type {
        Info,
        Warning,
        Important
    }

    private val binding: LayoutDescriptionBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_description, this, true)
        binding = LayoutDescriptionBinding.bind(this)

        initAttributes(attrs, defStyleAttr, defStyleRes)
    }

    private fun initAttributes(attributeSet: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        // A view created from code without attributes returns here, so the layout's own text, size
        // and marker color stay unchanged, including the Important color default.
        attributeSet ?: return
        val typedArray = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.DescriptionView,
            defStyleAttr,
            defStyleRes
        )
        with(binding) {
            descriptionText.text =
                typedArray.getString(R.styleable.DescriptionView_android_text).orEmpty()

            // The dimension is already converted to pixels; 0 means the attribute is absent and
            // keeps the layout's text size, and COMPLEX_UNIT_PX stops it being scaled a second
            // time.
            val textSize =
                typedArray.getDimensionPixelSize(R.styleable.DescriptionView_android_textSize, 0)
            if (textSize > 0) {
                descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            }

            val type: Type = typedArray.getEnum(R.styleable.DescriptionView_type, Type.Important)
            when (type) {
                Type.Info -> marker.setCardBackgroundColor(
                    ContextCompat.getColor(context, R.color.blue_400)
                )
                Type.Warning -> marker.setCardBackgroundColor(
                    ContextCompat.getColor(context, R.color.yellow_main)
                )
                Type.Important -> marker.setCardBackgroundColor(
                    ContextCompat.getColor(context, R.color.red_main)
                )
            }
        }
        // Must come after every read from typedArray, since a recycled array can't be used again.
        typedArray.recycle()
    }

    private inline fun <reified T : Enum<T>> TypedArray.getEnum(index: Int, default: T): T {
        // -1 stands for an absent attribute, and any other value is used directly as an ordinal,
        // so XML values must follow the declared order: 0 gives Info, 1 Warning, 2 Important.
        val enumIndex = getInt(index, -1)
        return if (enumIndex >= 0) {
            enumValues<T>()[enumIndex]
        } else {
            default
        }
    }
}
