package ru.mitetix.shared.ui.extensions

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult as setFragmentResultCompat
import ru.mitetix.shared.ui.states.BaseScreen

/**
 * Key under which arguments() and nullableArguments() read the screen object.
 */
const val ARG_SCREEN = "screen"

const val LISTENER_KEY_SCREEN = "result"

/**
 * Возвращает аргументы экрана. Стоит учесть, что если аргументы не были переданы, будет брошено исключение
 */
inline fun <reified T : BaseScreen> Fragment.arguments() = requireArguments().getParcelable<Parcelable>(ARG_SCREEN) as? T
    ?: throw IllegalStateException("Screen args don't exist")

/**
 * Возвращает аргументы экрана. Стоит учесть, что если аргументы не были переданы, будет возвращено null
 */
inline fun <reified T : BaseScreen> Fragment.nullableArguments(): T? {
    // requireArguments() throws when no arguments were set; catching it makes missing arguments
    // yield null, as a value of another type does through as?.
    return try {
        requireArguments().getParcelable<Parcelable>(ARG_SCREEN) as? T
    } catch (error: Throwable) {
        null
    }
}

/**
 * Отправляет результат через fragment manager, результат по умолчанию кладется в key [LISTENER_KEY_SCREEN]
 */
fun <T : Any?> Fragment.setFragmentResult(key: String, value: T) {
    // The value is always wrapped under LISTENER_KEY_SCREEN, so listeners read it from that key,
    // not from the request key.
    setFragmentResultCompat(key, bundleOf(LISTENER_KEY_SCREEN to value))
}

/**
 * Отправляет результат через activity fragment manager, результат по умолчанию кладется в key [LISTENER_KEY_SCREEN]
 */
fun <T : Any?> Fragment.setActivityFragmentResult(key: String, value: T) {
    requireActivity().supportFragmentManager.setFragmentResult(key, bundleOf(LISTENER_KEY_SCREEN to value))
}

/**
 * Устанавливает listener для получения результата из activity fragment manager
 */
fun Fragment.setActivityFragmentResultListener(
    key: String,
    listener: (requestKey: String, result: Bundle) -> Unit
) {
    // Passing this as lifecycle owner delivers results only while the fragment is at least STARTED
    // and drops the listener once it is DESTROYED.
    requireActivity().supportFragmentManager.setFragmentResultListener(
        key,
        this
    ) { requestKey, result -> listener(requestKey, result) }
}

/**
 * Переводит пользователя на открытие настроек приложения
 */
fun Fragment.openAppSettings() {
    startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // A "package" URI with this app's name opens the details screen of this app.
        data = Uri.fromParts("package", requireContext().packageName, null)
    })
}
