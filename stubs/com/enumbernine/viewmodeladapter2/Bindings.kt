// Stand-in for com.enumbernine.viewmodeladapter2 binding adapters (no public artifact):
// visibility helpers that generated binding classes call as BindingsKt.bindGoneIf/bindGoneIfNot.
@file:JvmName("BindingsKt")

package com.enumbernine.viewmodeladapter2

import android.view.View

fun bindGoneIf(view: View, gone: Boolean) {
    view.visibility = if (gone) View.GONE else View.VISIBLE
}

fun bindGoneIf(view: View, value: Any?) {
    bindGoneIf(view, value == null || (value is CharSequence && value.isEmpty()))
}

fun bindGoneIfNot(view: View, visible: Boolean) {
    bindGoneIf(view, !visible)
}
