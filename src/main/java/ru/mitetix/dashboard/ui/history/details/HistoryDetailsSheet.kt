/*
 * Shows the details of one history operation (wallet refill, trip pass, payment, QR ticket, or
 * carrier/abonement block and unblock) in a bottom sheet. The operation and its optional carrier
 * come from the Screen argument. onCreateView fills the views in setViews and then wires the
 * listeners in setupListeners. setViews first fills the fields common to all types and then lets a
 * per-type branch override them, so call order decides what stays visible. The check button opens
 * a PDF receipt whose URL is built from the operation's region, ticket series and number.
 */
package ru.mitetix.dashboard.ui.history.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.SheetHistoryDetailsBinding
import ru.mitetix.dashboard.domain.models.abonement.AbonementType
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.dashboard.domain.models.history.HistoryType
import ru.mitetix.shared.data.constants.ADDRESS
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.common.OperationStatus
import ru.mitetix.shared.Core
import ru.mitetix.shared.data.models.UnknownException
import ru.mitetix.shared.ui.extensions.ContextExtensions
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.date
import ru.mitetix.shared.ui.extensions.toRuble
import ru.mitetix.shared.ui.extensions.toRubleNullable
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

class HistoryDetailsSheet : AdvancedBottomSheetDialogFragment() {

    /**
     * history and carrier are both read lazily from the same Screen argument, so neither is read
     * until setViews first touches them inside onCreateView.
     */
    private val history: HistoryModel by lazy {
        arguments<Screen>().history
    }
    private val carrier: Carrier? by lazy {
        arguments<Screen>().carrier
    }

    /**
     * The binding is inflated by the delegate rather than from a container, and onCreateView
     * returns its root as the sheet's view.
     */
    private val binding by viewBinding<SheetHistoryDetailsBinding>(CreateMethod.INFLATE)

    /**
     * These base-sheet options are set in the initializer, so they already hold when the fragment
     * is constructed.
     */
    init {
        initWithDragLine = false
        setInitAsSemiExpanded(true)
        initAsSemiExpandedWithSetHeight = true
        initWithDimBehind = true
        initWithDismissOnTouchOutside = true
        initIsDraggable = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The default bar colour is set before setViews because setOperationStatusInfo replaces it
        // with base_200 for failed operations.
        setNavigationBarColor(R.color.base_100)
        setViews()
        setupListeners()
        return binding.root
    }

    /**
     * STANDARD VIEW SET
     * [HistoryType.REFILL], [HistoryType.PASS], [HistoryType.PAY]
     * 1. Date,           2. Abonement,      3. Carrier,                 4. Route,         5. Button,    6. PriceTitle, 7. TripInfo
     *
     * BLOCKED CARRIER/ABONEMENT VIEW SET
     * [HistoryType.CARRIER_BLOCK], [HistoryType.CARRIER_UNBLOCK], [HistoryType.ABONEMENT_BLOCK], [HistoryType.ABONEMENT_UNBLOCK]
     * 1. Date,         2. Carrier
     *
     * QR_TICKET VIEW SET
     * [HistoryType.QR_TICKET]
     * 1. PriceTitle, 2. Date,            3. Abonement,       4.QRNumber
     * */
    private fun setViews() = with(binding) {
        // The pattern gives day, full month name, year and 24-hour time.
        dataInfo.text = history.time.date("dd MMMM yyyy, HH:mm")

        // These common setters run before the type branch, so a branch can undo them; for example
        // CARRIER_BLOCK hides the abonement field that setAbonementField may have just shown.
        setAbonementField()
        setCarrierFields()
        configCheckButton()

        // Types not matched here fall to else and keep only the common fields filled above.
        when (history.type) {
            HistoryType.REFILL -> {
                title.textSize = 36F
                subtitle.setText(R.string.title_refill_wallet)
                setOperationStatusInfo()
                setPriceInfo()
                hideRouteField()
            }
            HistoryType.PASS -> {
                setPriceInfo()
                setRemainingTripsAndBalanceField()
                // The title holds a string resource id that is formatted with the route number; a
                // null title passes null and hides the subtitle.
                setSubTitle(history.title?.run { getString(this, history.routeNumber) })
                setOperationStatusInfo()
                setTransportRoute()
            }
            HistoryType.PAY -> {
                setPayTitleField()
                setSubTitle(getString(R.string.operation_abonement_pay))
                hideRouteField()
            }
            HistoryType.QR_TICKET -> {
                // Passing false shows the amount as priceAmount / 100 without ruble formatting, so
                // 6500 is shown as 65.
                setPriceInfo(false)
                hideCarrierField()
                hideRouteField()
                setSubTitle()
                qrField.isVisible = true
                // For QR tickets the number shown is the operation id itself.
                qrNumberText.text = history.id
            }
            // Blocked Carrier/ Abonement View Set
            HistoryType.CARRIER_BLOCK -> {
                toolbar.title = getString(R.string.card_operation_status_title)
                title.text = getString(R.string.carrier_blocked)
                resultIcon.setImageResource(R.drawable.ic_operation_title_block)
                hideAbonementField()
                hideRouteField()
                hideCurrencySymbol()
            }
            HistoryType.CARRIER_UNBLOCK -> {
                toolbar.title = getString(R.string.card_operation_status_title)
                title.text = getString(R.string.carrier_unblocked)
                hideAbonementField()
                hideRouteField()
                hideCurrencySymbol()
            }
            // Abonement block and unblock keep the common fields and the layout's title and icon,
            // only dropping the route and the currency sign.
            HistoryType.ABONEMENT_BLOCK -> {
                hideRouteField()
                hideCurrencySymbol()
            }
            HistoryType.ABONEMENT_UNBLOCK -> {
                hideRouteField()
                hideCurrencySymbol()
            }
            else -> Unit
        }
    }

    /**
     * @param subTitle = null by default
     * */
    private fun setSubTitle(subTitle: String? = null) = with(binding) {
        // A null subtitle hides the view; a non-null one only sets the text and leaves visibility
        // as the layout defines it.
        if (subTitle == null) {
            subtitle.isVisible = false
        } else {
            subtitle.text = subTitle
        }
    }

    /**
     * The explicit Unit type is needed because the body returns early from inside with. Only
     * Mitetix carriers with a non-unlimited abonement show this field.
     */
    private fun setRemainingTripsAndBalanceField(): Unit = with(binding) {
        if (carrier?.type != CarrierType.MITETIX_TYPE) return
        val abonementType = history.abonementInfo?.abonementType
        if (abonementType == AbonementType.UNLIMITED) return

        // counter.after is read as a ruble amount for WALLET and as a trip count for TRAVEL.
        val balance = history.abonementInfo?.counter?.after

        val walletBalance = when {
            abonementType == AbonementType.WALLET && balance != null -> balance.toRubleNullable()
            else -> null
        }

        val remainingTrips = when (abonementType) {
            AbonementType.TRAVEL -> balance
            else -> null
        }

        // For TRAVEL with after = 3, infoText is the trip_count plural for 3; if neither value
        // exists, the early return leaves the field at its layout visibility.
        val infoText = when {
            walletBalance != null -> "$walletBalance ₽"
            remainingTrips != null -> ContextExtensions.getQuantity(requireContext(), R.plurals.trip_count, remainingTrips)
            else -> return
        }

        countTripsField.isVisible = true
        countTripsInfo.text = infoText
    }

    private fun configCheckButton() = with(binding) {
        when (history.type) {
            HistoryType.QR_TICKET,
            HistoryType.PASS -> {

                // This method only ever hides the button: failed or pending operations hide it,
                // and so does a missing ticket series or number, because openCheckPdf needs both.
                if (history.status == OperationStatus.FAILED || history.status == OperationStatus.NEW) {
                    checkButton.isVisible = false
                }

                val number = history.ticketInfo?.number
                val series = history.ticketInfo?.series

                if (series.isNullOrBlank() || number.isNullOrBlank()) {
                    checkButton.isVisible = false
                }

            }
            else -> checkButton.isVisible = false
        }
    }

    private fun setCarrierFields() = with(binding) {
        // With no carrier, the name and number views keep their layout content.
        carrier?.let {
            val textName = when (it.type) {
                CarrierType.MITETIX_TYPE -> "Карта \"Тройка\""
                CarrierType.QR_TYPE -> "Виртуальная карта \"СберТройка\""
                CarrierType.EMV_TYPE -> "Банковская карта"
                CarrierType.ABT_TYPE -> "Транспортая карта"
                else -> "Карта"
            }

            carrierName.setText(textName)
            carrierNumber.text = it.number
        }
    }

    private fun setAbonementField() = with(binding) {
        // A null name hides the field, while a blank but non-null name shows the carrier_bank_name
        // string instead.
        if (history.abonementInfo?.name != null) {
            abonementField.isVisible = true
            val value = history.abonementInfo?.name.orEmpty().ifBlank {
                getString(R.string.carrier_bank_name)
            }
            abonementField.text = value
        } else {
            abonementField.isVisible = false
        }
    }

    private fun setTransportRoute(): Unit = with(binding) {
        val ticketInfo = history.ticketInfo
        if (ticketInfo == null) {
            hideRouteField()
            return
        }
        when {
            // Both stations give "enter → exit" under your_route; only one station shows it as a
            // boarding or drop-off stop; neither hides the route.
            ticketInfo.enterStationName.isNotBlank() && ticketInfo.exitStationName.isNotBlank() -> {
                val text = "${ticketInfo.enterStationName} → ${ticketInfo.exitStationName}"
                routeTitle.text = getString(R.string.your_route)
                routeInfo.text = text
            }
            ticketInfo.enterStationName.isNotBlank() -> {
                val text = ticketInfo.enterStationName
                routeTitle.text = getString(R.string.transport_stop_boarding)
                routeInfo.text = text
            }
            ticketInfo.exitStationName.isNotBlank() -> {
                val text = ticketInfo.exitStationName
                routeTitle.text = getString(R.string.transport_stop_dropping)
                routeInfo.text = text
            }
            else -> hideRouteField()
        }
    }

    private fun setOperationStatusInfo() = with(binding) {
        // Only FAILED and NEW change the header; other statuses keep the layout's title and icon.
        when (history.status) {
            OperationStatus.FAILED -> {
                setNavigationBarColor(R.color.base_200)
                hideAbonementField()
                // Among the types checked here, only PASS lose the bottom field when failed.
                if (history.type == HistoryType.PASS
                    || history.type == HistoryType.CARRIER_BLOCK
                    || history.type == HistoryType.ABONEMENT_BLOCK
                ) {
                    bottomField.isVisible = false
                }
                toolbarBackground.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.red_lite))
                toolbar.title = getString(R.string.operation_cancelled_title)
                resultIcon.setImageResource(R.drawable.ic_operation_title_failed)
            }
            OperationStatus.NEW -> {
                toolbar.title = getString(R.string.operation_progress_title)
                resultIcon.setImageResource(R.drawable.ic_operation_title_progress)
            }
            else -> Unit
        }
    }

    private fun hideAbonementField() {
        binding.abonementField.isVisible = false
    }

    private fun hideRouteField() {
        binding.routeField.isVisible = false
    }

    /**
     * With the sign hidden, the title is centred so the number does not sit off to one side.
     */
    private fun hideCurrencySymbol() = with(binding) {
        currencySymbol.isVisible = false
        title.gravity = Gravity.CENTER
    }

    private fun hideCarrierField() {
        binding.carrierField.isVisible = false
    }

    private fun setPayTitleField() {
        // The amount is shown with a leading minus because a payment is money spent.
        val payTitle = "-${history.priceAmount.toRuble()}"
        binding.title.textSize = 36F
        binding.title.text = payTitle
    }

    private fun setPriceInfo(isRubles: Boolean = true) = with(binding) {
        val priceTitleRes = history.priceTitleRes
        val abonementType = history.abonementInfo?.abonementType

        // Without a price title resource, the title keeps whatever text it already had.
        priceTitleRes?.let {
            val priceTitleType = if (isRubles) {
                history.priceAmount.toRuble()
            } else {
                history.priceAmount / 100
            }
            // trailing ruble signs are dropped, the currency symbol has its own view
            val priceTitle = getString(priceTitleRes, priceTitleType).dropLastWhile { it == '₽' }
            title.text = priceTitle
        }

        // TRAVEL and UNLIMITED abonements are not counted in rubles, so the currency sign is
        // removed; WALLET only enlarges the title.
        when (abonementType) {
            AbonementType.TRAVEL -> {
                hideCurrencySymbol()
            }
            AbonementType.WALLET -> {
                title.textSize = 36F
            }
            AbonementType.UNLIMITED -> {
                hideCurrencySymbol()
            }
            else -> Unit
        }
    }

    private fun setupListeners() = with(binding) {
        // The toolbar menu must have at least one item, because getItem(0) throws on an empty
        // menu; its first item closes the sheet.
        toolbar.menu.getItem(0).setOnMenuItemClickListener {
            dismiss()
            true
        }

        checkButton.setOnClickListener {
            openCheckPdf()
        }
    }

    private fun openCheckPdf() {
        val region = history.region
        val number = history.ticketInfo?.number
        val series = history.ticketInfo?.series

        if (series.isNullOrBlank() || number.isNullOrBlank()) {
            // The error is reported through a coroutine in lifecycleScope, so it is cancelled if
            // the sheet's lifecycle ends first.
            lifecycleScope.launch { Core.errorHandler.handleError(UnknownException) }
            return
        }

        // For region 77, series AB and number 123 this gives "$ADDRESS/tkp2/check/77/AB/123".
        val url = "$ADDRESS/tkp2/check/$region/$series/$number"

        // The first attempt asks for a PDF viewer and keeps it out of the back stack; if starting
        // it throws, for example when no app handles PDFs, a plain VIEW intent for the URL is
        // tried, and that one is not caught.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(Uri.parse(url), "application/pdf")
            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            startActivity(intent)
        } catch (exception: Exception) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    @Parcelize
    class Screen(
        val history: HistoryModel,
        val carrier: Carrier?
    ): BaseScreen
}
