/*
 * Lets data-binding layouts set a CheckableFrameLayout's checked state through a "checked"
 * attribute.
 */
@file:JvmName("CheckableFrameLayoutKt")

package ru.mitetix.shared.ui.views

import androidx.databinding.BindingAdapter

@BindingAdapter("checked")
fun CheckableFrameLayout.checked(value: Boolean) {
    this.setChecked(value)
}
