/*
 * Passes the message through a locale-aware "%s" format using the context's first configured
 * locale; with a null context it returns the message as is.
 */
package app.payment

import android.content.Context

internal object MessageFormatter {
    fun format(message: String, context: Context?): String =
        if (context == null) message else String.format(context.resources.configuration.locales[0], "%s", message)
}
