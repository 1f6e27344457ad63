/*
 * Builds the More menu's action rows. Each function creates a MenuBlockCell.Action from a fixed
 * name string and icon drawable, then attaches the caller's lambda as its business action, so the
 * caller decides what a tap does. The four functions differ only in their resources.
 */
package ru.mitetix.more.ui.main.cells

import ru.mitetix.more.R
import ru.mitetix.shared.ui.cells.MenuBlockCell

object MenuMore {
  fun ContactUs(action: () -> Unit): MenuBlockCell.Action {
    val value = MenuBlockCell.Action(
      name = R.string.contact_us,
      icon = R.drawable.menu_ico_contact_us
    )
    // The constructor here gets only name and icon, so the tap handler is attached afterwards on
    // the built value.
    value.setBusinessAction(action)
    return value
  }

  fun ChangeCity(action: () -> Unit): MenuBlockCell.Action {
    val value = MenuBlockCell.Action(
      name = R.string.change_region,
      icon = R.drawable.menu_ico_change_city
    )
    value.setBusinessAction(action)
    return value
  }

  fun RateUs(action: () -> Unit): MenuBlockCell.Action {
    val value = MenuBlockCell.Action(
      name = R.string.rate_us,
      icon = R.drawable.menu_ico_rate_us
    )
    value.setBusinessAction(action)
    return value
  }

  fun Settings(action: () -> Unit): MenuBlockCell.Action {
    val value = MenuBlockCell.Action(
      name = R.string.settings,
      icon = R.drawable.menu_ico_settings
    )
    value.setBusinessAction(action)
    return value
  }
}
