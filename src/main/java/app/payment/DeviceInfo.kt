package app.payment

import android.os.Build

internal class DeviceInfo : TokenSource {
    val model: String = Build.MODEL ?: ""
    val osVersion: String = Build.VERSION.RELEASE ?: ""
}
