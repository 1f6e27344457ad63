/*
 * Marker annotation for a function parameter that carries no values.
 */
package ru.mitetix.shared.data.didal

@Target(AnnotationTarget.VALUE_PARAMETER)
internal annotation class Converter
