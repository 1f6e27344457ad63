/*
 * Stores a lock code and flags in private SharedPreferences via delegates, so they persist across
 * restarts. configure saves the code and marks the lock set; tryUnlock compares input with the
 * stored code and posts the result as an Event on lockStatusChanged.
 */
package ru.mitetix.authorization.domain.sevices

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import org.koin.core.component.get
import ru.mitetix.shared.domain.base.ServiceBase
import ru.mitetix.shared.domain.extensions.boolean
import ru.mitetix.shared.domain.extensions.string
import ru.mitetix.shared.domain.tools.Event

class SecurityService : ServiceBase() {

  private val prefs: SharedPreferences = get<Context>().getSharedPreferences("SecurityService", Context.MODE_PRIVATE)

  private var lockCode by prefs.string("")
  private var isLockConfigured by prefs.boolean(false)

  var biometricEnabled by prefs.boolean(false)

  val lockStatusChanged = MutableLiveData<Event<Boolean>>()

  fun configure(code: String) {
    lockCode = code
    isLockConfigured = true
  }

  fun tryUnlock(code: String): Boolean {
    val result = code == lockCode
    lockStatusChanged.postValue(Event(result))
    return result
  }

  fun forceUnlock() {
    // Posts whether a non-blank code is configured, rather than a comparison result.
    lockStatusChanged.postValue(Event(isLockEnabled))
  }

  private val isLockEnabled get() = isLockConfigured && lockCode.isNullOrBlank().not()
}
