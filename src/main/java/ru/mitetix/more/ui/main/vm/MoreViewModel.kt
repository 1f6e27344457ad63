/*
 * Builds the menu for the More screen once and exposes it as LiveData. The list mixes section
 * blocks with an app-info row, so its element type is Any. The Contact us item fires the
 * openContactUs command, which observers react to.
 */
package ru.mitetix.more.ui.main.vm

import androidx.lifecycle.MutableLiveData
import me.brabebex.sesame.property.Command
import me.brabebex.sesame.property.command
import ru.mitetix.more.R
import ru.mitetix.more.ui.main.cells.AppInfoCell
import ru.mitetix.more.ui.main.cells.MenuMore
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.shared.ui.cells.MenuBlockCell
import ru.mitetix.shared.ui.extensions.ContextExtensions

class MoreViewModel() : ViewModelBase() {

    val menuItems = MutableLiveData(menu())

    val openContactUs: Command<Unit> = command()
    val openRateUs: Command<Unit> = command()

    private fun menu(): List<Any> {
        return buildList {
            // FEEDBACK
            add(
                MenuBlockCell(
                    title = R.string.feedback,
                    items = buildList {
                        // The lambda reads openContactUs when the item is clicked, not when menu()
                        // runs during menuItems' initialization. The command is declared later in
                        // the class, so it is set by the time of any click.
                        add(MenuMore.ContactUs { invoke(openContactUs) })
                    }
                )
            )

            // OTHER
            add(
                MenuBlockCell(
                    title = R.string.other,
                    items = buildList {
                    }
                )
            )

            add(
                AppInfoCell(
                    R.string.valnetro,
                    with(ContextExtensions) { context().getBuildVersionString() }
                )
            )
        }
    }
}
