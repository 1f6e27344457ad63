package ru.mitetix.shared.domain.extensions

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty

/** Plain-function form of [SharedPreferences.boolean]. */
fun boolean(preferences: SharedPreferences, default: Boolean): ReadWriteProperty<Any?, Boolean> =
    preferences.boolean(default)
