package ru.mitetix.shared.domain.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Структура данных для реализации аудита условий заполненности простых полей
 * На вход подаются [LiveData], в исходном состоянии которых в качестве value хранится [Boolean]
 * **/
class AuditorLiveData(defaultValue: Boolean, var mode: Mode = Mode.AND) : MediatorLiveData<Boolean>() {

    /** Условия аудита, за которыми в реальном времени следит структура **/
    private val values = mutableMapOf<Any, Boolean>()

    init {
        value = defaultValue
    }

    /** Добавление условия в аудит (в качестве представителя условия может быть или код на Kotlin, или LiveData) **/
    fun addSource(source: LiveData<Boolean>, defaultValue: Boolean = false) {
        addSource(source, defaultValue) { it }
    }

    fun <S : Any?> addSource(source: LiveData<S>, defaultValue: Boolean, condition: (S) -> Boolean) {
        // MediatorLiveData rejects re-adding a source with a different observer, and each call
        // makes a new lambda, so an existing entry is removed first.
        if (values.containsKey(source)) super.removeSource(source)
        // Stored before observing, so the default counts until the source emits.
        values[source] = defaultValue
        combineValues()
        super.addSource(source, Observer { value ->
            values[source] = condition(value)
            combineValues()
        })
    }
    /**
     * Использование метода [MediatorLiveData.addSource] из родительского класса запрещено.
     * Для добавления в аудит имеет смысл использовать [AuditorLiveData.addSource] объявленный выше
     * @see addSource
     *
     */
    override fun <S : Any?> addSource(source: LiveData<S?>, onChanged: Observer<in S?>) {
        throw UnsupportedOperationException()
    }

    /**
     * Метод исключения условия из аудита
     */
    override fun <S : Any?> removeSource(toRemote: LiveData<S?>) {
        super.removeSource(toRemote)
        values.remove(toRemote)
        combineValues()
    }

    /**
     * Логика вычисления итогового значения аудита. Поддерживает два режима:
     *  - mode = AND => итоговое значение true возможно только при значении true в каждом из условий
     *  - mode = OR => итоговое значение true при значении true в любом из условий
     * @see Mode
     * @see mode
     */
    private fun combineValues() {
        // A changed mode applies only on the next add, remove or emission.
        val newState = when (mode) {
            // With no conditions AND yields true and OR yields false, replacing the constructor
            // default.
            Mode.AND -> !values.containsValue(false)
            Mode.OR -> values.containsValue(true)
        }
        // Skips equal values so observers are not notified again.
        if (newState != value) {
            value = newState
        }
    }

    /** Режимы аудита **/
    enum class Mode { AND, OR }
}
