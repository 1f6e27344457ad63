/*
 * Named Koin qualifiers; a definition and its lookup must use the same one.
 */
package ru.mitetix.shared.di

import org.koin.core.qualifier.named

val paymentQualifier = named("payment_q")
val carrierQualifier = named("carrier_q")
val debtQualifier = named("debt_q")
val dGisQualifier = named("2gis_q")
