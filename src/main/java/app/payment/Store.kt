/*
 * Holds the OkHttpClient it was given, exposed as a read-only property.
 */
package app.payment

import okhttp3.OkHttpClient

internal class Store(val client: OkHttpClient)
