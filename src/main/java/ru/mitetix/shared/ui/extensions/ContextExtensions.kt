package ru.mitetix.shared.ui.extensions

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import androidx.activity.addCallback
import androidx.annotation.PluralsRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.Fragment
import java.util.Locale

object ContextExtensions {

    /** True when the context's configuration is in night mode. */
    fun Context.isNightMode(): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    /** Night mode of the context as stored by the settings: 0 light, 1 dark. */
    fun Context.getNightMode(): Int = if (isNightMode()) 1 else 0

    /** Applies a stored night mode (0 light, 1 dark, anything else follows the device) to the app. */
    fun Context.setNightMode(mode: Int) {
        AppCompatDelegate.setDefaultNightMode(
            when (mode) {
                0 -> AppCompatDelegate.MODE_NIGHT_NO
                1 -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }

    val Context.currentLocale: Locale
        get() = resources.configuration.locales[0]

    /** A context whose resources use the locale (an override holding only the locale). */
    fun Context.updateLocale(locale: Locale): Context {
        val configuration = Configuration()
        configuration.setLocale(locale)
        return createConfigurationContext(configuration)
    }

    /** Back presses do nothing while the fragment's view exists. */
    fun Fragment.disableBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {}
    }

    @JvmName("disableBackPressedOf")
    fun disableBackPressed(fragment: Fragment) = fragment.disableBackPressed()

    fun Context.mailToIntent(dest: String, subject: String, body: String, header: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$dest"))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, body)
        startActivity(Intent.createChooser(intent, header).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun Context.openAppInPlayStore() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    /** "versionName (versionCode)" of the installed app. */
    fun Context.getBuildVersionString(): String {
        val info = packageManager.getPackageInfo(packageName, 0)
        return "${info.versionName} (${PackageInfoCompat.getLongVersionCode(info)})"
    }

    /** True in a secondary process of the app (its name carries a ":suffix"). */
    fun isRestartProcess(context: Context): Boolean {
        val name = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Application.getProcessName() else null
        return name != null && name != context.packageName && name.startsWith(context.packageName + ":")
    }

    fun isMIUI(): Boolean = Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)

    fun getQuantity(context: Context, @PluralsRes id: Int, quantity: Int): String =
        context.resources.getQuantityString(id, quantity, quantity)
}
