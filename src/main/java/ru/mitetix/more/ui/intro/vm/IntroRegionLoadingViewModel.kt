/*
 * View model for the intro region-loading step: it exposes a loading flag as LiveData and starts a
 * coroutine on creation only when preferences already hold a region.
 */
package ru.mitetix.more.ui.intro.vm

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.shared.ui.services.CommonPreferences

class IntroRegionLoadingViewModel : ViewModelBase() {
  private val preferences: CommonPreferences by inject()
  val isLoading = MutableLiveData<Event<Boolean>>()

  init {
    if (preferences.region != null) {
      launch {
      }
    }
  }
}
