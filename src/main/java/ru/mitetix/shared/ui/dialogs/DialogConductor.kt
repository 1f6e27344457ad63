package ru.mitetix.shared.ui.dialogs

import android.os.Bundle
import androidx.core.os.bundleOf
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.brabebex.sesame.localizedstring.LocalizedString
import me.brabebex.sesame.property.command

/**
 * Dialogs asked for by a view model: [showAlert] hands each request (with its "ID" in the bundle)
 * to the fragment's [DialogResolver]; the dialog reports back through [onDialogAction], which
 * calls the request's callback once.
 */
class DialogConductor(private val scope: CoroutineScope) {

    class Alert(
        val title: LocalizedString?,
        val message: LocalizedString?,
        val positiveButton: LocalizedString?,
        val negativeButton: LocalizedString?,
    )

    val showAlert = command<Pair<Alert, Bundle?>>()

    private val callbacks = mutableMapOf<UUID, (DialogResult) -> Unit>()

    fun alert(
        title: LocalizedString? = null,
        message: LocalizedString? = null,
        positiveButton: LocalizedString? = null,
        negativeButton: LocalizedString? = null,
        okText: LocalizedString? = positiveButton,
        noText: LocalizedString? = negativeButton,
        callback: (DialogResult) -> Unit,
    ) {
        val uuid = UUID.randomUUID()
        callbacks[uuid] = callback
        showAlert(Alert(title, message, okText, noText) to bundleOf("ID" to uuid.toString()))
    }

    fun onDialogAction(uuid: UUID, result: DialogResult) {
        val callback = callbacks.remove(uuid) ?: return
        scope.launch { callback(result) }
    }
}
