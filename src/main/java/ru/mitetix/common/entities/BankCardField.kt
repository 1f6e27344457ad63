/*
 * Card field singletons with regex strings; ExpiryDate, say, matches exactly two digits, slash,
 * two digits.
 */
package ru.mitetix.common.entities

sealed class BankCardField(
    val regex: String
) {
    object Pan : BankCardField("\\d{4} \\d{4} \\d{4} \\d{4}")
    object ExpiryDate : BankCardField("^\\d{2}/\\d{2}\$")
    object HolderName : BankCardField("^[A-Z]+\\s[A-Z]+$")
    object Code : BankCardField("\\d{3}")
}
