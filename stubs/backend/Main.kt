// Stand-in for the app's servers (transit-card backend): runs the stand-in alone until stopped.
package backend

import java.io.File

/** Usage: backend.MainKt [project dir] (default: the current directory). */
fun main(args: Array<String>) {
    val dir = File(args.firstOrNull() ?: ".").absoluteFile
    val backend = Backend.start(dir)
    Runtime.getRuntime().addShutdownHook(Thread { backend.stop() })
    println("[backend] stand-in running: gRPC (TLS) ${backend.address}:${Backend.GRPC_PORT}, sign-in https://${backend.address}:${Backend.WEB_PORT}")
    println("[backend] point the app at it with -Djdk.net.hosts.file=${Tls.hostsFile(dir)} " +
        "-Djavax.net.ssl.trustStore=${Tls.trustStoreFile(dir)} -Djavax.net.ssl.trustStorePassword=${Tls.PASSWORD}")
    backend.awaitTermination()
}
