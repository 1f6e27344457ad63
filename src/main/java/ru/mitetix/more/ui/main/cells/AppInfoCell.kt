/*
 * App info row data: a company string resource plus free text.
 */
package ru.mitetix.more.ui.main.cells

import androidx.annotation.StringRes

data class AppInfoCell(
  @StringRes
  val company: Int,
  val info: String
)
