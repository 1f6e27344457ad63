/*
 * Holds the region selection screen's state as LiveData: the screen State, whether the selector is
 * open, a one-shot Event for a saved city, and loading and error flags for points and regions,
 * with CommonPreferences injected lazily through Koin.
 */
package ru.mitetix.more.ui.regionselection.vm

import androidx.lifecycle.MutableLiveData

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.shared.ui.services.CommonPreferences

class RegionSelectionViewModel : ViewModelBase(), KoinComponent {

    private val preferences: CommonPreferences by inject()

    val state = MutableLiveData(State.Init)

    /**
     * Starts Open, so the first swapState call posts Close.
     */
    val selectorState = MutableLiveData(SelectorState.Open)

    val citySavedEvent = MutableLiveData<Event<Unit>>()

    val isPointsLoading = MutableLiveData<Boolean>()

    val isRegionsLoading = MutableLiveData<Boolean>()

    val isRegionsLoadingError = MutableLiveData<Boolean>()



    /**
     * Reads value, which does not yet include anything still pending from an earlier postValue, so
     * two calls before the main thread runs post the same result.
     */
    fun swapState(){
        if(selectorState.value == SelectorState.Open){
            selectorState.postValue(SelectorState.Close)
        }else{
            selectorState.postValue(SelectorState.Open)
        }
    }




    fun saveRegion(){

    }

    enum class State {
        Init, Selecting, Selected
    }

    enum class SelectorState {
        Open, Close
    }

}
