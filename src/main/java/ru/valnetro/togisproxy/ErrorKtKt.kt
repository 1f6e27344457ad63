/*
 * Shares the ErrorKtKt JVM class with the builder function. copy starts from toBuilder, so fields
 * the block leaves alone keep the receiver's values, and the receiver itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("ErrorKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.togisproxy

inline fun ru.valnetro.togisproxy.Error.copy(block: ru.valnetro.togisproxy.ErrorKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Error =
  ru.valnetro.togisproxy.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ru.valnetro.togisproxy.ErrorOrBuilder.errorOrNull: ru.valnetro.togisproxy.Error?
  get() : ru.valnetro.togisproxy.Error? {
    return if (hasError()) getError() else null
  }
