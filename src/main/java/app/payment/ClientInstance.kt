/*
 * Pairs an Android context with a Coil ImageLoader.
 */
package app.payment

import android.content.Context
import coil.ImageLoader

internal class ClientInstance(val context: Context, val imageLoader: ImageLoader)
