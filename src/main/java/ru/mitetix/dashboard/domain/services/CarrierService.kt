/*
 * Keeps the carrier list from the repository, the selected position and the states derived from
 * them as flows for observers. The init block starts a load and combines carrierList with
 * carrierPosition. Any change to either recomputes currentCarrier, currentCarrierBase and a single
 * CarrierState. Wallet, unwritten-deposit and debt updates write a new Success list back into
 * carrierList, which feeds that same combine. Remove and rename act on the carrier at the current
 * position, then reload the list. The error handler resets the list to empty with no selection
 * before passing the error on to the base handler.
 */
package ru.mitetix.dashboard.domain.services

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ru.mitetix.dashboard.domain.interfaces.CarrierRepository
import ru.mitetix.dashboard.domain.models.Response
import ru.mitetix.shared.data.models.Container
import ru.mitetix.shared.data.models.UnknownException
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.carrier.CarrierBase
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.data.models.carrier.map
import ru.mitetix.shared.domain.base.ServiceBase

/**
 * Сервис для работы со списком перевозчиков
 */
class CarrierService : ServiceBase() {

    /**
     * Репозиторий
     */
    private val carrierRepository: CarrierRepository by inject()

    /**
     * Список перевозчиков и их позиция
     */
    internal val carrierList = MutableStateFlow<Container<List<Carrier>>>(Container.Pending)
    /**
     * -1 means no carrier is selected; the combine then reports loading or empty instead of a
     * concrete carrier.
     */
    internal val carrierPosition = MutableStateFlow(-1)

    /**
     * Текущий перевозчик
     */
    val currentCarrier = MutableStateFlow<Carrier?>(null)

    /**
     * Основная информация по перевозчику
     */
    val currentCarrierBase = MutableStateFlow(CarrierBase(isLoading = true))

    /**
     * Первый перевозчик с типом QR_TYPE
     */
    val virtualCarrier = MutableStateFlow<Carrier?>(null)

    /**
     * Типы перевозчиков
     */
    val carrierTypes = MutableLiveData<List<CarrierTypeItem>>(listOf())

    /**
     * Флаг загрузки задолженности
     */
    val isDebtLoading = MutableStateFlow(false)

    /**
     * Сворачиваем состояния перевозчика в единый класс
     */
    val carrierState = MutableStateFlow<CarrierState>(CarrierState.Loading())

    init {
        loadCarrierList()
        // The empty collect only keeps the combine running; all the work happens as side effects
        // inside its transform, which runs once on the initial values and again whenever either
        // flow changes.
        launch {
            combine(carrierList, carrierPosition) { cars, index ->
                when (cars) {
                    is Container.Pending -> {
                        updateCarrierBase(cars, index)
                        carrierState.emit(CarrierState.Loading())
                    }
                    is Container.Error -> {
                        updateCarrierBase(cars, index)
                        carrierState.emit(CarrierState.SuccessEmpty)
                        // The overridden onError writes an empty Success list and position -1, so
                        // the combine runs again and settles in the Success branch with
                        // SuccessEmpty.
                        onError(cars.exception)
                    }
                    is Container.Success -> {
                        val list = cars.value
                        // A non-empty list with no position yields Loading carrying the list, and
                        // the base stays loading until onCarrierUpdate picks a position.
                        if (index == -1) {
                            if (list.isEmpty()) {
                                carrierState.emit(CarrierState.SuccessEmpty)
                            } else {
                                carrierState.emit(CarrierState.Loading(list))
                            }
                            updateCarrierBase(cars, index)
                        } else {
                            if (list.isEmpty()) {
                                updateCarrierBase(cars, index)
                                carrierState.emit(CarrierState.SuccessEmpty)
                            } else {
                                // Если на позиции перевозчика нет, берём предыдущего
                                var position = index
                                // Example: with a list of 3 and index 3, for instance after the
                                // last carrier was removed, getOrNull(3) is null, so position
                                // becomes 2 and that carrier is shown. With index 5 both lookups
                                // fail and the transform returns without emitting. carrierPosition
                                // itself keeps the requested value.
                                val nCarrier = list.getOrNull(position) ?: list.getOrNull(--position) ?: return@combine
                                currentCarrier.value = nCarrier
                                updateCarrierBase(cars, position)
                                // The debt check runs in its own coroutine, so Success is emitted
                                // without waiting for the repository call.
                                launch {
                                    updateCarrierDebt(nCarrier, list)
                                }
                                carrierState.emit(CarrierState.Success(list, position))
                            }
                        }
                    }
                }
            }.collect {}
        }
    }

    /**
     * Обновление основной информации по перевозчику
     */
    internal fun updateCarrierBase(carrierList: Container<List<Carrier>>, index: Int) {
        // Only currentCarrierBase is written; copy keeps the id and type of the last selected
        // carrier through loading and error states.
        when (carrierList) {
            is Container.Error -> {
                currentCarrierBase.update { it.copy(isLoading = false, isEmpty = true) }
            }
            is Container.Pending -> {
                // A new hashCode per load, so the base emits after every reload of the list (the
                // reload drops the wallet amounts that the abonement pass puts back) even when
                // the loading step itself is conflated away.
                currentCarrierBase.update { it.copy(isLoading = true, hashCode = it.hashCode + 1) }
            }
            is Container.Success -> {
                val value = carrierList.value
                if (value.isEmpty()) {
                    currentCarrierBase.update { it.copy(isLoading = false, isEmpty = true) }
                } else {
                    if (index == -1) {
                        currentCarrierBase.update { it.copy(isLoading = true) }
                    } else {
                        // An index outside the list leaves the base as it was.
                        val element = value.getOrNull(index) ?: return
                        currentCarrierBase.update {
                            it.copy(
                                id = element.id,
                                type = element.type,
                                isLoading = false,
                                isEmpty = carrierList.value.isEmpty()
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Загрузка данных перевозчиков
     */
    fun loadCarrierList() {
        launch {
            // Every emission replaces the whole list, and virtualCarrier is recomputed from it as
            // the first QR_TYPE carrier.
            carrierRepository.getCarrierList().collect {
                carrierList.value = it
                virtualCarrier.value =
                    it.orNull?.firstOrNull { crr -> crr.type == CarrierType.QR_TYPE }
            }
        }
    }

    /**
     * Изменение позиции перевозчика
     */
    fun onCarrierUpdate(position: Int) = launch {
        // StateFlow drops a value equal to the current one, so re-sending the same position does
        // not re-run the combine; fakeRefreshCarrierPosition exists for that case.
        carrierPosition.emit(position)
    }

    /**
     * Обновление суммы незаписанных пополнений перевозчика
     */
    fun onCarrierUnwrittenDeposits(carrierId: String, unwrittenSum: Long?) {
        // While the list is pending there is nothing to patch. Otherwise only the carrier with the
        // matching id is copied with the new sum. The result is stored as Success, which re-runs
        // the combine.
        if (carrierList.value is Container.Pending) return
        val newList = carrierList.value.unwrap().map {
            if (carrierId == it.id) {
                it.copy(unwrittenAmount = unwrittenSum)
            } else {
                it
            }
        }
        carrierList.value = Container.Success(newList)
    }

    /**
     * Обновление суммы в кошельке перевозчика
     */
    fun onCarrierWalletAmount(carrierId: String, amount: Long) {
        // Same pattern as onCarrierUnwrittenDeposits, patching walletAmount instead.
        if (carrierList.value is Container.Pending) return
        val newList = carrierList.value.unwrap().map {
            if (carrierId == it.id) {
                it.copy(walletAmount = amount)
            } else {
                it
            }
        }
        carrierList.value = Container.Success(newList)
    }

    /**
     * Валидация задолженности EMV карты
     */
    internal suspend fun updateCarrierDebt(carrier: Carrier, list: List<Carrier>) {
        // Only EMV carriers are checked. For any other type the flag is cleared, so it does not
        // stay set from an earlier EMV check.
        if (carrier.type != CarrierType.EMV_TYPE) {
            isDebtLoading.value = false
            return
        }
        isDebtLoading.value = true
        val hasDebt = carrierRepository.isCarrierHasDebt(carrier.id, carrier.type.map())
        // update applies the result to the list as it is at write time, so changes made during the
        // repository call, such as wallet amounts, are kept.
        carrierList.update { container ->
            container.suspendMap { current ->
                current.map {
                    if (it.id == carrier.id) {
                        it.copy(isDebt = hasDebt)
                    } else {
                        it
                    }
                }
            }
        }
        isDebtLoading.value = false
    }

    /**
     * Удаление перевозчика
     */
    fun removeCarrier() = launch {
        // The target carrier is chosen with the same rule as the combine: if the stored position
        // is past the end, the previous carrier is used.
        val list = carrierList.value.unwrap()
        val currentPosition = carrierPosition.value
        if (currentPosition == -1) return@launch
        val carrier = list.getOrNull(currentPosition) ?: list.getOrNull(currentPosition - 1) ?: return@launch
        when (carrierRepository.removeCarrier(carrier.id)) {
            is Response.Error -> {
                // A failed removal throws inside the launched coroutine, and no reload happens.
                throw UnknownException
            }
            is Response.Success -> {
                // The reload feeds the combine again, where the previous-carrier fallback applies
                // if the removed carrier was the last one.
                loadCarrierList()
            }
            Response.Loading -> Unit
        }
    }

    /**
     * Переименование перевозчика
     */
    suspend fun renameCarrier(newName: String): Boolean {
        val list = carrierList.value.unwrap()
        val currentPosition = carrierPosition.value
        // Returns false when nothing is selected or both lookups fail. Otherwise it returns true
        // after the rename call returns and a reload has been started.
        if (currentPosition == -1) return false
        val carrier = list.getOrNull(currentPosition) ?: list.getOrNull(currentPosition - 1) ?: return false
        carrierRepository.renameCarrier(carrier.id, newName)
        loadCarrierList()
        return true
    }

    /**
     * Костыль для принудительного обновления позиции перевозчика
     */
    suspend fun fakeRefreshCarrierPosition() {
        // Writing -1 and then the old value gives StateFlow two distinct values, so the combine
        // runs again for the same position. The delay lets the collector see -1 before the old
        // value returns, so the two writes are not merged.
        val previousCarrierPosition = carrierPosition.value
        carrierPosition.value = -1
        delay(100)
        // Bumping hashCode makes currentCarrierBase emit even when the carrier's other fields end
        // up unchanged.
        currentCarrierBase.update { it.copy(hashCode = it.hashCode + 1) }
        carrierPosition.value = previousCarrierPosition
    }

    /**
     * Обработчик ошибок
     */
    override val onError: (error: Throwable) -> Unit = { throwable ->
        launch {
            // The reset happens before the error reaches the base handler, so observers already
            // see SuccessEmpty and an empty base.
            carrierList.emit(Container.Success(emptyList()))
            carrierPosition.value = -1
            super.onError.invoke(throwable)
        }
    }

    /**
     * Loading can carry the list when carriers are known but none is selected. Success carries the
     * index actually shown, which can be one less than the requested position.
     */
    sealed interface CarrierState {
        data class Loading(
            val list: List<Carrier> = emptyList()
        ) : CarrierState

        object SuccessEmpty : CarrierState

        data class Success(
            val carrierList: List<Carrier>,
            val index: Int
        ) : CarrierState
    }
}
