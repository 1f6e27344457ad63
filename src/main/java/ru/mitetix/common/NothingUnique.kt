/*
 * Unique singleton with no state; inherited equals always returns false.
 */
package ru.mitetix.common

object NothingUnique : Unique()
