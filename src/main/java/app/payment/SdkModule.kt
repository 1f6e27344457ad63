/*
 * Empty subclass of FingerprintModule that adds nothing to what it inherits.
 */
package app.payment

internal class SdkModule : FingerprintModule()
