/*
 * Binds images into an ImageView from data-binding layout attributes. The icon adapter sets a
 * drawable resource directly. The coil adapter picks a load path by the runtime type of its data
 * (an Int resource, a String or a Uri) and enqueues a Coil request that targets the same view.
 * Corner rounding and circle cropping are collected into one transformation list before the type
 * is checked.
 */
package ru.mitetix.shared.ui.bindings

import android.net.Uri
import android.widget.ImageView

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import coil.transform.Transformation

import ru.mitetix.shared.ui.extensions.dpToPx

@BindingAdapter("icon")
fun ImageView.bindIcon(@DrawableRes resId: Int) {
    // A zero id clears the image instead of looking up a resource that does not exist.
    setImageDrawable(if (resId != 0) ContextCompat.getDrawable(context, resId) else null)
}

/**
 * With requireAll false, any attribute left out of the layout arrives as null, so each optional
 * parameter is guarded by a null check.
 */
@BindingAdapter("coil", "coilCornerRadius", "coilHorizontalPadding", "coilVerticalPadding", "coilCircled", "coilPlaceholder", requireAll = false)
fun ImageView.bindImageByCoil(data: Any?, @DimenRes cornerRadius: Int? = null, @DimenRes horizontalPadding: Int? = null, @DimenRes verticalPadding: Int? = null, circled: Boolean? = null, @DrawableRes coilPlaceholder: Int? = null) {
    // When both are set, rounding goes into the list before the circle crop.
    val transformations = mutableListOf<Transformation>().apply {
        cornerRadius?.let {
            add(RoundedCornersTransformation(dpToPx(it).toFloat()))
        }

        if (circled == true) {
            add(CircleCropTransformation())
        }
    }

    // Data of any other type, including null, starts no request and leaves the view as it was.
    when (data) {
        is Int -> {
            // A zero resource id enqueues nothing, so the view keeps its current image. This path
            // ignores padding, placeholder and transformations.
            data.takeIf { it != 0 }?.let {
                context.imageLoader.enqueue(
                    request = ImageRequest.Builder(context)
                        .data(it)
                        .target(this@bindImageByCoil)
                        .build()
                )
            }
        }
        is String -> {
            // Padding is applied only when both values are given: the horizontal value on left and
            // right, the vertical value on top and bottom.
            if (horizontalPadding != null && verticalPadding != null) {
                setPadding(dpToPx(horizontalPadding), dpToPx(verticalPadding), dpToPx(horizontalPadding), dpToPx(verticalPadding))
            }

            val url = Uri.parse(data)

            context.imageLoader.enqueue(
                request = ImageRequest.Builder(context)
                    .data(url)
                    .target(this@bindImageByCoil)
                    .apply {
                        coilPlaceholder?.let {
                            placeholder(coilPlaceholder)
                        }
                    }
                    .transformations(transformations)
                    .build()
            )
        }
        is Uri -> {
            if (horizontalPadding != null && verticalPadding != null) {
                setPadding(dpToPx(horizontalPadding), dpToPx(verticalPadding), dpToPx(horizontalPadding), dpToPx(verticalPadding))
            }

            context.imageLoader.enqueue(
                request = ImageRequest.Builder(context)
                    .data(data)
                    .target(this@bindImageByCoil)
                    .apply {
                        // Here the transformation list is attached only when a corner radius is
                        // set, so circled on its own has no effect for a Uri.
                        cornerRadius?.let {
                            transformations(transformations)
                        }
                        coilPlaceholder?.let {
                            placeholder(coilPlaceholder)
                        }
                    }
                    .build()
            )
        }
    }
}
