/*
 * Collects the fields of a form for binding a carrier of the kind given by carrierTypeItem, and
 * sends them to the matching repository call. The init block uses the carrier type to pick which
 * entry flags feed isFieldsValid, and addCarrier uses the same split to pick one of four private
 * request methods. Each request clears isNotLoading while it runs and sets it back when it ends.
 * On success, CarrierBindRouter moves to the next screen. A Failure response is posted to
 * errorEvent, and thrown errors reach onError. Promo codes are checked on their own through
 * checkPromo, and an accepted code is kept for a later virtual-carrier request.
 */
package ru.mitetix.dashboard.ui.bind_carrier.types

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.domain.interfaces.CarrierRepository
import ru.mitetix.dashboard.ui.bind_carrier.CarrierBindRouter
import ru.mitetix.payment.data.network.PaymentService
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.domain.interfaces.PaymentRepository
import ru.mitetix.shared.data.models.ApiResponse
import ru.mitetix.shared.data.models.UnknownException
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.data.models.carrier.map
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.domain.utils.AuditorLiveData
import ru.mitetix.shared.ui.base.ViewModelBase

class CarrierBindViewModel(
    private val carrierType: CarrierTypeItem
) : ViewModelBase() {
    /**
     * Koin resolves these dependencies lazily, when each one is first used.
     */
    private val router by inject<CarrierBindRouter>()
    private val paymentService by inject<PaymentService>()
    private val paymentRepository by inject<PaymentRepository>()
    private val carrierRepository by inject<CarrierRepository>()

    /**
     * Form values are read only inside addCarrier, which converts them into request arguments.
     */
    val cardName = MutableLiveData<String>()
    val cardHolder = MutableLiveData<String>()
    val cardNumber = MutableLiveData<String>()
    val cardVerifyCode = MutableLiveData<String>()
    val cardExpiryData = MutableLiveData<String>()
    /**
     * Both fields are set only by a successful checkPromo and stay null until then, so
     * addVirtualCarrier sends a null promo and the router gets a null design URL.
     */
    private val activePromoText = MutableLiveData<String?>(null)
    private val activeDesignUrl = MutableLiveData<String?>(null)

    /**
     * In this class these flags are only used as sources of isFieldsValid, which is built in AND
     * mode.
     */
    val isNumberEntered = MutableLiveData(false)
    val isHolderNameEntered = MutableLiveData(false)
    val isSecureCodeEntered = MutableLiveData(false)
    val isDateEntered = MutableLiveData(false)
    val isDateNotValid = MutableLiveData(false)
    val isFieldsValid = AuditorLiveData(false, AuditorLiveData.Mode.AND)

    val promoState = MutableLiveData<PromoState>(PromoState.Idle)
    /**
     * Set to false when a request starts and back to true when it ends or in onError; it is also a
     * source of isFieldsValid.
     */
    val isNotLoading = MutableLiveData(true)

    val paymentMethodEvent = MutableLiveData<Event<Unit>>()
    val errorEvent = MutableLiveData<Event<String>>()

    init {
        // An EMV carrier that is bound as a payment method does not include isSecureCodeEntered,
        // so the verify code plays no part in validity.
        if(carrierType.type == CarrierType.EMV_TYPE && carrierType.isPaymentMethod) {
            isFieldsValid.apply {
                addSource(isNumberEntered)
                addSource(isHolderNameEntered)
                addSource(isDateEntered)
            }
        } else {
            when (carrierType.type) {
                CarrierType.EMV_TYPE -> {
                    isFieldsValid.apply {
                        addSource(isNumberEntered)
                        addSource(isHolderNameEntered)
                        addSource(isSecureCodeEntered)
                        addSource(isDateEntered)
                    }
                }
                // Transport cards depend only on the number; QR adds no field flag, so for QR
                // isFieldsValid has only isNotLoading as a source.
                CarrierType.MITETIX_TYPE, CarrierType.ABT_TYPE -> isFieldsValid.addSource(isNumberEntered)
                CarrierType.QR_TYPE -> { }
            }
        }
        // Added last for every type, so validity also depends on no request being in progress.
        isFieldsValid.addSource(isNotLoading)
    }

    interface PromoState {
        object Idle : PromoState
        object Loading : PromoState

        /**
         * A success result carries the design URL and a null errorRes, while a failure carries a
         * null URL and R.string.whitespace as errorRes.
         */
        data class Result(
            val promoDesignURL: String? = null,
            val errorRes: Int? = null,
            @StringRes val statusPromoStringRes: Int,
            @DrawableRes val statusPromoIconRes: Int
        ) : PromoState
    }

    fun addCarrier() {
        // Spaces are removed, so "1234 5678" becomes "12345678"; a null value would turn into the
        // text "null" through toString.
        val convertedNumber = cardNumber.value.toString().replace(" ", "")
        val convertedDate = cardExpiryData.value.toString()
        val convertedHolder = cardHolder.value.toString().trim()
        // A null verify code becomes 0, and "042" becomes 42, which drops the leading zero.
        val convertedSecureCode = cardVerifyCode.value?.toInt() ?: 0
        val convertedCarrierName = cardName.value?.trim() ?: ""
        val convertedPromo = activePromoText.value

        // This uses the same branching as init, so the fields that were checked for validity are
        // the ones that get sent.
        if(carrierType.type == CarrierType.EMV_TYPE && carrierType.isPaymentMethod) {
            addBankPaymentMethod(convertedNumber, convertedDate, convertedHolder)
        } else {
            when (carrierType.type) {
                CarrierType.EMV_TYPE -> addBankCard(
                    cardNumber = convertedNumber,
                    cardVerifyCode =  convertedSecureCode,
                    cardData = convertedDate,
                    cardHolder = convertedHolder
                )
                CarrierType.MITETIX_TYPE, CarrierType.ABT_TYPE -> addTransportCard(convertedNumber, convertedCarrierName)
                CarrierType.QR_TYPE -> addVirtualCarrier(convertedCarrierName, convertedPromo)
            }
        }
    }

    /**
     * Binds the card through PaymentRepository instead of CarrierRepository, and reports success
     * only through paymentMethodEvent.
     */
    private fun addBankPaymentMethod(
        number: String,
        data: String,
        holder: String
    ) = launch {
        isNotLoading.value = false

        val bindResult = paymentRepository.bindPaymentMethod(number, data, holder)

        // A false result throws UnknownException, which skips the reset below, so isNotLoading is
        // then restored by onError.
        if(bindResult) {
            paymentMethodEvent.value = Event(Unit)
        } else throw UnknownException

        isNotLoading.value = true
    }

    fun checkPromo(promo: String) {
        launch {
            promoState.value = PromoState.Loading

            val promoDesignURL = carrierRepository.getPromoDesignUrl(promo)
            
            // Only a successful check replaces activePromoText, so a failed check keeps the last
            // accepted promo, which is then used by addVirtualCarrier.
            promoState.value = if(promoDesignURL != null) {
                activePromoText.value = promo
                activeDesignUrl.value = promoDesignURL
                PromoState.Result(
                        promoDesignURL,
                        null,
                        R.string.promo_success,
                        R.drawable.ic_edit_text_success
                )
            } else {
                PromoState.Result(
                        null,
                        R.string.whitespace,
                        R.string.promo_error,
                        R.drawable.ic_edit_text_error
                )
            }
        }
    }

    private fun addBankCard(
        cardNumber: String,
        cardVerifyCode: Int,
        cardData: String,
        cardHolder: String
    ) {
        launch {
            isNotLoading.value = false
            // The repository takes its arguments in the order number, date, holder, code, which
            // differs from this method's parameter order.
            val response = carrierRepository.addBankCardCarrier(cardNumber, cardData, cardHolder, cardVerifyCode)

            // Failure posts its description to errorEvent and any other variant is ignored; in
            // both cases isNotLoading is restored afterwards.
            when(response) {
                is ApiResponse.Success -> {
                    val carrier = response.data.requirePersonify.carrier.map()
                    // With a null or blank personify URL the flow goes straight to the success
                    // screen; otherwise paymentService is set up for bank-card binding before the
                    // router opens the verification screen at that URL.
                    response.data.requirePersonify.url.let { personifyUrl ->
                        if(personifyUrl.isNullOrBlank()) {
                            router.launchSuccessResult(carrier)
                        } else {
                            paymentService.init(carrier.id, type = PaymentType.BankCardBinding(carrier))
                            router.launchBindingBankCardVerify(carrier, personifyUrl)
                        }
                    }
                }
                is ApiResponse.Failure -> errorEvent.postValue(Event(response.errorDescription))
                else -> { }
            }
            isNotLoading.value = true
        }
    }

    private fun addTransportCard(cardNumber: String, cardName: String) {
        launch {
                isNotLoading.value = false
                // The transport request also sends the type and id of the selected carrier type.
                val response = carrierRepository.addTransportCarrier(
                    cardNumber,
                    cardName,
                    type = carrierType.type,
                    carrierTypeId = carrierType.id
                )

                when(response) {
                    is ApiResponse.Success -> {
                        val carrier = response.data.carrier.map()
                        router.launchSuccessResult(carrier, carrier.getImage())
                    }
                    is ApiResponse.Failure -> errorEvent.postValue(Event(response.errorDescription))
                    else -> { }
                }
                isNotLoading.value = true
        }
    }

    private fun addVirtualCarrier(name: String, promo: String?) {
        launch {
            isNotLoading.value = false
            val response = carrierRepository.addVirtualCarrier(name, promo)

            when(response) {
                is ApiResponse.Success -> {
                    // The design URL from the last successful promo check goes along with the new
                    // carrier, or null if no check succeeded.
                    router.launchSuccessResult(response.data.carrier.map(), activeDesignUrl.value)
                }
                is ApiResponse.Failure -> errorEvent.postValue(Event(response.errorDescription))
                is ApiResponse.Loading -> { }
            }
            isNotLoading.value = true
        }
    }

    /**
     * Runs the base error handling first, then waits 300 ms before resetting the promo state to
     * Idle and marking loading as finished.
     */
    override val onError: (Throwable) -> Unit = {
        launch {
            super.onError(it)
            delay(300L)
            promoState.value =PromoState.Idle
            isNotLoading.value = true
            coroutineContext.cancelChildren()
        }

    }

    /**
     * Delegates back navigation to the router.
     */
    fun pop(){
        router.pop()
    }
}
