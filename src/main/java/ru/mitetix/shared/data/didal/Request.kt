/*
 * Marks the parameter that supplies the request function.
 */
package ru.mitetix.shared.data.didal

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class Request
