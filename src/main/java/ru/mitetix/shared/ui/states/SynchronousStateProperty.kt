package ru.mitetix.shared.ui.states

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import ru.mitetix.shared.ui.states.viewState.StateVariant

/**
 * Контейнер хранения фабрики и варианта состояния для класса [StatefullSynchronousView]
 * @param state - состояние для которого будет применяться фабрика
 * @param creator - фабрика для создания Biding для View обозначенного состояния
 */
class SynchronousStateProperty(
        state: StateVariant,
        val creator: (LayoutInflater) -> ViewBinding
) : StateProperty(state)
