/*
 * Describes an image either as a drawable resource id or as a string value.
 */
package ru.mitetix.shared.ui.models

sealed class UiImage {
    class ImageResource(val drawableRes: Int) : UiImage()
    data class DynamicImage(val value: String) : UiImage()
}
