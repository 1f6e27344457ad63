/*
 * Two checks for whether the device declares the NFC host card emulation feature, one from any
 * Context and one from a Fragment through requireActivity.
 */
package ru.mitetix.nfc.domain.extensions

import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment

fun Fragment.hasNfcCardEmulationFeature(): Boolean =
    requireActivity().packageManager.hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION)

fun Context.hasNfcCardEmulationFeature(): Boolean =
    packageManager.hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION)
