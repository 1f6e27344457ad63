/*
 * Marker for screens; being Parcelable, implementations can travel in Bundles.
 */
package ru.mitetix.shared.ui.states

import android.os.Parcelable

interface BaseScreen :Parcelable
