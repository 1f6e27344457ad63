/*
 * Open, empty ViewModel base for subclasses to extend.
 */
package app.payment

import androidx.lifecycle.ViewModel

internal open class ConfigViewModel : ViewModel()
