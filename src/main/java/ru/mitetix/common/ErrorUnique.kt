/*
 * Unique singleton whose inherited equals returns false, even against itself.
 */
package ru.mitetix.common

object ErrorUnique : Unique()
