// Stand-in for dev.marcelpinto.permissions:permissions-ktx (not served by Maven Central): permission
// status as a flow and a fragment launcher, with the members the app calls. Written from its callers.
package dev.marcelpinto.permissionktx

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

enum class PermissionRational { REQUIRED, OPTIONAL }

sealed class PermissionStatus {
    object Granted : PermissionStatus()
    data class Revoked(val rationale: PermissionRational) : PermissionStatus()
}

class Permission(private val name: String) {

    /** Emits the status once a launcher's screen is shown, and again after every request ends. */
    val statusFlow: Flow<PermissionStatus> =
        checks.filterNotNull().map { status(it.first, name) }.distinctUntilChanged()

    internal companion object {
        /** Activity of the last launcher used and a check count: each new value re-checks every status. */
        val checks = MutableStateFlow<Pair<Activity, Int>?>(null)

        fun recheck(activity: Activity) {
            checks.value = activity to (checks.value?.second ?: 0) + 1
        }

        fun status(activity: Activity, name: String): PermissionStatus =
            if (ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED) {
                PermissionStatus.Granted
            } else {
                val required = ActivityCompat.shouldShowRequestPermissionRationale(activity, name)
                PermissionStatus.Revoked(if (required) PermissionRational.REQUIRED else PermissionRational.OPTIONAL)
            }
    }
}

class PermissionLauncher internal constructor(
    private val fragment: Fragment,
    private val permission: String,
    private val request: (String) -> Unit,
) {
    fun launch(input: Unit) = request(permission)

    /** Asks only when needed: already granted and rationale-required cases go to their callbacks. */
    fun safeLaunch(onRequireRational: () -> Unit = {}, onAlreadyGranted: () -> Unit = {}) {
        val activity = fragment.requireActivity()
        Permission.recheck(activity)
        when (val status = Permission.status(activity, permission)) {
            PermissionStatus.Granted -> onAlreadyGranted()
            is PermissionStatus.Revoked ->
                if (status.rationale == PermissionRational.REQUIRED) onRequireRational() else launch(Unit)
        }
    }
}

/** Must be called while the fragment is created, like registerForActivityResult. */
fun Fragment.registerForPermissionResult(permission: String, onResult: (Boolean) -> Unit): PermissionLauncher {
    val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        Permission.recheck(requireActivity())
        onResult(granted)
    }
    return PermissionLauncher(this, permission) { launcher.launch(it) }
}
