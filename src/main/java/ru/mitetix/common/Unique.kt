/*
 * Default equals is always false, hashCode random; instances never self-match.
 */
package ru.mitetix.common

import kotlin.random.Random

sealed class Unique {

    override fun hashCode(): Int = Random.nextInt()

    override fun equals(other: Any?): Boolean = false

    object Resend : Unique()
}
