/*
 * Describes one external sign-in option: its provider type, target URL, display name, and Android
 * icon and color resources.
 */
package ru.mitetix.authorization.domain.models

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class AuthorizationMethod(
  val type: Type,
  val url: String,
  val name: String,
  @DrawableRes val iconResId: Int,
  @ColorRes val color: Int
) {
  enum class Type(val value: String) {
    Unknown(""), Sber("sber"), VK("vk"), Google("google"), GosUslugi("gosuslugi")
  }
}
