/*
 * A marker annotation for value parameters, kept at run time so reflection can find it.
 */
package ru.mitetix.shared.data.didal

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class ErrorConverter
