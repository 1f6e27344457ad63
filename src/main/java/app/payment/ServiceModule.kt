package app.payment

/**
 * The network module of the root graph; it builds the HTTP pieces [HttpModule] describes.
 */
internal class ServiceModule : HttpModule()
