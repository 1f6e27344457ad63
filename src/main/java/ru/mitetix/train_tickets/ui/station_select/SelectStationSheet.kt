/*
 * Shows a bottom sheet that lists stations and hands the tapped one back as a fragment result. The
 * Screen argument, parcelled as one int, says whether the pick is a start or an end station.
 * onCreateView fills StationsAdapter with a fixed list and attaches it to the RecyclerView. On a
 * row tap the adapter calls onStationSelect, which posts the station under the matching key and
 * dismisses the sheet.
 */
package ru.mitetix.train_tickets.ui.station_select

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.extensions.setActivityFragmentResult
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.tools.MarginDecoration
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment
import ru.mitetix.train_tickets.databinding.SheetSelectStationBinding
import ru.mitetix.train_tickets.domain.models.Station

class SelectStationSheet : AdvancedBottomSheetDialogFragment(), OnStationSelect {
    /**
     * Launch argument; writeToParcel stores isStartStation as 1 or 0 and CREATOR reads it back, so
     * both sides must keep this single-int layout.
     */
    class Screen(val isStartStation: Boolean) : BaseScreen {
        companion object CREATOR : Parcelable.Creator<Screen> {
            override fun createFromParcel(parcel: Parcel): Screen {
                // Any nonzero int reads as true, so a written 1 restores isStartStation = true and
                // a 0 restores false.
                return Screen(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<Screen?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (isStartStation) 1 else 0)
        }
    }

    /**
     * Resolved on first access, which here happens in onStationSelect.
     */
    private val args: Screen by lazy { arguments<Screen>() }
    /**
     * The sheet passes itself as the listener, so row taps land in onStationSelect below.
     */
    private var adapter = StationsAdapter(this)

    private val binding: SheetSelectStationBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Sets the sheet's behaviour flags in the constructor, before any view is created.
     */
    init {
        setInitWithDragLine(false)
        setInitAsSemiExpanded(true)
        setInitAsSemiExpandedWithSetHeight(true)
        setInitWithDimBehind(true)
        setInitWithDismissOnTouchOutside(true)
        setInitIsDraggable(true)
    }

    /**
     * setView runs before the root is returned, so the list already has its data, decoration and
     * layout manager when shown.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setView()
        setListeners()
        return binding.root
    }

    private fun setListeners() {
        with(binding) {
        }
    }

    private fun setView() {
        adapter.submitList(
            listOf(
                Station(1, "Стрижи-1", "Ярославское направление"),
                Station(2, "Стиглово", "Рижское направление"),
                Station(3, "Стрикоробово", "Минское направление")
            )
        )
        binding.stationsList.apply {
            addItemDecoration(
                MarginDecoration(
                    bottom = 24.dpToPx(),
                    top = 24.dpToPx()
                )
            )
            // Qualified with the sheet's this because inside apply a bare adapter refers to the
            // RecyclerView's own property.
            adapter = this@SelectStationSheet.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun onStationSelect(station: Station) {
        // Start picks go under SELECT_START_STATION_KEY and all others under
        // SELECT_END_STATION_KEY, so the receiver can tell them apart.
        setActivityFragmentResult(if (args.isStartStation) SELECT_START_STATION_KEY else SELECT_END_STATION_KEY, station)
        dismiss()
    }

    companion object {
        const val SELECT_START_STATION_KEY = "SELECT_START_STATION_KEY"
        const val SELECT_END_STATION_KEY = "SELECT_END_STATION_KEY"
    }
}
